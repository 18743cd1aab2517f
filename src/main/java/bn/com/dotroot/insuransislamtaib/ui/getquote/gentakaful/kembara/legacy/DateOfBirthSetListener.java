/*
 * Takes the date picked in a DatePickerDialog and applies it to one of two fragments chosen by
 * selector: 0 casts the fragment to MemberDialog, and any other value casts it to
 * ElmerenKembaraGetQuoteFormStep3Fragment. Each path converts the picker's date to a LocalDate,
 * works out the current age with DateTimeFunction.findCurrentAge, and runs an age check where one
 * applies. That check is made only for a child relationship in the member dialog, and only for a
 * plan other than BASIC in step 3. When the date is accepted, the fragment's date parts, age,
 * dateOfBirth and the date-of-birth text field are updated together. The fragment must have the
 * type its selector expects, or the cast throws ClassCastException.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.app.DatePickerDialog;
import android.transition.TransitionManager;
import android.util.Log;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public final class DateOfBirthSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * 0 routes the date to a MemberDialog; every other value routes it to the step 3 fragment.
     */
    public final int selector;
    public final Fragment fragment;

    public DateOfBirthSetListener(Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        switch (this.selector) {
            case 0: {
                MemberDialog memberDialog = (MemberDialog) fragment;

                // DatePicker months run from 0 to 11, so the + 1 gives LocalDate's 1 to 12 (March
                // arrives as 2 and is stored as 3). pickedDate is replaced before any age check,
                // so it holds the new date even when the date is then refused.
                memberDialog.pickedDate = LocalDate.of(year, month + 1, day);
                int age = new DateTimeFunction().findCurrentAge(memberDialog.pickedDate);

                // Only a child relationship goes through isAgeAllowed. When that check fails,
                // year, month, day, age, dateOfBirth and the field text all keep their earlier
                // values.
                if (memberDialog.relationship.equalsIgnoreCase(memberDialog.getString(R.string.child))) {
                    if (memberDialog.isAgeAllowed(age)) {
                        memberDialog.year = memberDialog.pickedDate.getYear();
                        memberDialog.month = AccountHelpers.monthOffset(memberDialog.pickedDate, 1);
                        memberDialog.day = memberDialog.pickedDate.getDayOfMonth();

                        // The label takes three arguments: the date in DATE_TIME_FORMAT_3, the
                        // age, and the plural form of "years" chosen by that age, so an age of 1
                        // and an age of 5 get different words.
                        String label = String.format(memberDialog.getString(R.string.elmeren_kembara_personal_information_family_member_picker_date_of_birth), memberDialog.pickedDate.format(new DateTimeFunction().DATE_TIME_FORMAT_3), age, memberDialog.getResources().getQuantityString(R.plurals.years, age));

                        memberDialog.binding.etDateOfBirth.setText(label);
                        memberDialog.age = age;
                        memberDialog.dateOfBirth = memberDialog.pickedDate;
                    }
                } else {
                    memberDialog.year = memberDialog.pickedDate.getYear();
                    memberDialog.month = AccountHelpers.monthOffset(memberDialog.pickedDate, 1);
                    memberDialog.day = memberDialog.pickedDate.getDayOfMonth();

                    String label = String.format(memberDialog.getString(R.string.elmeren_kembara_personal_information_family_member_picker_date_of_birth), memberDialog.pickedDate.format(new DateTimeFunction().DATE_TIME_FORMAT_3), age, memberDialog.getResources().getQuantityString(R.plurals.years, age));

                    memberDialog.binding.etDateOfBirth.setText(label);
                    memberDialog.age = age;
                    memberDialog.dateOfBirth = memberDialog.pickedDate;
                }

                break;
            }

            default: {
                ElmerenKembaraGetQuoteFormStep3Fragment step3Fragment = (ElmerenKembaraGetQuoteFormStep3Fragment) fragment;

                // The transition is started before the field text changes, so the resulting layout
                // change is animated inside containerRoot.
                TransitionManager.beginDelayedTransition(step3Fragment.binding.containerRoot);

                // pendingDate and the selected year, month and day are updated before the plan
                // check, so they hold the new date even if validateAgeForPlan refuses it.
                step3Fragment.pendingDate = LocalDate.of(year, month + 1, day);
                step3Fragment.selectedYear = step3Fragment.pendingDate.getYear();
                step3Fragment.selectedMonth = AccountHelpers.monthOffset(step3Fragment.pendingDate, 1);
                step3Fragment.selectedDay = step3Fragment.pendingDate.getDayOfMonth();

                int age = new DateTimeFunction().findCurrentAge(step3Fragment.pendingDate);
                KembaraLegacyObject.Plan plan = step3Fragment.plan;

                // A BASIC plan skips the age check and always accepts the date; every other plan,
                // NONE included, goes through validateAgeForPlan.
                if (plan != KembaraLegacyObject.Plan.BASIC) {
                    if (step3Fragment.validateAgeForPlan(plan, age)) {
                        String formattedDate = step3Fragment.pendingDate.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
                        Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + formattedDate);

                        String label = String.format(step3Fragment.getString(R.string.elmeren_kembara_personal_information_family_member_picker_date_of_birth), formattedDate, age, step3Fragment.getResources().getQuantityString(R.plurals.years, age));

                        step3Fragment.binding.etDateOfBirth.setText(label);
                        step3Fragment.pendingAge = age;
                        step3Fragment.dateOfBirth = step3Fragment.pendingDate;
                    } else {
                        // Rejected for this plan: show the previously accepted date of birth again
                        int previousAge = new DateTimeFunction().findCurrentAge(step3Fragment.dateOfBirth);
                        // This branch needs an earlier accepted dateOfBirth; a null one would
                        // throw NullPointerException in findCurrentAge or format.
                        String formattedDate = step3Fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
                        Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + formattedDate);

                        String label = String.format(step3Fragment.getString(R.string.elmeren_kembara_personal_information_family_member_picker_date_of_birth), formattedDate, previousAge, step3Fragment.getResources().getQuantityString(R.plurals.years, previousAge));

                        step3Fragment.binding.etDateOfBirth.setText(label);
                        // Only pendingAge is rolled back here. dateOfBirth is left as it was, so
                        // it keeps the last accepted date.
                        step3Fragment.pendingAge = previousAge;
                    }
                } else {
                    String formattedDate = step3Fragment.pendingDate.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
                    Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + formattedDate);

                    String label = String.format(step3Fragment.getString(R.string.elmeren_kembara_personal_information_family_member_picker_date_of_birth), formattedDate, age, step3Fragment.getResources().getQuantityString(R.plurals.years, age));

                    step3Fragment.binding.etDateOfBirth.setText(label);
                    step3Fragment.pendingAge = age;
                    step3Fragment.dateOfBirth = step3Fragment.pendingDate;
                }

                break;
            }
        }
    }

}
