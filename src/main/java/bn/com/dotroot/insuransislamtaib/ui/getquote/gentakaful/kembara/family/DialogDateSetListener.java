/*
 * Takes the date chosen in a DatePickerDialog and writes it, together with the age worked out from
 * it, into the form dialog this listener was built for. The mode given at construction decides
 * which dialog type `dialog` is cast to. If the mode and the real dialog type don't match, a
 * ClassCastException is thrown when a date is set.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public final class DialogDateSetListener implements DatePickerDialog.OnDateSetListener
{
    // 0: family member form, otherwise: policy owner form
    public final int mode;
    /**
     * The form that receives the date. Its concrete type must match `mode`, because onDateSet
     * casts it without checking.
     */
    public final DialogFragment dialog;

    public DialogDateSetListener(DialogFragment fragment, int mode) {
        this.mode = mode;
        this.dialog = fragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (mode) {
            case 0:
                FamilyMemberFormDialog familyMemberFormDialog = (FamilyMemberFormDialog) this.dialog;
                // DatePicker months count from 0 and LocalDate months count from 1. A date picked
                // in March arrives as 2 and becomes LocalDate month 3.
                familyMemberFormDialog.dateOfBirth = LocalDate.of(year, month + 1, dayOfMonth);
                // The age is computed from the stored date, and updateDateOfBirth is passed only
                // that number.
                int currentAge = new DateTimeFunction().findCurrentAge(familyMemberFormDialog.dateOfBirth);
                familyMemberFormDialog.updateDateOfBirth(currentAge);
                return;
            default:
                PolicyOwnerFormDialog policyOwnerFormDialog = (PolicyOwnerFormDialog) this.dialog;
                policyOwnerFormDialog.dateOfBirthValue = LocalDate.of(year, month + 1, dayOfMonth);
                int ownerAge = new DateTimeFunction().findCurrentAge(policyOwnerFormDialog.dateOfBirthValue);
                policyOwnerFormDialog.year = policyOwnerFormDialog.dateOfBirthValue.getYear();
                policyOwnerFormDialog.month = AccountHelpers.monthOffset(policyOwnerFormDialog.dateOfBirthValue, 1);
                policyOwnerFormDialog.dayOfMonth = policyOwnerFormDialog.dateOfBirthValue.getDayOfMonth();
                // The field text comes from a format resource, filled with the date in
                // DATE_TIME_FORMAT_3, the age, and a plural word chosen from the age count, so an
                // age of 1 can use a different form from an age of 30.
                policyOwnerFormDialog.binding.etDataDateOfBirth.setText(String.format(policyOwnerFormDialog.getString(R.string.date_of_birth_picker_listener_text), policyOwnerFormDialog.dateOfBirthValue.format(new DateTimeFunction().DATE_TIME_FORMAT_3), Integer.valueOf(ownerAge), policyOwnerFormDialog.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, ownerAge)));
                // The save handler reads `age` for the owner's age check and reads `dateOfBirth`
                // when it builds PolicyOwnerUiState, so both fields must be set here.
                policyOwnerFormDialog.age = ownerAge;
                policyOwnerFormDialog.dateOfBirth = policyOwnerFormDialog.dateOfBirthValue;
                return;
        }
    }
}
