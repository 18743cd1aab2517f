/*
 * Starts the app with no session token, logs a registered account in through the account tab and
 * waits for the account fragment. It then checks that the login fragment is gone, a token has been
 * saved and the loaded profile shows the registered name.
 */
package bn.com.dotroot.insuransislamtaib.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import bn.com.dotroot.insuransislamtaib.ui.account.main.MainAccountFragment;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account tab shows the login screen without a token; logging in there opens the account. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void closeScreens() {
        AccountSteps.closeAll();
    }

    @Test
    public void logsInFromTheAccountTab() {
        String ic = AccountSteps.registeredAccount("Login Tester");
        MainActivity activity = AccountSteps.startApp();
        // A new start has no saved token, which is why the account tab shows the login screen.
        assertNull(new SessionManager(activity).getToken());

        AccountSteps.logIn(activity, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.find(activity, MainAccountFragment.class) != null);

        assertNull(AccountSteps.find(activity, LoginFragment.class));
        assertNotNull(new SessionManager(activity).getToken());
        // The profile loads after login completes, so the test waits for it before reading the
        // name.
        AccountSteps.waitFor(() -> AccountSteps.profileShown(activity) != null);
        assertEquals("Login Tester", AccountSteps.profileShown(activity).getName());
    }
}
