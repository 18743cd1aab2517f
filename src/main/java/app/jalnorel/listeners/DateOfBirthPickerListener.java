/*
 * Applies a date of birth chosen in a Material date picker to the fragment. It converts the
 * selection to a LocalDate, works out the age from it and accepts the date only when that age is
 * from 18 to 66. Outside that range it shows a non-cancelable dialog and puts the previous date
 * back.
 */
package app.jalnorel.listeners;

import android.view.LayoutInflater;

import app.datepicker.ReportingFormUtils;
import app.ui.listeners3.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;

public final class DateOfBirthPickerListener implements MaterialPickerOnPositiveButtonClickListener {
    public final JalnoRelFormStep3Fragment fragment;

    public DateOfBirthPickerListener(JalnoRelFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPositiveButtonClick(Object selection) {
        // The picker's selection is a Long of epoch milliseconds, which ReportingFormUtils turns
        // into a LocalDate.
        Long l = (Long) selection;
        LocalDate rejectedDate = null;
        // The current date is kept first so a rejected choice can be undone further down.
        fragment.previousDateOfBirth = fragment.dateOfBirth;
        fragment.dateOfBirth = ReportingFormUtils.toLocalDate(l);
        fragment.currentAge = new DateTimeFunction().findCurrentAge(fragment.dateOfBirth);
        // The display text is built before validation, but it is only written to the view when the
        // date is accepted.
        String dateOfBirthText = String.format(fragment.getString(R.string.txt_age_suffix_new),new Object[]{fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),fragment.currentAge,fragment.getResources().getQuantityString(R.plurals.plural_years, fragment.currentAge)});
        // the applicant must be between 18 and 66 years old; otherwise the previous date is restored
        if (fragment.currentAge > 66) {
            DialogFtBasicBinding binding = DialogFtBasicBinding.inflate(LayoutInflater.from(fragment.getContext()));
            new MaterialAlertDialogBuilder(fragment.getContext(), R.style.sum_covered_text_watcher_message).setView(binding.getRoot()).setPositiveButton(R.string.btn_dismiss, new DismissDialogListener(23)).setCancelable(false).show();

            binding.tvTitle.setText(R.string.invalid);
            binding.tvMessage.setText(String.format(fragment.getString(R.string.f_exceed_current_age), 66));
            // Recording the rejected date is what stops the label update at the end.
            rejectedDate = fragment.dateOfBirth;
            fragment.dateOfBirth = fragment.previousDateOfBirth;
        } else if (fragment.currentAge < 18) {
            DialogFtBasicBinding binding = DialogFtBasicBinding.inflate(LayoutInflater.from(fragment.getContext()));
            new MaterialAlertDialogBuilder(fragment.getContext(), R.style.sum_covered_text_watcher_message).setView(binding.getRoot()).setPositiveButton(R.string.btn_dismiss, new DismissDialogListener(24)).setCancelable(false).show();

            binding.tvTitle.setText(R.string.invalid);
            binding.tvMessage.setText(String.format(fragment.getString(R.string.f_lesser_min_current_age), 18));
            rejectedDate = fragment.dateOfBirth;
            fragment.dateOfBirth = fragment.previousDateOfBirth;
        }
        if (rejectedDate == null) {
            // The label is only updated when neither age check failed, so a rejected pick leaves
            // the old text on screen.
            fragment.binding.tvDataDateOfBirth.setText(dateOfBirthText);
        }
    }
}
