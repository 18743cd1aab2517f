/*
 * Reacts to check box changes on the registration form. Two kinds gate the register button on the
 * agreement boxes, the date of birth and the age. The other two switch the password fields between
 * hidden and visible text.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

public final class FormCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final RegistrationActivity activity;

    public FormCheckedChangeListener(RegistrationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        RegistrationActivity registrationActivity = this.activity;
        switch (this.kind) {
            // Enabling needs four conditions: this box now checked, a non-empty date of birth
            // field, the privacy policy box checked, and an eligible age in counter. Unchecking
            // always disables the button, while checking with a condition missing leaves the
            // button as it was.
            case 0:
                if (isChecked && AccountHelpers.countTextViewChars(registrationActivity.binding.etDateOfBirth) > 0 && registrationActivity.binding.checkBoxAgreementPrivacyPolicy.isChecked() && registrationActivity.checkAgeEligibility(registrationActivity.counter)) {
                    registrationActivity.binding.btnRegister.setEnabled(true);
                }
                if (!isChecked) {
                    registrationActivity.binding.btnRegister.setEnabled(false);
                    return;
                } else {
                    registrationActivity.getClass();
                    return;
                }
            case 1:
                registrationActivity.binding.etPassword.setTransformationMethod(isChecked ? new SingleLineTransformationMethod() : new PasswordTransformationMethod());
                // Moves the cursor to the end of the text after the transformation changes, for
                // example to position 8 for an eight-character password.
                registrationActivity.binding.etPassword.setSelection(registrationActivity.binding.etPassword.getText().length());
                return;
            case 2:
                // Same visibility toggle as kind 1, applied to the confirm password field.
                registrationActivity.binding.etConfirmPassword.setTransformationMethod(isChecked ? new SingleLineTransformationMethod() : new PasswordTransformationMethod());
                registrationActivity.binding.etConfirmPassword.setSelection(registrationActivity.binding.etConfirmPassword.getText().length());
                return;
            default:
                // Mirrors kind 0, but requires the terms and conditions box instead of the privacy
                // policy box.
                if (isChecked && AccountHelpers.countTextViewChars(registrationActivity.binding.etDateOfBirth) > 0 && registrationActivity.binding.checkBoxAgreementTermsCondition.isChecked() && registrationActivity.checkAgeEligibility(registrationActivity.counter)) {
                    registrationActivity.binding.btnRegister.setEnabled(true);
                }
                if (!isChecked) {
                    registrationActivity.binding.btnRegister.setEnabled(false);
                    return;
                } else {
                    registrationActivity.getClass();
                    return;
                }
        }
    }
}
