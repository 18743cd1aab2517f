/*
 * Routes taps on the step 2 professional form to the action each button needs, reaching the
 * fragment's binding, view model and helpers through the fragment passed in. One instance can
 * serve several buttons because onClick compares the tapped view by identity with each bound
 * button and ignores any other view. Results come back through other listeners: the nominee dialog
 * reports to the fragment's nomineeDialogListener, while the date picker and the popup list report
 * to listeners built with this object.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import app.listeners.SpinnerItemClickListener;
import app.listeners.DatePickerListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import java.time.LocalDate;

public final class FormClickListener implements View.OnClickListener {
    public final ProfessionalFormStep2Fragment fragment;

    public FormClickListener(ProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (view == this.fragment.binding.btnAddNominees) {
            // The add button does nothing once two nominees exist, and NomineeDialogListener
            // checks the same limit again when a nominee is added.
            if (this.fragment.viewModel.getNomineeList().size() != 2) {
                NomineeFormDialog.create(this.fragment.getChildFragmentManager(), this.fragment.nomineeDialogListener);
            }
        } else if (view == this.fragment.binding.btnAttachIc) {
            if (this.fragment.hasFullMediaAccess) {
                // Passes the number of IC attachments the active applicant already holds; without
                // full media access, the fragment's checkPermission runs instead and no picker
                // opens.
                this.fragment.imagePickerHelper.callDialogWithMaxValue(this.fragment.viewModel.getActiveApplicant().getIcAttachmentList().size());
            } else {
                this.fragment.checkPermission();
            }
        } else if (view == this.fragment.binding.btnApplicantDateOfBirth) {
            this.fragment.binding.etDataApplicantDateOfBirth.setError(null);
            LocalDate localDate = this.fragment.dateOfBirth;
            // With no date of birth chosen yet, the picker opens on today.
            if (localDate == null) {
                localDate = LocalDate.now();
            }
            this.fragment.selectedYear = localDate.getYear();
            this.fragment.selectedMonth = AccountHelpers.monthOffset(localDate, 1);
            this.fragment.selectedDay = localDate.getDayOfMonth();
            this.fragment.datePickerDialog = new DatePickerDialog(this.fragment.getContext(), AlertDialog.THEME_HOLO_LIGHT, new DatePickerListener(7, this), this.fragment.selectedYear.intValue(), this.fragment.selectedMonth.intValue(), this.fragment.selectedDay.intValue());
            // Capping the picker at the current time stops a future birth date from being picked,
            // and setCancelable(false) keeps back presses and outside taps from closing the
            // dialog.
            this.fragment.datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            this.fragment.datePickerDialog.setCancelable(false);
            this.fragment.datePickerDialog.show();
        } else if (view == this.fragment.binding.btnApplicantIcColour) {
            this.fragment.dropdownItems = this.fragment.getResources().getStringArray(R.array.random_data_fill_listener_text);
            this.fragment.listPopupWindow.setAdapter(new ArrayAdapter<>(this.fragment.getContext(), R.layout.list_item_ft_popup_menu, this.fragment.dropdownItems));
            this.fragment.listPopupWindow.setAnchorView(view);
            this.fragment.listPopupWindow.setModal(true);
            this.fragment.listPopupWindow.setOnItemClickListener(new SpinnerItemClickListener(16, this));
            this.fragment.listPopupWindow.show();
        }
    }
}
