/*
 * Records the date of birth picked in the registration form's date dialog, works out the age from
 * it, checks eligibility and fills the date field with the formatted date.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public final class DateOfBirthSetListener implements DatePickerDialog.OnDateSetListener {
    public final RegistrationActivity activity;

    public DateOfBirthSetListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        RegistrationActivity registrationActivity = this.activity;
        registrationActivity.getClass();
        // DatePicker months run 0 to 11, so picking 15 March 1990 arrives as month 2 and becomes
        // 1990-03-15. Every later step reads dateOfBirth, so it must be assigned first.
        registrationActivity.dateOfBirth = LocalDate.of(year, month + 1, dayOfMonth);
        registrationActivity.counter = new DateTimeFunction().findCurrentAge(registrationActivity.dateOfBirth);
        // The boolean result is not used here; the agreement check box listeners call
        // checkAgeEligibility again with counter.
        registrationActivity.checkAgeEligibility(registrationActivity.counter);
        registrationActivity.birthYear = registrationActivity.dateOfBirth.getYear();
        registrationActivity.birthMonth = AccountHelpers.monthOffset(registrationActivity.dateOfBirth, 1);
        registrationActivity.birthDay = registrationActivity.dateOfBirth.getDayOfMonth();
        registrationActivity.binding.etDateOfBirth.setText(registrationActivity.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3));
    }
}
