package bn.com.dotroot.insuransislamtaib.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewFragment;
import bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountSuccessActivity;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A removal reason is picked from the server's list and the removal request is confirmed;
 * the removed account's session then ends and the user reaches the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {

    @After
    public void closeScreens() {
        AccountSteps.closeAll();
    }

    @Test
    public void requestsRemovalWithAReason() {
        String ic = AccountSteps.registeredAccount("Delete Tester");
        MainActivity main = AccountSteps.startApp();
        AccountSteps.logIn(main, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.profileShown(main) != null);
        AccountSteps.find(main, AccountViewFragment.class).binding.btnDeleteAccount.performClick();
        DeleteAccountFormActivity form = AccountSteps.follow(main, DeleteAccountFormActivity.class);
        assertFalse(form.binding.btnSubmit.isEnabled());
        AccountSteps.waitFor(() -> form.reasonList != null);

        form.binding.btnReason.performClick();
        form.reasonPopup.performItemClick(1);
        assertEquals("I have another account", form.binding.etDataReason.getText().toString());
        assertTrue(form.binding.btnSubmit.isEnabled());
        form.binding.btnSubmit.performClick();
        AccountSteps.pressPositive();
        AccountSteps.waitFor(form::isFinishing);

        DeleteAccountSuccessActivity success = AccountSteps.follow(form, DeleteAccountSuccessActivity.class);
        assertEquals("We have received your request to delete your account.", success.binding.tvLabelHeader.getText().toString());
        // A removed account is no longer found by IC number; the full list still holds it.
        JsonObject account = StubServerRule.server().getAccounts().stream()
                .filter(a -> ic.equals(a.get("ic_no").getAsString())).findFirst().get();
        assertTrue(account.get("removed").getAsBoolean());
        assertEquals("I have another account", account.get("removal_reason").getAsString());

        // The removed account's session has ended: the account tab says so, and OK forgets the
        // token and restarts, so the user reaches the login screen.
        MainActivity restarted = AccountSteps.startApp();
        AccountSteps.openAccountTab(restarted);
        AccountSteps.waitForDialogText();
        AccountSteps.pressPositive();
        assertNull(new SessionManager(restarted).getToken());
        MainActivity fresh = AccountSteps.startApp();
        AccountSteps.openAccountTab(fresh);
        AccountSteps.waitFor(() -> AccountSteps.find(fresh, LoginFragment.class) != null);
    }
}
