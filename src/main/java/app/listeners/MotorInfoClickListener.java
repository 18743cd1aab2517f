/*
 * Shows a help picture for whichever info button the user tapped on the step-1 motor form. One
 * shared listener serves seven buttons by comparing the clicked view's id with each button in the
 * fragment's form binding. For a match it inflates a fresh gesture-image layout, stores that
 * binding on the fragment and shows it in a dialog with a close button. It then sets the picture
 * and hides the progress wheel. Each branch passes its own id, 0 to 6, to the close listener, and
 * that listener dismisses the same way for all of them.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGestureImageViewBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class MotorInfoClickListener implements View.OnClickListener {
    /**
     * Supplies the context, the form binding used for id matching, the view model, and the field
     * that receives the inflated dialog binding.
     */
    public final MotorFormStep1Fragment fragment;

    public MotorInfoClickListener(MotorFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Ids are compared in order and the first match wins. If two buttons shared an id, a tap
        // on either would always open the first matching branch.
        if (v.getId() == fragment.formBinding.btnInfoManufacturer.getId()) {
            // The new binding replaces any earlier one on the fragment, so the steps below, and
            // any other code reading that field, reach this dialog's views.
            fragment.gestureImageDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(fragment.getContext()));

            MaterialAlertDialogBuilder alertBuilder = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_DefaultDialogStyle)
                    .setView(fragment.gestureImageDialogBinding.getRoot())
                    .setPositiveButton(R.string.action_close, new DismissDialogListener(0));

            // The picture and the spinner are set after show(). They act on views of the dialog
            // now on screen because that same binding root was passed to setView.
            alertBuilder.show();

            fragment.gestureImageDialogBinding.imgData.setImageResource(R.drawable.image_motor_info_manufacturer);
            // The picture is a bundled drawable with nothing to load, so the progress wheel is
            // hidden straight away.
            fragment.gestureImageDialogBinding.progressWheel.setVisibility(View.GONE);

        } else if (v.getId() == fragment.formBinding.btnInfoModel.getId()) {
            fragment.gestureImageDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(fragment.getContext()));

            MaterialAlertDialogBuilder alertBuilder = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_DefaultDialogStyle)
                    .setView(fragment.gestureImageDialogBinding.getRoot())
                    .setPositiveButton(R.string.action_close, new DismissDialogListener(1));

            alertBuilder.show();

            fragment.gestureImageDialogBinding.imgData.setImageResource(R.drawable.image_motor_info_model);
            fragment.gestureImageDialogBinding.progressWheel.setVisibility(View.GONE);

        } else if (v.getId() == fragment.formBinding.btnInfoVehicleType.getId()) {
            fragment.gestureImageDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(fragment.getContext()));

            MaterialAlertDialogBuilder alertBuilder = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_DefaultDialogStyle)
                    .setView(fragment.gestureImageDialogBinding.getRoot())
                    .setPositiveButton(R.string.action_close, new DismissDialogListener(2));

            alertBuilder.show();

            fragment.gestureImageDialogBinding.imgData.setImageResource(R.drawable.image_motor_info_vehicle_type);
            fragment.gestureImageDialogBinding.progressWheel.setVisibility(View.GONE);

        } else if (v.getId() == fragment.formBinding.btnInfoKwccNumber.getId()) {
            fragment.gestureImageDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(fragment.getContext()));

            MaterialAlertDialogBuilder alertBuilder = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_DefaultDialogStyle)
                    .setView(fragment.gestureImageDialogBinding.getRoot())
                    .setPositiveButton(R.string.action_close, new DismissDialogListener(3));

            alertBuilder.show();

            fragment.gestureImageDialogBinding.imgData.setImageResource(R.drawable.image_motor_info_kwcc);
            fragment.gestureImageDialogBinding.progressWheel.setVisibility(View.GONE);

        } else if (v.getId() == fragment.formBinding.btnInfoManufacturedYear.getId()) {
            fragment.gestureImageDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(fragment.getContext()));

            MaterialAlertDialogBuilder alertBuilder = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_DefaultDialogStyle)
                    .setView(fragment.gestureImageDialogBinding.getRoot())
                    .setPositiveButton(R.string.action_close, new DismissDialogListener(4));

            alertBuilder.show();

            fragment.gestureImageDialogBinding.imgData.setImageResource(R.drawable.image_motor_info_manufactured_year);
            fragment.gestureImageDialogBinding.progressWheel.setVisibility(View.GONE);

        } else if (v.getId() == fragment.formBinding.btnInfoRegistrationYear.getId()) {
            fragment.gestureImageDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(fragment.getContext()));

            MaterialAlertDialogBuilder alertBuilder = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_DefaultDialogStyle)
                    .setView(fragment.gestureImageDialogBinding.getRoot())
                    .setPositiveButton(R.string.action_close, new DismissDialogListener(5));

            alertBuilder.show();

            // The picture follows the title id last stored by the imported-car toggle, and the
            // plain and the imported-car titles each have their own image. If the stored id is
            // neither of them, no image is set here.
            int registrationTitleId = fragment.motorViewModel.getRegistrationTitleId();
            if (registrationTitleId == R.string.title_elmeren_motor_registration_year) {
                fragment.gestureImageDialogBinding.imgData.setImageResource(R.drawable.image_motor_info_registration_year);
            } else if (registrationTitleId == R.string.title_elmeren_motor_registration_year_imported_car) {
                fragment.gestureImageDialogBinding.imgData.setImageResource(R.drawable.image_motor_info_registration_year_imported_car);
            }

            // The wheel is hidden whether or not a picture was set above.
            fragment.gestureImageDialogBinding.progressWheel.setVisibility(View.GONE);
        } else if (v.getId() == fragment.formBinding.btnInfoRegistrationNumber.getId()) {
            fragment.gestureImageDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(fragment.getContext()));

            MaterialAlertDialogBuilder alertBuilder = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_DefaultDialogStyle)
                    .setView(fragment.gestureImageDialogBinding.getRoot())
                    .setPositiveButton(R.string.action_close, new DismissDialogListener(6));

            alertBuilder.show();

            fragment.gestureImageDialogBinding.imgData.setImageResource(R.drawable.image_motor_info_registration_number);
            fragment.gestureImageDialogBinding.progressWheel.setVisibility(View.GONE);
        }
    }
}
