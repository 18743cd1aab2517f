/*
 * Runs a successful phone change: the change screen sends a number, the OTP screen takes the code
 * the stub server recorded, and the server's account gets the new number. Robolectric does not
 * deliver activity results between screens itself, so the test hands the OTP screen's result back
 * to the change screen by hand, then checks that both screens finish.
 */
package bn.com.dotroot.insuransislamtaib.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewFragment;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A new phone number is entered, the code the server sent to it is typed on the OTP screen,
 * and the account's number changes; both screens close.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneNumberTest {

    @After
    public void closeScreens() {
        AccountSteps.closeAll();
    }

    @Test
    public void changesThePhoneNumberWithTheCode() {
        String ic = AccountSteps.registeredAccount("Phone Tester");
        MainActivity main = AccountSteps.startApp();
        AccountSteps.logIn(main, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.profileShown(main) != null);
        AccountSteps.find(main, AccountViewFragment.class).binding.btnChangePhoneNumber.performClick();
        ChangePhoneNumberActivity change = AccountSteps.follow(main, ChangePhoneNumberActivity.class);

        String national = AccountSteps.newNationalNumber(change.binding.btnCountryCodePicker.getSelectedCountryNameCode());
        String phone = change.binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() + national;
        change.binding.etPhoneNumber.setText(national);
        change.binding.btnVerify.performClick();
        AccountSteps.waitFor(() -> shadowOf(change).peekNextStartedActivity() != null);
        // The peeked intent is kept as the request for the later receiveResult call, and follow
        // can still consume it.
        Intent opened = shadowOf(change).peekNextStartedActivity();
        OneTimePasswordActivity otp = AccountSteps.follow(change, OneTimePasswordActivity.class);
        // Only the last three digits are compared, so the check holds however the screen formats
        // the rest of the number.
        assertTrue(otp.binding.tvPhone.getText().toString().endsWith(phone.substring(phone.length() - 3)));

        otp.binding.pinView.setText(StubServerRule.server().getLastOtp(phone));
        otp.binding.btnVerify.performClick();
        // Finishing the OTP screen marks that verification completed, and the server check below
        // only makes sense after it.
        AccountSteps.waitFor(otp::isFinishing);
        assertEquals(phone, StubServerRule.server().getAccount(ic).get("phone_no").getAsString());

        // Delivers the OTP screen's result code and data to the change screen, as the system would
        // when the OTP screen closes.
        shadowOf(change).receiveResult(opened, shadowOf(otp).getResultCode(), shadowOf(otp).getResultIntent());
        assertTrue(change.isFinishing());
    }
}
