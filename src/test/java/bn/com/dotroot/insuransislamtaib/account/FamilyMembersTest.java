/*
 * Drives the account screen's family tab under Robolectric, from login to adding, reopening and
 * deleting a member, and checks a screen rotation with the member form open. The first test
 * registers an account, logs in, selects the second tab, fills the member dialog, saves it and
 * reads the stored member back from the stub server. It then lays out the list, opens the row for
 * editing, closes it, deletes the row and checks that both the adapter and the server hold no
 * members. The second test rotates while the form is open and expects the recreated activity to
 * come back without the dialog. The private family helper lets every poll in both tests treat a
 * missing or unbound tab as null.
 */
package bn.com.dotroot.insuransislamtaib.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.ui.account.main.MainAccountFragment;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.ParticularFamilyDialog;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.manage.ZalvaZoFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The family tab of the account lists members; a member is added there and removed again.
 * Native graphics: the member rows style their text with the fonts' own styles, which the legacy
 * graphics stand-in reports as font weights.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class FamilyMembersTest {

    @After
    public void closeScreens() {
        AccountSteps.closeAll();
    }

    @Test
    public void addsAndRemovesAFamilyMember() {
        // The returned IC number is used twice: to log in, and later to look up the same account
        // on the server.
        String ic = AccountSteps.registeredAccount("Family Tester");
        MainActivity main = AccountSteps.startApp();
        AccountSteps.logIn(main, ic, AccountSteps.PASSWORD);
        // Login is complete once the account fragment replaces the login screen; the tab change
        // below needs that fragment.
        AccountSteps.waitFor(() -> AccountSteps.find(main, MainAccountFragment.class) != null);
        // Tab index 1 is expected to hold the family fragment that the next wait polls for.
        AccountSteps.find(main, MainAccountFragment.class).binding.tabLayout.getTabAt(1).select();
        // A visible empty-state view shows the list has loaded with no members, so the item counts
        // checked later start from zero.
        AccountSteps.waitFor(() -> family(main) != null && family(main).binding.tvNoData.getVisibility() == View.VISIBLE);

        family(main).binding.buttonAdd.performClick();
        AccountSteps.waitFor(() -> AccountSteps.find(main, ParticularFamilyDialog.class) != null);
        ParticularFamilyDialog dialog = AccountSteps.find(main, ParticularFamilyDialog.class);
        dialog.binding.etDataFullName.setText("Spouse Member");
        dialog.binding.etDataIcNumber.setText("01234567");
        // tapHinted finds the form field by its hint text; the popup that opens is then driven
        // directly, and item 0 is picked each time.
        FtSteps.tapHinted(dialog.binding.getRoot(), "Relationship");
        // Item 0 of the relationship list is expected to be stored as "spouse", which is asserted
        // after saving.
        dialog.relationshipPopup.performItemClick(0);
        FtSteps.tapHinted(dialog.binding.getRoot(), "Occupation");
        dialog.occupationPopup.performItemClick(0);
        FtSteps.tapHinted(dialog.binding.getRoot(), "Date of Birth");
        // The date field opens a platform DatePickerDialog rather than a view inside the form, so
        // the test waits for it as the shown dialog.
        AccountSteps.waitFor(() -> AccountSteps.shownDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) AccountSteps.shownDialog();
        // DatePickerDialog months count from 0, so (1985, 1, 3) is 3 February 1985 and is stored
        // as "1985-02-03".
        picker.updateDate(1985, 1, 3);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Save is pressed only after the picked date has been written back into the form's field.
        AccountSteps.waitFor(() -> dialog.binding.etDataDateOfBirth.getText().length() > 0);
        // Save is a toolbar menu item, so it is triggered by its id rather than by a view click.
        dialog.binding.toolbar.getMenu().performIdentifierAction(R.id.save, 0);
        // One adapter item means the saved member came back in the reloaded list.
        AccountSteps.waitFor(() -> family(main).familyAdapter.getItemCount() == 1);

        // The server's record is checked directly, independently of what the list displays.
        JsonArray stored = StubServerRule.server().getAccount(ic).getAsJsonArray("family_members");
        assertEquals(1, stored.size());
        JsonObject member = stored.get(0).getAsJsonObject();
        assertEquals("Spouse Member", member.get("member_name").getAsString());
        assertEquals("spouse", member.get("member_relationship").getAsString());
        assertEquals("1985-02-03", member.get("member_date_of_birth").getAsString());

        // The list sits in a scrolling page; it is laid out at a fixed size so its row can be tapped.
        View list = family(main).binding.recyclerView;
        // A RecyclerView creates its row views only during measure and layout, so without these
        // calls findViewById would find no btnEdit or btnDelete.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // The list is reloaded, as saving a member does; a row tapped while it loads opens its member.
        family(main).accountViewModel.listsFamilyApi();
        // The only row's edit button opens the form filled with that member's data.
        list.findViewById(R.id.btnEdit).performClick();
        AccountSteps.waitFor(() -> AccountSteps.find(main, ParticularFamilyDialog.class) != null);
        ParticularFamilyDialog edit = AccountSteps.find(main, ParticularFamilyDialog.class);
        assertEquals("Spouse Member", edit.binding.etDataFullName.getText().toString());
        // The edit dialog is dismissed, and the test waits until it is gone, before the delete
        // tap, so pressPositive answers the delete prompt.
        edit.dismiss();
        AccountSteps.waitFor(() -> AccountSteps.find(main, ParticularFamilyDialog.class) == null);
        list.findViewById(R.id.btnDelete).performClick();
        // Confirms the delete prompt that btnDelete opens.
        AccountSteps.pressPositive();
        AccountSteps.waitFor(() -> family(main).familyAdapter.getItemCount() == 0);
        // The member must also be gone from the server's account record, not only from the
        // adapter.
        assertEquals(0, StubServerRule.server().getAccount(ic).getAsJsonArray("family_members").size());
    }

    /** The phone turned while the family member form is open: the app comes back without it. */
    @Test
    public void appComesBackWhenTurnedWithTheFamilyMemberFormOpen() {
        String ic = AccountSteps.registeredAccount("Family Turner");
        MainActivity opened = AccountSteps.startApp();
        AccountSteps.logIn(opened, ic, AccountSteps.PASSWORD);
        AccountSteps.waitFor(() -> AccountSteps.find(opened, MainAccountFragment.class) != null);
        AccountSteps.find(opened, MainAccountFragment.class).binding.tabLayout.getTabAt(1).select();
        // Only the fragment is waited for here; the list contents play no part in this test.
        AccountSteps.waitFor(() -> family(opened) != null);
        family(opened).binding.buttonAdd.performClick();
        AccountSteps.waitFor(() -> AccountSteps.find(opened, ParticularFamilyDialog.class) != null);

        // turn returns the activity recreated after rotation; every lookup from here on uses the
        // new instance, not opened.
        MainActivity main = AccountSteps.turn(opened);
        AccountSteps.waitFor(() -> AccountSteps.find(main, MainAccountFragment.class) != null);
        // The account screen is back, but the member form dialog is not restored.
        assertNull(AccountSteps.find(main, ParticularFamilyDialog.class));
    }

    /**
     * Returns null when the fragment is missing or its binding is not set, so callers can chain
     * .binding after a null check inside waitFor.
     */
    private static ZalvaZoFragment family(MainActivity main) {
        ZalvaZoFragment fragment = AccountSteps.find(main, ZalvaZoFragment.class);
        return fragment == null || fragment.binding == null ? null : fragment;
    }
}
