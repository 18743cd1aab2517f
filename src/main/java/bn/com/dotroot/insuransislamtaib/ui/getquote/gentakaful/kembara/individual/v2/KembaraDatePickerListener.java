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

/**
 * Shared date-set callback for two screens. The variant decides which type the fragment is cast
 * to, so a fragment that doesn't match its variant throws ClassCastException here.
 */
public final class KembaraDatePickerListener implements DatePickerDialog.OnDateSetListener {
    // 0: applicant date of birth on step 3, otherwise: member dialog date of birth
    public final int variant;
    public final Fragment fragment;

    public KembaraDatePickerListener(Fragment fragment, int i) {
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        switch (this.variant) {
            case 0:
                IndividualKembaraFormStep3Fragment individualKembaraFormStep3Fragment = (IndividualKembaraFormStep3Fragment) this.fragment;
                // Animates the layout change caused by the new date-of-birth text.
                TransitionManager.beginDelayedTransition(individualKembaraFormStep3Fragment.binding.containerRoot);
                individualKembaraFormStep3Fragment.pendingDate = LocalDate.of(i, i2 + 1, i3);
                individualKembaraFormStep3Fragment.selectedYear = individualKembaraFormStep3Fragment.pendingDate.getYear();
                individualKembaraFormStep3Fragment.selectedYear = AccountHelpers.monthOffset(individualKembaraFormStep3Fragment.pendingDate, 1);
                individualKembaraFormStep3Fragment.selectedYear = individualKembaraFormStep3Fragment.pendingDate.getDayOfMonth();
                int currentAge = new DateTimeFunction().findCurrentAge(individualKembaraFormStep3Fragment.pendingDate);
                // Format arguments are the formatted date, the age, and the plural word for
                // "years" chosen by that age, so an age of 1 gets the singular form.
                Object[] objArr = {individualKembaraFormStep3Fragment.pendingDate.format(new DateTimeFunction().DATE_TIME_FORMAT_3), Integer.valueOf(currentAge), individualKembaraFormStep3Fragment.getResources().getQuantityString(R.plurals.years, currentAge)};
                Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + objArr[0]);
                String format = String.format(individualKembaraFormStep3Fragment.getString(R.string.kembara_dob_string), objArr);
                individualKembaraFormStep3Fragment.binding.etDateOfBirth.setText(format);
                individualKembaraFormStep3Fragment.applicantAge = currentAge;
                // dateOfBirth is set last, after the text and age are updated.
                individualKembaraFormStep3Fragment.dateOfBirth = individualKembaraFormStep3Fragment.pendingDate;
                return;
            default:
                MemberDialog memberDialog = (MemberDialog) this.fragment;
                memberDialog.getClass();
                // savedDateOfBirth changes on every pick, even when the child age check below
                // rejects it.
                memberDialog.savedDateOfBirth = LocalDate.of(i, i2 + 1, i3);
                int currentAge2 = new DateTimeFunction().findCurrentAge(memberDialog.savedDateOfBirth);
                // For a child, the date is only accepted when checkAge passes. Otherwise the shown
                // text, age and dateOfBirth keep their previous values.
                if (memberDialog.relationship.equalsIgnoreCase(memberDialog.getString(R.string.kembara_family_relationship_child))) {
                    if (memberDialog.checkAge(currentAge2)) {
                        memberDialog.year = memberDialog.savedDateOfBirth.getYear();
                        memberDialog.month = AccountHelpers.monthOffset(memberDialog.savedDateOfBirth, 1);
                        memberDialog.dayOfMonth = memberDialog.savedDateOfBirth.getDayOfMonth();
                        Object[] objArr2 = {memberDialog.savedDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), Integer.valueOf(currentAge2), memberDialog.getResources().getQuantityString(R.plurals.years, currentAge2)};
                        String format2 = String.format(memberDialog.getString(R.string.kembara_dob_string), objArr2);
                        memberDialog.binding.etDateOfBirth.setText(format2);
                        memberDialog.age = currentAge2;
                        memberDialog.dateOfBirth = memberDialog.savedDateOfBirth;
                        return;
                    }
                    return;
                }
                memberDialog.year = memberDialog.savedDateOfBirth.getYear();
                memberDialog.month = AccountHelpers.monthOffset(memberDialog.savedDateOfBirth, 1);
                memberDialog.dayOfMonth = memberDialog.savedDateOfBirth.getDayOfMonth();
                Object[] objArr3 = {memberDialog.savedDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), Integer.valueOf(currentAge2), memberDialog.getResources().getQuantityString(R.plurals.years, currentAge2)};
                String format3 = String.format(memberDialog.getString(R.string.kembara_dob_string), objArr3);
                memberDialog.binding.etDateOfBirth.setText(format3);
                memberDialog.age = currentAge2;
                memberDialog.dateOfBirth = memberDialog.savedDateOfBirth;
                return;
        }
    }
}
