/*
 * Handles confirmation of the child's date-of-birth picker. It converts the selection to a
 * LocalDate and stores it on the dialog with the age computed from it. It then writes one text
 * combining the formatted date, the age and a plural form into the date-of-birth field.
 */
package app.ui.listeners3;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import app.datepicker.ReportingFormUtils;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.LocalDate;

public final class DateOfBirthPickerListener implements MaterialPickerOnPositiveButtonClickListener {

    public final KhairatChildDialog dialog;

    public DateOfBirthPickerListener(KhairatChildDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onPositiveButtonClick(Object selection) {
        // The selection is cast to Long, so a null or non-Long selection throws here before the
        // dialog changes.
        LocalDate date = ReportingFormUtils.toLocalDate((Long) selection);
        KhairatChildDialog dialog = this.dialog;

        dialog.dateOfBirth = date;
        // The age is derived from the stored dateOfBirth, so both fields always describe the same
        // pick.
        dialog.age = new DateTimeFunction().findCurrentAge(dialog.dateOfBirth);

        // getQuantityString picks the plural form that matches age under the locale's quantity
        // rules; for English, age 1 takes the "one" form and age 7 the "other" form.
        String dateOfBirthText = String.format(
                dialog.getString(R.string.date_of_birth_picker_listener_text),
                dialog.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                dialog.age,
                dialog.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, dialog.age));

        // The field receives this text whatever isAgeValid returns for the same age.
        dialog.binding.etDataDateOfBirth.setText(dateOfBirthText);

        if (dialog.isAgeValid(dialog.age)) {
            dialog.binding.etDataDateOfBirth.setText(dateOfBirthText);
        }
    }
}
