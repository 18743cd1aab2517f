package observers;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

/**
 * Applies the date picked in the teachers nominee dialog: stores it with the age it gives, shows
 * both in the date field, and marks the date card by whether the nominee is an adult.
 */
public final class DatePickerConfirmListener implements MaterialPickerOnPositiveButtonClickListener<Long> {
    public final NomineeTeachersDialog dialog;

    public DatePickerConfirmListener(NomineeTeachersDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onPositiveButtonClick(Long selection) {
        LocalDate date = ReportingFormUtils.toLocalDate(selection);
        dialog.dateOfBirth = date;
        dialog.currentAge = new DateTimeFunction().findCurrentAge(date);
        dialog.binding.etDataDateOfBirth.setText(String.format(dialog.getString(R.string.date_format_age),
                date.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                dialog.currentAge,
                dialog.getResources().getQuantityString(R.plurals.years, dialog.currentAge)));
        dialog.validateAgeStroke(dialog.currentAge);
    }
}
