/*
 * Starts from the login screen's forgot-password button, enters a registered IC on the first step
 * and presses verify. The phone number is read from the server's account record before the UI
 * starts. That lets the test check the masked number in the resulting dialog and the address and
 * kind of the server's newest outgoing message.
 */
package bn.com.dotroot.insuransislamtaib.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Forgot password" from the login screen sends a new password to the account's phone. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @After
    public void closeScreens() {
        AccountSteps.closeAll();
    }

    @Test
    public void sendsANewPasswordToThePhone() {
        String ic = AccountSteps.registeredAccount("Forgot Tester");
        // The phone is taken from the server's record rather than chosen here, so the test checks
        // whatever number registration stored.
        String phone = StubServerRule.server().getAccount(ic).get("phone_no").getAsString();
        MainActivity main = AccountSteps.startApp();
        AccountSteps.openAccountTab(main);
        AccountSteps.waitFor(() -> AccountSteps.find(main, LoginFragment.class) != null);
        AccountSteps.find(main, LoginFragment.class).binding.btnForgotPassword.performClick();
        // follow opens the activity that the previous click started.
        ForgotPasswordStep1Activity step1 = AccountSteps.follow(main, ForgotPasswordStep1Activity.class);

        step1.binding.etIcNumber.setText(ic);
        step1.binding.btnVerify.performClick();
        String shown = AccountSteps.waitForDialogText();

        // The dialog names the phone masked: its first digits and last three.
        assertTrue(shown, shown.contains(phone.substring(0, 4)) && shown.contains(phone.substring(phone.length() - 3)));
        List<JsonObject> outbox = StubServerRule.server().getOutbox();
        // The newest outbox entry is taken as the one this verify request produced.
        JsonObject sent = outbox.get(outbox.size() - 1);
        assertEquals(phone, sent.get("to").getAsString());
        assertEquals("password", sent.get("kind").getAsString());
    }
}
