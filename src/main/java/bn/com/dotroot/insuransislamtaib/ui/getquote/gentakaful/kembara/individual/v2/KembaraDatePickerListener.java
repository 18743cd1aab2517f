/*
 * Handles a date chosen in a DatePickerDialog for one of two screens, picked by variant: the
 * applicant's date of birth on IndividualKembaraFormStep3Fragment, or a family member's date of
 * birth in MemberDialog. Both paths turn the picker's zero-based month into a LocalDate and get an
 * age from DateTimeFunction.findCurrentAge. They then write the formatted date, the age and a
 * pluralised years word into that screen's etDateOfBirth field through the kembara_dob_string
 * format. The held fragment must match the variant, since each branch casts it without a check.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.app.DatePickerDialog;
import android.transition.TransitionManager;
import android.util.Log;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public final class KembaraDatePickerListener implements DatePickerDialog.OnDateSetListener {
    // 0: applicant date of birth on step 3, otherwise: member dialog date of birth
    public final int variant;
    /**
     * Cast in onDateSet to IndividualKembaraFormStep3Fragment or MemberDialog according to
     * variant; a fragment of the other type makes the cast throw ClassCastException.
     */
    public final Fragment fragment;

    public KembaraDatePickerListener(Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.variant) {
            case 0:
                IndividualKembaraFormStep3Fragment individualKembaraFormStep3Fragment = (IndividualKembaraFormStep3Fragment) this.fragment;
                // Starts a delayed transition on the root container, so the field text change made
                // below is animated on the next frame instead of appearing abruptly.
                TransitionManager.beginDelayedTransition(individualKembaraFormStep3Fragment.binding.containerRoot);
                // DatePicker months run 0 to 11, so month + 1 is needed for LocalDate: index 0,
                // day 15, year 1990 gives 1990-01-15, while passing index 0 unchanged would make
                // LocalDate.of throw DateTimeException for month 0.
                individualKembaraFormStep3Fragment.pendingDate = LocalDate.of(year, month + 1, dayOfMonth);
                individualKembaraFormStep3Fragment.selectedYear = individualKembaraFormStep3Fragment.pendingDate.getYear();
                individualKembaraFormStep3Fragment.selectedYear = AccountHelpers.monthOffset(individualKembaraFormStep3Fragment.pendingDate, 1);
                individualKembaraFormStep3Fragment.selectedYear = individualKembaraFormStep3Fragment.pendingDate.getDayOfMonth();
                // The age feeds both the number shown in the text and the quantity
                // getQuantityString uses to pick the plural form of years.
                int currentAge = new DateTimeFunction().findCurrentAge(individualKembaraFormStep3Fragment.pendingDate);
                Object[] applicantFormatArgs = {individualKembaraFormStep3Fragment.pendingDate.format(new DateTimeFunction().DATE_TIME_FORMAT_3), Integer.valueOf(currentAge), individualKembaraFormStep3Fragment.getResources().getQuantityString(R.plurals.years, currentAge)};
                Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + applicantFormatArgs[0]);
                // Fills the three placeholders of kembara_dob_string in order: the date in
                // DATE_TIME_FORMAT_3, the age, and the plural word chosen for that age.
                individualKembaraFormStep3Fragment.binding.etDateOfBirth.setText(String.format(individualKembaraFormStep3Fragment.getString(R.string.kembara_dob_string), applicantFormatArgs));
                individualKembaraFormStep3Fragment.applicantAge = currentAge;
                // The pick is committed to applicantAge and dateOfBirth only after the field text
                // is set; pendingDate keeps the raw selection.
                individualKembaraFormStep3Fragment.dateOfBirth = individualKembaraFormStep3Fragment.pendingDate;
                return;
            default:
                MemberDialog memberDialog = (MemberDialog) this.fragment;
                memberDialog.getClass();
                // Stored before the age check, so savedDateOfBirth holds the latest pick even when
                // a child's date is rejected below, while dateOfBirth, age and the field keep
                // their earlier values.
                memberDialog.savedDateOfBirth = LocalDate.of(year, month + 1, dayOfMonth);
                int memberAge = new DateTimeFunction().findCurrentAge(memberDialog.savedDateOfBirth);
                // Only the child relationship, compared ignoring case with the localized string,
                // is subject to checkAge; every other relationship accepts any date.
                if (memberDialog.relationship.equalsIgnoreCase(memberDialog.getString(R.string.kembara_family_relationship_child))) {
                    // When checkAge returns false the method returns without updating the field,
                    // the age or the committed date.
                    if (memberDialog.checkAge(memberAge)) {
                        memberDialog.year = memberDialog.savedDateOfBirth.getYear();
                        memberDialog.month = AccountHelpers.monthOffset(memberDialog.savedDateOfBirth, 1);
                        memberDialog.dayOfMonth = memberDialog.savedDateOfBirth.getDayOfMonth();
                        Object[] childFormatArgs = {memberDialog.savedDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), Integer.valueOf(memberAge), memberDialog.getResources().getQuantityString(R.plurals.years, memberAge)};
                        memberDialog.binding.etDateOfBirth.setText(String.format(memberDialog.getString(R.string.kembara_dob_string), childFormatArgs));
                        memberDialog.age = memberAge;
                        memberDialog.dateOfBirth = memberDialog.savedDateOfBirth;
                        return;
                    }
                    return;
                }
                // Same update as the child branch, applied without any age check.
                memberDialog.year = memberDialog.savedDateOfBirth.getYear();
                memberDialog.month = AccountHelpers.monthOffset(memberDialog.savedDateOfBirth, 1);
                memberDialog.dayOfMonth = memberDialog.savedDateOfBirth.getDayOfMonth();
                Object[] memberFormatArgs = {memberDialog.savedDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), Integer.valueOf(memberAge), memberDialog.getResources().getQuantityString(R.plurals.years, memberAge)};
                memberDialog.binding.etDateOfBirth.setText(String.format(memberDialog.getString(R.string.kembara_dob_string), memberFormatArgs));
                memberDialog.age = memberAge;
                memberDialog.dateOfBirth = memberDialog.savedDateOfBirth;
                return;
        }
    }
}
