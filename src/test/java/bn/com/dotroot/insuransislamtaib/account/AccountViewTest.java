/*
 * Walks one logged-in account through the account view from start to finish: it checks the profile
 * and layout, requests email verification, logs out, then logs in again. The account's email stays
 * unverified because registeredAccount verifies only the phone, which is why the verify-email
 * button shows. The stub server's outbox is used to see the mail request, and SessionManager is
 * used to see the token come and go.
 */
package bn.com.dotroot.insuransislamtaib.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLoggedInBindingImpl;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account view shows the profile, asks for email verification while the email is
 * unverified, and logs out (token forgotten, MainActivity started afresh).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountViewTest {

    @After
    public void closeScreens() {
        AccountSteps.closeAll();
    }

    @Test
    public void showsProfileVerifiesEmailAndLogsOut() {
        String ic = AccountSteps.registeredAccount("View Tester");
        MainActivity main = AccountSteps.startApp();
        AccountSteps.logIn(main, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.profileShown(main) != null);
        AccountViewFragment view = AccountSteps.find(main, AccountViewFragment.class);
        // The profile bound to the view must belong to the account that logged in.
        assertEquals(ic, AccountSteps.profileShown(main).getIc());
        assertEquals(View.VISIBLE, view.binding.btnVerifyEmail.getVisibility());
        // The phone number sits under its label.
        TextView phone = ((FragmentLoggedInBindingImpl) view.binding).tvPhone;
        // The label is found by layout position, not by id: it is the sibling directly before the
        // phone view in the same parent.
        ViewGroup column = (ViewGroup) phone.getParent();
        assertEquals("Phone number", ((TextView) column.getChildAt(column.indexOfChild(phone) - 1)).getText().toString());

        view.binding.btnVerifyEmail.performClick();
        // Only the confirmation dialog appearing matters here, so its text is ignored.
        AccountSteps.waitForDialogText();
        AccountSteps.pressPositive();
        List<JsonObject> outbox = StubServerRule.server().getOutbox();
        // The last outbox entry is the one the verify tap caused, since nothing else is sent in
        // between.
        JsonObject sent = outbox.get(outbox.size() - 1);
        assertEquals("user" + ic + "@example.com", sent.get("to").getAsString());
        assertEquals("email", sent.get("kind").getAsString());

        view.binding.btnLogout.performClick();
        AccountSteps.waitForDialogText();
        AccountSteps.pressPositive();
        assertNull(new SessionManager(main).getToken());
        // Takes the intent the logout started, which should relaunch MainActivity.
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK means the relaunch drops the old task rather than stacking on
        // top of it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        // Logging in again in the same run shows the profile without the logged-out dialog.
        MainActivity again = AccountSteps.startApp();
        AccountSteps.logIn(again, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.profileShown(again) != null);
        // No dialog may be showing: a logged-out dialog left over from the earlier logout would
        // fail this check.
        assertNull(AccountSteps.shownDialog());
        // Logging in again must store a fresh token.
        assertNotNull(new SessionManager(again).getToken());
    }
}
