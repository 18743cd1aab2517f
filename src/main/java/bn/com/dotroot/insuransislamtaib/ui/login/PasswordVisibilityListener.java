/*
 * Toggles whether the login password is shown as plain text, driven by the fragment's
 * reveal-password checkbox.
 */
package bn.com.dotroot.insuransislamtaib.ui.login;

import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.widget.CompoundButton;

public final class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginFragment fragment;

    public PasswordVisibilityListener(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        LoginFragment loginFragment = this.fragment;
        // SingleLineTransformationMethod shows the characters on one line;
        // PasswordTransformationMethod masks them.
        loginFragment.binding.etPassword.setTransformationMethod(isChecked ? new SingleLineTransformationMethod() : new PasswordTransformationMethod());

        // Puts the cursor at the end of the text after the swap, so typing continues after the
        // last character.
        loginFragment.binding.etPassword.setSelection(
                loginFragment.binding.etPassword.getText().length()
        );
    }
}
