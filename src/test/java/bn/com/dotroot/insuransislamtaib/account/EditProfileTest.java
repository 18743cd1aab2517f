/*
 * Covers the edit-profile form in two ways: saving edits, and keeping the kampong list across a
 * screen rotation. The save test opens the form from the account view and waits for it to fill. It
 * edits the fields, checks the stub server's account, then returns the form's result to
 * MainActivity so the account view shows its message. The rotation test builds the form with its
 * own controller so it can recreate it, and closes that controller itself.
 */
package bn.com.dotroot.insuransislamtaib.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;
import bn.com.dotroot.insuransislamtaib.ui.profile.SearchKampongDialog;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * "Edit profile" opens the form filled with the profile; saving sends the changes and the
 * account view shows the returned message.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @After
    public void closeScreens() {
        AccountSteps.closeAll();
    }

    @Test
    public void savesTheEditedProfile() {
        String ic = AccountSteps.registeredAccount("Edit Tester");
        MainActivity main = AccountSteps.startApp();
        AccountSteps.logIn(main, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.profileShown(main) != null);
        AccountViewFragment view = AccountSteps.find(main, AccountViewFragment.class);

        view.binding.btnEditProfile.performClick();
        // Peeking keeps the intent available both for follow and for the receiveResult call that
        // comes later.
        Intent opened = shadowOf(main).peekNextStartedActivity();
        EditProfileActivity form = AccountSteps.follow(main, EditProfileActivity.class);
        // The form fills its fields after it opens, so the test waits until the name is present
        // before reading it.
        AccountSteps.waitFor(() -> form.binding.etFullName.getText().length() > 0);
        assertEquals("Edit Tester", form.binding.etFullName.getText().toString());

        form.binding.etFullName.setText("Edited Tester");
        form.binding.etAddress.setText("12 Jalan Example");
        form.binding.btnSave.performClick();
        // The form finishes once the save succeeds; only then are the server's fields checked.
        AccountSteps.waitFor(form::isFinishing);

        JsonObject account = StubServerRule.server().getAccount(ic);
        assertEquals("Edited Tester", account.get("full_name").getAsString());
        assertEquals("12 Jalan Example", account.get("address").getAsString());

        // The form's result goes back to the account view, which shows its message.
        shadowOf(main).receiveResult(opened, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // The message appears only once the result has been handled, so the test waits for it to
        // become visible.
        AccountSteps.waitFor(() -> view.binding.tvMessage.getVisibility() == View.VISIBLE);
        // The text shown must be the app's success string, not some other server message.
        assertEquals(form.getString(bn.com.dotroot.insuransislamtaib.R.string.update_profile_message_success),
                view.binding.tvMessage.getText().toString());
    }

    /** The phone turned while the kampong list is open: the form comes back with the list on it. */
    @Test
    public void kampongListComesBackAfterTheScreenTurns() {
        String ic = AccountSteps.registeredAccount("Turn Tester");
        MainActivity main = AccountSteps.startApp();
        AccountSteps.logIn(main, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.profileShown(main) != null);
        AccountSteps.find(main, AccountViewFragment.class).binding.btnEditProfile.performClick();
        // The form is built with its own controller instead of through follow, because the test
        // needs that controller to recreate the screen.
        ActivityController<EditProfileActivity> screen =
                Robolectric.buildActivity(EditProfileActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        AccountSteps.waitFor(() -> screen.get().binding.etFullName.getText().length() > 0);
        // Opens the kampong list on the form before the screen is turned.
        screen.get().findViewById(R.id.btn_kampong).performClick();
        AccountSteps.waitFor(() -> true);

        // recreate destroys and rebuilds the activity the way a rotation does.
        screen.recreate();
        AccountSteps.waitFor(() -> true);
        // The list must come back as a SearchKampongDialog fragment restored under its tag.
        assertTrue(screen.get().getSupportFragmentManager().findFragmentByTag("SearchKampongDialog") instanceof SearchKampongDialog);
        // This screen is not in the list AccountSteps tracks, so it is closed here through the
        // same closing routine.
        StubServerRule.closeAll(new ArrayList<>(List.of(screen)));
    }
}
