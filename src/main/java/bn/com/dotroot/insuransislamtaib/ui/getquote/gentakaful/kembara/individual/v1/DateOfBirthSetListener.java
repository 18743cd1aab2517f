/*
 * Handles a date chosen in a DatePickerDialog and stores it as a birth date in one of two screens,
 * picked by mode. Mode 0 targets the step-3 applicant form, and any other value targets a
 * MemberDialog; the fragment is cast to match. Each path builds a LocalDate, works out the age
 * with DateTimeFunction.findCurrentAge, and fills the date-of-birth field with the
 * took_dob_section text. That text is made of the formatted date, the age and a plural "year"
 * word. The age and the date are also stored on the target screen.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.app.DatePickerDialog;
import android.transition.TransitionManager;
import android.util.Log;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public final class DateOfBirthSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Selects the target. 0 means the fragment is an IndividualKembaraFormStep3Fragment and
     * anything else means a MemberDialog; a mismatch fails with ClassCastException at the cast.
     */
    public final int mode;
    public final Fragment fragment;

    public DateOfBirthSetListener(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        switch (mode) {
            case 0:
                IndividualKembaraFormStep3Fragment finalStep3 = (IndividualKembaraFormStep3Fragment) fragment;

                // Starts a delayed transition on the root container, so the layout change caused
                // by the new date text below is animated.
                TransitionManager.beginDelayedTransition(finalStep3.binding.containerRoot);

                // The same field is written three times; only the day of month remains
                finalStep3.defaultDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
                finalStep3.pickerDay = finalStep3.defaultDate.getYear();
                finalStep3.pickerDay = AccountHelpers.monthOffset(finalStep3.defaultDate, 1);
                finalStep3.pickerDay = finalStep3.defaultDate.getDayOfMonth();

                int currentAge = new DateTimeFunction().findCurrentAge(finalStep3.defaultDate);
                String dateFormatted = finalStep3.defaultDate.format(new DateTimeFunction().DATE_TIME_FORMAT_3);

                Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + dateFormatted);

                // The plural resource is chosen by the age count, so an age of 1 picks the
                // singular form and 25 the plural one, following the device locale's plural rules.
                String date = String.format(finalStep3.getString(R.string.took_dob_section),
                        dateFormatted,
                        currentAge,
                        finalStep3.getResources().getQuantityString(R.plurals.year,
                                currentAge));

                finalStep3.binding.etDateOfBirth.setText(date);

                // The age and birth date are written only after the text is shown, and they hold
                // the value that was accepted; defaultDate also stays at this pick.
                finalStep3.applicantAge = currentAge;
                finalStep3.birthDate = finalStep3.defaultDate;
                break;
            default:
                MemberDialog finalMemberDialog = (MemberDialog) fragment;

                // DatePicker months are 0-based, hence the +1: monthOfYear 0 with year 2000 and
                // day 15 gives 2000-01-15. selectedDate is written before the age check, so it
                // records the pick even when a self date is rejected below.
                finalMemberDialog.selectedDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth);

                int selectedYear = new DateTimeFunction().findCurrentAge(finalMemberDialog.selectedDate);

                // When the relationship equals the took_self string (ignoring case), the date is
                // accepted only if checkAge passes. A rejected date leaves year, month, day, age,
                // dateOfBirth and the field text unchanged, so confirming, which needs a non-null
                // dateOfBirth, can stay blocked.
                if(finalMemberDialog.relationship.equalsIgnoreCase(finalMemberDialog
                        .getString(R.string.took_self))){
                    if (finalMemberDialog.checkAge(selectedYear)) {

                        finalMemberDialog.year = finalMemberDialog.selectedDate.getYear();
                        finalMemberDialog.month = AccountHelpers.monthOffset(finalMemberDialog
                                .selectedDate, 1);
                        finalMemberDialog.day = finalMemberDialog.selectedDate.getDayOfMonth();
                        String dateFinal = String.format(finalMemberDialog.getString(R.string.took_dob_section),
                                finalMemberDialog.selectedDate.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                                selectedYear,
                                finalMemberDialog.getResources().getQuantityString(R.plurals.year,
                                        selectedYear));

                        finalMemberDialog.binding.etDateOfBirth.setText(dateFinal);

                        finalMemberDialog.age = selectedYear;
                        finalMemberDialog.dateOfBirth = finalMemberDialog.selectedDate;
                    }
                }else {
                    // Any other relationship accepts the date without an age check and makes the
                    // same updates as the accepted self case.
                    finalMemberDialog.year = finalMemberDialog.selectedDate.getYear();
                    finalMemberDialog.month = AccountHelpers.monthOffset(finalMemberDialog
                            .selectedDate, 1);
                    finalMemberDialog.day = finalMemberDialog.selectedDate.getDayOfMonth();
                    String dateFinal = String.format(finalMemberDialog.getString(R.string.took_dob_section),
                            finalMemberDialog.selectedDate.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                            selectedYear,
                            finalMemberDialog.getResources().getQuantityString(R.plurals.year,
                                    selectedYear));

                    finalMemberDialog.binding.etDateOfBirth.setText(dateFinal);

                    finalMemberDialog.age = selectedYear;
                    finalMemberDialog.dateOfBirth = finalMemberDialog.selectedDate;
                }
                break;
        }
    }
}
