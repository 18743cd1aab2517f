/*
 * Stores the gender chosen in the registration form's toggle group on the activity.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.util.Log;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.User;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class GenderToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final RegistrationActivity activity;

    public GenderToggleListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.material.button.MaterialButtonToggleGroup.OnButtonCheckedListener
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        RegistrationActivity registrationActivity = this.activity;
        registrationActivity.getClass();
        // Only check events change the gender. Unchecking either button, or checking any other
        // button id, leaves gender at its previous value.
        if (checkedId != R.id.btn_toggle_gender_female) {
            if (checkedId == R.id.btn_toggle_gender_male && isChecked) {
                registrationActivity.gender = User.Gender.MALE;
                // Logged at error level only to trace the selection; it does not signal a failure.
                Log.e("RegistrationActivity", "initViews: M");
                return;
            }
            return;
        }
        if (isChecked) {
            registrationActivity.gender = User.Gender.FEMALE;
            Log.e("RegistrationActivity", "initViews: F");
        }
    }
}
