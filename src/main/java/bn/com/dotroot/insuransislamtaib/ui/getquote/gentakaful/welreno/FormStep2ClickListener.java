/*
 * Routes clicks on the second form step's buttons to the matching action on the
 * WelreNoFormStep2Fragment it holds. Each branch compares the clicked view's id with a button id
 * from the fragment's binding and returns once handled, so a click runs at most one action. The
 * actions open the member or nominee form dialog, the IC or passport image picker (or the
 * permission check), a popup list of IC colours, or a date-of-birth picker, reading and writing
 * fields on the fragment and its view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import app.listeners.DatePickerListener;
import app.listeners.SpinnerItemClickListener;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import bn.com.dotroot.insuransislamtaib.R;

import java.time.LocalDate;
import java.util.List;

public final class FormStep2ClickListener implements View.OnClickListener {
    public final WelreNoFormStep2Fragment fragment;

    public FormStep2ClickListener(WelreNoFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        final int id = view.getId();

        final WelreNoFormStep2Fragment fragment = this.fragment;

        if (id == fragment.binding.btnAddMember.getId()) {
            MemberFormDialog.create(fragment.getChildFragmentManager(), fragment.attachmentClickListener);
            return;
        }

        if (id == fragment.binding.btnAddNominee.getId()) {
            NomineeFormDialog.create(fragment.getChildFragmentManager(), fragment.nomineeClickListener);
            return;
        }

        if (id == fragment.binding.btnAttachApplicantIc.getId()) {
            // Without media access no picker opens; checkPermission runs instead. With access, the
            // picker gets the number of images already attached, read from the view model's list,
            // which starts as an empty list.
            if (fragment.hasMediaAccess) {
                List<Object> objectList = fragment.viewModel.getApplicantIcAttachmentList().getValue();
                fragment.icImagePicker.callDialogWithMaxValue(objectList.size());
            } else {
                fragment.checkPermission();
            }
            return;
        }

        if (id == fragment.binding.btnAttachApplicantPassport.getId()) {
            if (fragment.hasMediaAccess) {
                List<Object> objectList = fragment.viewModel.getApplicantPassportAttachmentList().getValue();
                fragment.passportImagePicker.callDialogWithMaxValue(objectList.size());
            } else {
                fragment.checkPermission();
            }
            return;
        }

        if (id == fragment.binding.btnApplicantIcColour.getId()) {
            // A new popup is built on every click and stored on the fragment, replacing any
            // earlier one. The colour titles from the resource array are stored on the fragment
            // too, in permissionNames.
            fragment.listPopupWindow = new ListPopupWindow(fragment.getContext());

            fragment.permissionNames = fragment.getResources().getStringArray(R.array.ic_using_colour);

            fragment.listPopupWindow.setAdapter(new ArrayAdapter<>(fragment.getContext(), R.layout.brand_item_title, fragment.permissionNames));
            fragment.listPopupWindow.setAnchorView(view);
            fragment.listPopupWindow.setModal(true);
            fragment.listPopupWindow.setOnItemClickListener(new SpinnerItemClickListener(
                    19,
                    this
            ));
            fragment.listPopupWindow.show();
            return;
        }

        if (id == fragment.binding.btnApplicantDateOfBirth.getId()) {
            fragment.binding.etDataApplicantDateOfBirth.setError(null);
            // Starts from the active applicant's saved date of birth, or today when none is set.
            LocalDate date = fragment.viewModel.getActiveApplicant().getDateOfBirth();
            if (date == null) {
                date = LocalDate.now();
            }

            int year = date.getYear();
            // LocalDate months run 1 to 12 but DatePickerDialog counts from 0, so March (3) is
            // passed as 2.
            int month = date.getMonthValue() - 1;
            int dayOfMonth = date.getDayOfMonth();
            DatePickerDialog datePickerDialog = new DatePickerDialog(fragment.getContext(), AlertDialog.THEME_HOLO_LIGHT, new DatePickerListener(
                    8,
                    this
            ), year, month, dayOfMonth);
            // Dates after the current moment cannot be picked. With setCancelable(false), back
            // presses and outside touches don't dismiss the dialog.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.setCancelable(false);
            datePickerDialog.show();
        }
    }
}
