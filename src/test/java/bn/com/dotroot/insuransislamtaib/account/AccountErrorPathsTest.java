/*
 * Drives the account screens through four failure cases and checks only what the user ends up
 * seeing, plus what the stub server and SessionManager hold afterwards. Each test registers its
 * own account through AccountSteps, so tests never share an account. The private openChangePhone
 * helper covers the common route to the change-phone screen: log in, wait for the profile, tap the
 * button. After every test, closeAll shuts the screens that AccountSteps opened.
 */
package bn.com.dotroot.insuransislamtaib.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewFragment;
import bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.account.main.MainAccountFragment;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The error paths the account screens check: each ends in what the screen shows the user. */
@RunWith(RobolectricTestRunner.class)
public class AccountErrorPathsTest {

    /**
     * Runs after every test, passed or failed, so screens left open by one test do not leak into
     * the next.
     */
    @After
    public void closeScreens() {
        AccountSteps.closeAll();
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndStaysOnLogin() {
        // The account is real on the server, so the login fails only because of the password.
        String ic = AccountSteps.registeredAccount("Wrong Password");
        MainActivity main = AccountSteps.startApp();
        AccountSteps.logIn(main, ic, "not-the-password");

        String shown = AccountSteps.waitForDialogText();
        // The dialog text doubles as the failure message, so a wrong dialog shows what it actually
        // said.
        assertTrue(shown, shown.contains("These credentials do not match our records."));
        assertNull(new SessionManager(main).getToken());
        // The login button must be usable again after the failed attempt, so the user can retry.
        assertTrue(AccountSteps.find(main, LoginFragment.class).binding.btnLogin.isEnabled());
        assertNull(AccountSteps.find(main, MainAccountFragment.class));
    }

    @Test
    public void wrongOtpIsRejectedAndThePhoneStays() {
        String ic = AccountSteps.registeredAccount("Wrong Otp");
        // The phone number before the attempt, read from the server so that it can be compared
        // afterwards.
        String before = StubServerRule.server().getAccount(ic).get("phone_no").getAsString();
        ChangePhoneNumberActivity change = openChangePhone(ic);
        // The number is built for whatever region the picker has selected, so it passes the
        // screen's own validation.
        String national = AccountSteps.newNationalNumber(change.binding.btnCountryCodePicker.getSelectedCountryNameCode());
        // The full international number is the key under which the server records the OTP it sent.
        String phone = change.binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() + national;
        change.binding.etPhoneNumber.setText(national);
        change.binding.btnVerify.performClick();
        // Peeking does not consume the started intent, so follow can still read it on the next
        // line.
        AccountSteps.waitFor(() -> shadowOf(change).peekNextStartedActivity() != null);
        OneTimePasswordActivity otp = AccountSteps.follow(change, OneTimePasswordActivity.class);

        String code = StubServerRule.server().getLastOtp(phone);
        // Chooses a code that is sure to differ from the one sent: if the real code is 000000 the
        // test types 111111, and otherwise it types 000000.
        otp.binding.pinView.setText(code.equals("000000") ? "111111" : "000000");
        otp.binding.btnVerify.performClick();

        String shown = AccountSteps.waitForDialogText();
        assertTrue(shown, shown.contains("The OTP is incorrect."));
        // The OTP screen must stay open so the user can enter the code again.
        assertFalse(otp.isFinishing());
        assertEquals(before, StubServerRule.server().getAccount(ic).get("phone_no").getAsString());
    }

    @Test
    public void emptyPhoneNumberIsNotSent() {
        String ic = AccountSteps.registeredAccount("Empty Field");
        ChangePhoneNumberActivity change = openChangePhone(ic);
        // The outbox size is taken before the click, so the later check proves that nothing new
        // was sent.
        int sent = StubServerRule.server().getOutbox().size();

        change.binding.btnVerify.performClick();
        // A condition that is already true still runs one 16 ms frame of the main looper, which
        // lets the click's posted work and its toast happen.
        AccountSteps.waitFor(() -> true);

        assertEquals(change.getString(R.string.change_phone_number_activity_toast), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(change).peekNextStartedActivity());
        assertEquals(sent, StubServerRule.server().getOutbox().size());
    }

    @Test
    public void expiredSessionSignsOut() {
        String ic = AccountSteps.registeredAccount("Expired Session");
        MainActivity main = AccountSteps.startApp();
        AccountSteps.logIn(main, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.profileShown(main) != null);
        // The token stays stored in the app and is expired only on the server, so the next request
        // made with it is refused.
        StubServerRule.server().expireToken(new SessionManager(main).getToken());

        AccountSteps.find(main, AccountViewFragment.class).binding.btnDeleteAccount.performClick();
        DeleteAccountFormActivity form = AccountSteps.follow(main, DeleteAccountFormActivity.class);
        String shown = AccountSteps.waitForDialogText();
        // The expiry dialog is expected on the delete form screen, which is the one opened after
        // the token expired.
        assertTrue(shown, shown.contains(form.getString(R.string.expiry_session_logout_title)));
        AccountSteps.pressPositive();

        assertNull(new SessionManager(form).getToken());
        // The app restarts at MainActivity after OK, which also clears the stored token.
        Intent restart = shadowOf(form).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
    }

    /**
     * Fails through follow if anything other than ChangePhoneNumberActivity was started from the
     * account view.
     */
    private static ChangePhoneNumberActivity openChangePhone(String ic) {
        MainActivity main = AccountSteps.startApp();
        AccountSteps.logIn(main, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.profileShown(main) != null);
        AccountSteps.find(main, AccountViewFragment.class).binding.btnChangePhoneNumber.performClick();
        return AccountSteps.follow(main, ChangePhoneNumberActivity.class);
    }
}
