/*
 * Routes clicks inside the participant form dialog. Kind 0 picks a branch by the clicked view's
 * id: two buttons open modal dropdowns that share dialog.dropdownItems with
 * ParticipantItemClickListener. One button opens a date-of-birth picker seeded from the dialog's
 * stored date. Another starts attaching an IC image, or asks for media permission first. Any other
 * kind just dismisses the dialog.
 */
package app.elmeren.ui;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import app.listeners.DatePickerListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog;

import java.time.LocalDate;

public final class ParticipantDialogClickListener implements View.OnClickListener {
    public final ParticipantFormDialog dialog;
    public final int kind;

    public ParticipantDialogClickListener(ParticipantFormDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ParticipantFormDialog dialog = this.dialog;
                if (view.getId() == dialog.binding.btnRelationshipToCompany.getId()) {
                    // dropdownItems is replaced each time a dropdown opens, and the item listener
                    // indexes the array loaded by the latest open.
                    dialog.dropdownItems = dialog.getResources().getStringArray(R.array.participant_dialog_click_listener_text);
                    dialog.dropdownPopupWindow.setAdapter(new ArrayAdapter<>(dialog.getContext(), R.layout.list_item_gt_popup_menu, dialog.dropdownItems));
                    dialog.dropdownPopupWindow.setAnchorView(view);
                    dialog.dropdownPopupWindow.setModal(true);
                    dialog.dropdownPopupWindow.setOnItemClickListener(new ParticipantItemClickListener(dialog, 0));
                    dialog.dropdownPopupWindow.show();
                } else if (view.getId() == dialog.binding.btnIcColour.getId()) {
                    // This branch fills the same shared array but shows it in genderPopupWindow,
                    // whose item listener (kind 1) writes to the IC colour field.
                    dialog.dropdownItems = dialog.getResources().getStringArray(R.array.random_data_fill_listener_text);
                    dialog.genderPopupWindow.setAdapter(new ArrayAdapter<>(dialog.getContext(), R.layout.list_item_gt_popup_menu, dialog.dropdownItems));
                    dialog.genderPopupWindow.setAnchorView(view);
                    dialog.genderPopupWindow.setModal(true);
                    dialog.genderPopupWindow.setOnItemClickListener(new ParticipantItemClickListener(dialog, 1));
                    dialog.genderPopupWindow.show();
                } else if (view.getId() == dialog.binding.btnDateOfBirth.getId()) {
                    dialog.binding.etDataDateOfBirth.setError(null);
                    // A null birthYear means no date has been seeded yet, so the picker opens on
                    // today. Otherwise it reopens on dateOfBirth, which must then be non-null.
                    if (dialog.birthYear == null) {
                        LocalDate date = LocalDate.now();
                        dialog.birthYear = date.getYear();
                        // DatePickerDialog takes its month zero-based, 0 for January through 11
                        // for December, and birthMonth is passed to it as that argument.
                        dialog.birthMonth = AccountHelpers.monthOffset(date, 1);
                        dialog.birthDay = date.getDayOfMonth();
                    } else {
                        dialog.birthYear = dialog.dateOfBirth.getYear();
                        dialog.birthMonth = AccountHelpers.monthOffset(dialog.dateOfBirth, 1);
                        dialog.birthDay = dialog.dateOfBirth.getDayOfMonth();
                    }
                    dialog.datePickerDialog = new DatePickerDialog(
                            dialog.getContext(),
                            AlertDialog.THEME_HOLO_LIGHT, new DatePickerListener(2, dialog),
                            dialog.birthYear, dialog.birthMonth, dialog.birthDay);
                    // Capping the picker at the current time stops a future birth date from being
                    // chosen.
                    dialog.datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    // With cancel disabled, the back key or an outside tap does not close the
                    // picker.
                    dialog.datePickerDialog.setCancelable(false);
                    dialog.datePickerDialog.show();
                } else if (view.getId() == dialog.binding.btnAttachIc.getId()) {
                    // With full media access, the image picker opens and receives the number of
                    // files already attached. Without it, a permission check runs instead and no
                    // picker opens on this click.
                    if (dialog.hasFullMediaAccess) {
                        dialog.imagePickerHelper.callDialogWithMaxValue(dialog.attachmentList.size());
                    } else {
                        dialog.checkPermission();
                    }
                }
                return;
            default:
                this.dialog.dismiss();
        }
    }
}
