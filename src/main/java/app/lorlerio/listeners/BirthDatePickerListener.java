/*
 * Receives the birth date confirmed in the Material date picker and stores it with the derived age
 * on the DriverDialog. It shows both in one formatted line, then lets the dialog validate the age.
 */
package app.lorlerio.listeners;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import app.datepicker.ReportingFormUtils;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.LocalDate;

public final class BirthDatePickerListener implements MaterialPickerOnPositiveButtonClickListener<Long> {
    public final DriverDialog driverDialog;

    public BirthDatePickerListener(DriverDialog driverDialog) {
        this.driverDialog = driverDialog;
    }

    @Override
    public void onPositiveButtonClick(Long selection) {
        // The picker's Long selection is converted to a LocalDate before anything else reads it.
        LocalDate date = ReportingFormUtils.toLocalDate(selection);
        Object[] format = new Object[3];
        driverDialog.dateOfBirth = date;
        // The age is computed from dateOfBirth, so dateOfBirth must be assigned first.
        driverDialog.age = new DateTimeFunction().findCurrentAge(driverDialog.dateOfBirth);
        format[0] = driverDialog.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
        format[1] = driverDialog.age;
        // getQuantityString picks the plural form by age, so 1 and 30 can give different words.
        // This is the third format argument, after the date text and the number.
        format[2] = driverDialog.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, driverDialog.age);
        String ageText = String.format(driverDialog.getString(R.string.date_of_birth_picker_listener_text), format);
        driverDialog.binding.tvDataDateOfBirth.setText(ageText);
        // Validation runs last, on the age just computed and displayed.
        driverDialog.validateAge(driverDialog.age);
    }
}
