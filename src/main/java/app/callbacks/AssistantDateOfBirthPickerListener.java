/*
 * Handles the confirmed date from a Material date picker for the assistant's date of birth on form
 * step 3. It turns the picked value into a date, computes the age from it, and then either shows
 * the formatted date and age in the fragment's text view or rejects the date with a non-cancelable
 * dialog. On rejection it puts back the previous date of birth, which it saved in pickedDate
 * before writing the new value.
 */
package app.callbacks;

import android.view.LayoutInflater;

import app.datepicker.ReportingFormUtils;
import app.elmeren.listeners2.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Reads and writes the fragment's public fields pickedDate, employeeDateOfBirth, age and binding
 * directly, so the fragment's binding must exist before the picker is confirmed.
 */
public final class AssistantDateOfBirthPickerListener implements MaterialPickerOnPositiveButtonClickListener {

    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public AssistantDateOfBirthPickerListener(PersonalHomeAssistantFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
    public final void onPositiveButtonClick(Object obj) {
        String str;
        DialogFtBasicBinding dialogFtBasicBinding;
        Long l = (Long) obj;
        // Remember the previous date so it can be restored when the new one is rejected
        this.fragment.pickedDate = this.fragment.employeeDateOfBirth;
        this.fragment.employeeDateOfBirth = ReportingFormUtils.toLocalDate(l);
        // The age is computed from the candidate date before any check, so the range test below
        // judges the new value and not the saved one.
        this.fragment.age = new DateTimeFunction().findCurrentAge(this.fragment.employeeDateOfBirth);
        String format = this.fragment.employeeDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
        // The label fills the format string with the formatted date, the age, and a quantity
        // string picked by the age, so the wording follows the plural rules for that number.
        str = String.format(this.fragment.getString(R.string.date_of_birth_picker_listener_text), format, Integer.valueOf(this.fragment.age), this.fragment.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, this.fragment.age));
        // Only ages from 18 to 54 are accepted
        if (this.fragment.age > 54) {
            dialogFtBasicBinding = DialogFtBasicBinding.inflate(LayoutInflater.from(this.fragment.getContext()));
            // The dialog is shown before its title and message are set; this still works because
            // the same inflated binding is the dialog's view.
            new MaterialAlertDialogBuilder(this.fragment.getContext(), R.style.sum_covered_text_watcher_message).setView(dialogFtBasicBinding.getRoot()).setPositiveButton(R.string.date_of_birth_picker_listener2_positive_button, new DismissDialogListener(11)).setCancelable(false).show();
            dialogFtBasicBinding.tvTitle.setText(R.string.date_of_birth_picker_listener2_text_3);
            // Ages of 55 and above land in this branch; the message is filled with the upper limit
            // 54.
            dialogFtBasicBinding.tvMessage.setText(String.format(this.fragment.getString(R.string.date_of_birth_picker_listener2_text), 54));
        } else if (this.fragment.age >= 18) {
            // Ages 18 through 54 reach this branch; the return skips the restore at the end, so
            // the new date is kept.
            this.fragment.binding.tvDataAssistantDateOfBirth.setText(str);
            return;
        } else {
            dialogFtBasicBinding = DialogFtBasicBinding.inflate(LayoutInflater.from(this.fragment.getContext()));
            new MaterialAlertDialogBuilder(this.fragment.getContext(), R.style.sum_covered_text_watcher_message).setView(dialogFtBasicBinding.getRoot()).setPositiveButton(R.string.date_of_birth_picker_listener2_positive_button, new DismissDialogListener(12)).setCancelable(false).show();
            dialogFtBasicBinding.tvTitle.setText(R.string.date_of_birth_picker_listener2_text_3);
            // Ages of 17 and below land here; the message is filled with the lower limit 18.
            dialogFtBasicBinding.tvMessage.setText(String.format(this.fragment.getString(R.string.date_of_birth_picker_listener2_text_2), 18));
        }
        // Reached only from the two rejection branches, putting back the date of birth that was in
        // effect before this pick.
        this.fragment.employeeDateOfBirth = this.fragment.pickedDate;
    }
}
