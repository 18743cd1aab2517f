package bn.com.dotroot.insuransislamtaib.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.registration.RegistrationActivity;


/** The registration form's steps as a user takes them. */
final class RegistrationSteps {

    private RegistrationSteps() {
    }

    /** Types the form's text fields; returns the full phone number the form will send. */
    static String fill(RegistrationActivity form, String ic, String fullName) {
        String national = AccountSteps.newNationalNumber(form.binding.btnCountryCodePicker.getSelectedCountryNameCode());
        form.binding.etFullName.setText(fullName);
        form.binding.etIcNumber.setText(ic);
        form.binding.etEmail.setText("user" + ic + "@example.com");
        form.binding.etPhoneNumber.setText(national);
        form.binding.etPassword.setText(AccountSteps.PASSWORD);
        form.binding.etConfirmPassword.setText(AccountSteps.PASSWORD);
        return form.binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() + national;
    }

    /** Opens the date picker from the date of birth field and sets the date (month from 0). */
    static void pickDateOfBirth(RegistrationActivity form, int year, int month, int day) {
        form.binding.btnDateOfBirth.performClick();
        AccountSteps.waitFor(() -> AccountSteps.shownDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) AccountSteps.shownDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountSteps.waitFor(() -> true);
    }

    /**
     * Taps an agreement link, accepts on the screen it opens and hands that screen's result back
     * to the form, as the system does when the screen finishes.
     */
    static void accept(RegistrationActivity form, View link, Class<? extends Activity> screen) {
        link.performClick();
        Intent intent = shadowOf(form).peekNextStartedActivity();
        Activity opened = AccountSteps.open(screen, intent);
        opened.findViewById(R.id.btn_agree).performClick();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), shadowOf(opened).getResultCode(),
                shadowOf(opened).getResultIntent());
        AccountSteps.waitFor(() -> true);
    }
}
