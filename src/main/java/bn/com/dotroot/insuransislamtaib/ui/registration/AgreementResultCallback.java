/*
 * Handles the result of a launched agreement screen. When that screen returns result code 100, it
 * ticks one of the registration form's agreement check boxes. The kind chooses which box: 0 for
 * the privacy policy, any other value for terms and conditions.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class AgreementResultCallback implements ActivityResultCallback {
    public final int kind;
    public final RegistrationActivity activity;

    public AgreementResultCallback(RegistrationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        RegistrationActivity registrationActivity = this.activity;
        ActivityResult activityResult = (ActivityResult) result;
        switch (this.kind) {
            case 0: {
                registrationActivity.getClass();
                // Any result code other than 100 leaves the box as it is, so this callback only
                // ever checks a box and never clears one.
                if (activityResult.getResultCode() == 100) {
                    registrationActivity.binding.checkBoxAgreementPrivacyPolicy.setChecked(true);
                    return;
                }
                return;
            }
            default: {
                registrationActivity.getClass();
                if (activityResult.getResultCode() == 100) {
                    registrationActivity.binding.checkBoxAgreementTermsCondition.setChecked(true);
                    return;
                }
                return;
            }
        }
    }
}
