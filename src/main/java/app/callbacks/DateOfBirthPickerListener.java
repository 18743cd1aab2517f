/*
 * Accepts a date from the Material date picker as the employer's date of birth and keeps it only
 * when the resulting age is between 18 and 64. The chosen date is written to the fragment first
 * and the age is computed from it. Out-of-range ages show a non-cancelable alert and put back the
 * date held before the pick.
 */
package app.callbacks;

import android.view.LayoutInflater;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import app.datepicker.ReportingFormUtils;
import app.elmeren.listeners2.DismissDialogListener;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class DateOfBirthPickerListener implements MaterialPickerOnPositiveButtonClickListener<Long> {

    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public DateOfBirthPickerListener(PersonalHomeAssistantFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPositiveButtonClick(Long selection) {
        // The previous date is saved before it is overwritten so that a rejected pick can be
        // undone at the end.
        fragment.pickedDate = fragment.employerDateOfBirth;
        fragment.employerDateOfBirth = ReportingFormUtils.toLocalDate(selection);

        fragment.currentAge = new DateTimeFunction().findCurrentAge(fragment.employerDateOfBirth);

        // Built before the range check but shown only for an accepted age; the plural form follows
        // the age count.
        String formatted = String.format(fragment.getString(R.string.date_of_birth_picker_listener_text),
                fragment.employerDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                fragment.currentAge,
                fragment.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, fragment.currentAge));

        // Age 64 passes and 65 is rejected here; the same 64 is inserted into the message text.
        if (fragment.currentAge > 64) {
            DialogFtBasicBinding dialogBinding = DialogFtBasicBinding.inflate(LayoutInflater.from(fragment.getContext()));

            new MaterialAlertDialogBuilder(fragment.getContext(), R.style.sum_covered_text_watcher_message)
                    .setView(dialogBinding.getRoot())
                    .setPositiveButton(R.string.date_of_birth_picker_listener2_positive_button, new DismissDialogListener(9))
                    .setCancelable(false)
                    .show();

            // Texts are set after show(). The dialog displays this binding's root view, so the
            // change appears in the open dialog.
            dialogBinding.tvTitle.setText(R.string.date_of_birth_picker_listener2_text_3);
            dialogBinding.tvMessage.setText(String.format(fragment.getString(R.string.date_of_birth_picker_listener2_text), 64));
        } else if (fragment.currentAge < 18) {
            DialogFtBasicBinding dialogBinding = DialogFtBasicBinding.inflate(LayoutInflater.from(fragment.getContext()));

            new MaterialAlertDialogBuilder(fragment.getContext(), R.style.sum_covered_text_watcher_message)
                    .setView(dialogBinding.getRoot())
                    .setPositiveButton(R.string.date_of_birth_picker_listener2_positive_button, new DismissDialogListener(10))
                    .setCancelable(false)
                    .show();

            dialogBinding.tvTitle.setText(R.string.date_of_birth_picker_listener2_text_3);
            dialogBinding.tvMessage.setText(String.format(fragment.getString(R.string.date_of_birth_picker_listener2_text_2), 18));
        } else {
            // For an accepted age, the label shows the formatted date and age, and the new date
            // stays on the fragment.
            fragment.binding.tvDataDateOfBirth.setText(formatted);
            return;
        }

        // Out of range: restore the previously selected date
        fragment.employerDateOfBirth = fragment.pickedDate;
    }
}
