/*
 * Handles clicks in the nominee form dialog. With action 0, the clicked view decides what happens:
 * the relationship and IC colour buttons open modal dropdowns, date of birth opens a date picker,
 * attach IC opens the image picker or asks for media permission, and nationality opens a search
 * dialog. Any other action just dismisses the dialog. Dropdown entries are kept in the dialog's
 * shared permissionsToRequest field, which NomineeItemClickListener later indexes, so that field
 * holds only the list opened most recently.
 */
package ui.getquote.listeners;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.SearchNationalityFTDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NationalityPickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import app.listeners.DatePickerListener;

import java.time.LocalDate;

public final class NomineeClickListener implements View.OnClickListener {
    public final int action;
    public final NomineeFormDialog dialog;

    public NomineeClickListener(NomineeFormDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (action){
            case 0 -> {
                if (v == dialog.binding.btnRelationship) {
                    // Stored on the dialog because NomineeItemClickListener action 0 looks up the
                    // chosen position in this array.
                    dialog.permissionsToRequest = dialog.getResources().getStringArray(R.array.relationship_array);

                    dialog.secondPopupWindow.setAdapter(new ArrayAdapter<>(dialog.getContext(), R.layout.dropdown_list, dialog.permissionsToRequest));
                    dialog.secondPopupWindow.setAnchorView(v);
                    dialog.secondPopupWindow.setModal(true);
                    dialog.secondPopupWindow.setOnItemClickListener(new NomineeItemClickListener(dialog, 0));
                    dialog.secondPopupWindow.show();
                } else if (v == dialog.binding.btnIcColour) {
                    // Replaces the relationship array in the same field; the IC colour list uses
                    // popupWindow and item-listener action 1, separate from the relationship
                    // popup.
                    dialog.permissionsToRequest = dialog.getResources().getStringArray(R.array.ic_colour_array);

                    dialog.popupWindow.setAdapter(new ArrayAdapter<>(dialog.getContext(), R.layout.dropdown_list, dialog.permissionsToRequest));
                    dialog.popupWindow.setAnchorView(v);
                    dialog.popupWindow.setModal(true);
                    dialog.popupWindow.setOnItemClickListener(new NomineeItemClickListener(dialog, 1));
                    dialog.popupWindow.show();
                } else if (v == dialog.binding.btnDateOfBirth) {
                    // Clears any earlier validation error before the user picks again.
                    dialog.binding. etDataDateOfBirth.setError(null);

                    // Only the first opening seeds the fields from today; later openings reuse
                    // whatever values the fields already hold.
                    if (dialog.selectedDay == null) {
                        final LocalDate now = LocalDate.now();
                        dialog.selectedDay = now.getYear();
                        dialog.selectedMonth = AccountHelpers.monthOffset(now, 1);
                        dialog.selectedYear = now.getDayOfMonth();
                    }

                    dialog.datePicker = new DatePickerDialog(dialog.getContext(), 3, new DatePickerListener(6, dialog), dialog.selectedDay, dialog.selectedMonth, dialog.selectedYear);
                    // Dates after the current moment cannot be chosen.
                    dialog.datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                    // The picker cannot be closed with back or an outside tap, so it ends only
                    // through its own buttons.
                    dialog.datePicker.setCancelable(false);
                    dialog.datePicker.show();
                } else if (v == dialog.binding.btnAttachIc) {
                    // The picker opens only with full media access; otherwise checkPermission
                    // runs, and the picker does not open on this click.
                    if (dialog.hasFullMediaAccess) {
                        dialog.imagePickerHelper.callDialogWithMaxValue(dialog.attachments.size());
                    }
                    else {
                        dialog.checkPermission();
                    }
                } else if (v == dialog.binding.btnNationality) {
                    // The chosen nationality is delivered to a NationalityPickListener bound to
                    // this dialog.
                    SearchNationalityFTDialog.display(dialog.getActivity().getSupportFragmentManager(), new NationalityPickListener(dialog));
                }
            }
            // Any action other than 0 ignores which view was clicked and closes the dialog.
            default ->
                dialog.dismiss();
        }
    }
}
