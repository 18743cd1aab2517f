/*
 * Handles the OK press of a Material date picker for the date of birth on step five. The chosen
 * value becomes a LocalDate stored on the fragment, and a label shows it formatted together with
 * the computed age.
 */
package app.lorlerio.listeners;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

public final class DateOfBirthPickerListener implements MaterialPickerOnPositiveButtonClickListener {
    public final LorleRioFormStep5Fragment fragment;

    public DateOfBirthPickerListener(LorleRioFormStep5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPositiveButtonClick(Object selection) {
        // The picker delivers its selection as a Long, which is cast and converted here.
        // ProfileObserver also writes this field, so whichever runs last decides the stored date.
        fragment.dateOfBirth = ReportingFormUtils.toLocalDate((Long) selection);
        int age = new DateTimeFunction().findCurrentAge(fragment.dateOfBirth);
        // The string resource takes three arguments in order: the formatted date, the age number,
        // and a year word picked by quantity, so that age 1 and age 30 can use different plural
        // forms.
        String formatted = String.format(fragment.getString(R.string.tv_data_date_of_birth),
                fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                age,
                fragment.getResources().getQuantityString(R.plurals.plurals_years, age));
        fragment.binding.tvDataDateOfBirth.setText(formatted);
    }
}
