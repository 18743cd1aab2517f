/*
 * Dispatches clicks on motor form step 3 by comparing the clicked view's id with the fragment's
 * buttons. Depending on the button, it opens the add-driver dialog, a camera, gallery and PDF
 * upload sheet for the previous policy or the blue card, an IC type dropdown, or a date-of-birth
 * picker. It writes state such as currentKey, filePickerBinding, listPopupWindow and
 * permissionList onto the fragment.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import app.listeners.DatePickerListener;
import app.listeners.SpinnerItemClickListener;
import app.listeners.UploadOptionClickListener;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.time.LocalDate;

/**
 * Handles clicks on the buttons of motor form step 3.
 */
public final class Step3ClickListener implements View.OnClickListener {

    public final MotorFormStep3Fragment fragment;

    public Step3ClickListener(MotorFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        MotorFormStep3Fragment f = this.fragment;

        if (id == f.binding.btnAddDriver.getId()) {
            DriverDialog.create(f.getChildFragmentManager(), f.actionListener);
        } else if (id == f.binding.btnAttachPreviousInsurancePolicy.getId()) {
            // Without full media access no picker opens. checkPermission is called instead, and
            // the button has to be tapped again.
            if (f.hasFullMediaAccess) {
                // currentKey records which attachment the upload is for: the insurance key here,
                // the blue card key in the branch below.
                f.currentKey = f.insuranceKey;
                // A fresh binding is inflated for every sheet and kept on the fragment, replacing
                // the previous one.
                f.filePickerBinding = DialogGtFilePickerBinding.inflate(f.getLayoutInflater());
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(f.getContext());
                bottomSheetDialog.setContentView(f.filePickerBinding.getRoot());
                // Codes 0 to 2 go to the insurance policy buttons and 3 to 5 to the blue card
                // buttons, so one listener class can tell all six apart.
                f.filePickerBinding.btnUploadCamera.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 0));
                f.filePickerBinding.btnUploadGallery.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 1));
                f.filePickerBinding.btnUploadPdf.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 2));
                bottomSheetDialog.show();
            } else {
                f.checkPermission();
            }
        } else if (id == f.binding.btnAttachBluecard.getId()) {
            if (f.hasFullMediaAccess) {
                f.currentKey = f.blueCardKey;
                f.filePickerBinding = DialogGtFilePickerBinding.inflate(f.getLayoutInflater());
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(f.getContext());
                bottomSheetDialog.setContentView(f.filePickerBinding.getRoot());
                f.filePickerBinding.btnUploadCamera.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 3));
                f.filePickerBinding.btnUploadGallery.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 4));
                f.filePickerBinding.btnUploadPdf.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 5));
                bottomSheetDialog.show();
            } else {
                f.checkPermission();
            }
        } else if (id == f.binding.btnApplicantIcColour.getId()) {
            f.listPopupWindow = new ListPopupWindow(f.getContext());
            // The IC type options come from R.array.ic_type and are stored in permissionList on
            // the fragment.
            f.permissionList = f.getResources().getStringArray(R.array.ic_type);
            f.listPopupWindow.setAdapter(new ArrayAdapter(f.getContext(), R.layout.list_item_dropdown, f.permissionList));
            // The popup is anchored to the tapped button.
            f.listPopupWindow.setAnchorView(view);
            f.listPopupWindow.setModal(true);
            f.listPopupWindow.setOnItemClickListener(new SpinnerItemClickListener(0, this));
            f.listPopupWindow.show();
        } else if (id == f.binding.btnApplicantDateOfBirth.getId()) {
            // Any earlier validation error is cleared as soon as the picker is opened.
            f.binding.etDataApplicantDateOfBirth.setError(null);
            int year, month, day;

            // The picker starts on the saved date of birth, or on today when none is set.
            LocalDate date = f.viewModel.getActiveApplicant().getDateOfBirth();
            if (date != null) {
                year = date.getYear();
                // LocalDate months run 1 to 12 but DatePickerDialog expects 0 to 11, so March (3)
                // becomes 2.
                month = date.getMonthValue() - 1;
                day = date.getDayOfMonth();
            } else {
                LocalDate today = LocalDate.now();
                year = today.getYear();
                month = today.getMonthValue() - 1;
                day = today.getDayOfMonth();
            }

            DatePickerDialog datePicker = new DatePickerDialog(
                    f.getContext(), DatePickerDialog.THEME_HOLO_LIGHT,
                    new DatePickerListener(1, this),
                    year, month, day);
            // Dates after the current moment cannot be picked, and the dialog cannot be dismissed
            // by back or an outside tap.
            datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePicker.setCancelable(false);
            datePicker.show();
        }
    }
}
