/*
 * Checks the coverage screens' rules with the same CoverageSteps flow: a fresh account, purchases
 * over HTTP, app start, then taps. The filter tests use applyFilter through each tab's btnFilter
 * and read the result from the tab's adapter and filteredCoverages. The error test changes the
 * system property iit.api.base_url and the server's token state, so its steps run in a fixed
 * order: unreachable server, restore, expire, reload. Dialogs are found through ShadowDialog, and
 * status colours are checked directly on ActiveCoverageListUiState.
 */
package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.chip.Chip;
import com.google.gson.JsonObject;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageFragment;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.GenElmerenCoverageWithFilterFragment;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.MelriRenCoverageWithFilterFragment;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.MainStudentRenewalFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.rewards.MainRewardsFragment;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules of the coverage screens: the general and the family list filter by status and
 * product, a list shows an error's message and an ended session, each status has its colour, the
 * student renewal period stays within 1 to 6 years, and a reward is claimable only with an earned
 * code.
 */
@RunWith(RobolectricTestRunner.class)
public class CoverageRulesTest {

    @Test
    public void filtersByStatusAndProduct() {
        String token = CoverageSteps.loggedInAccount("Filter Tester");
        CoverageSteps.buyStudentPolicy(token, "Active Student", LocalDate.now());
        // Starts one year less ten days ago, so a one-year cover ends about ten days from now; the
        // status filter below expects this row as Soon.
        CoverageSteps.buyStudentPolicy(token, "Expiring Student", LocalDate.now().minusYears(1).plusDays(10));
        // A third, different product, so the product filter has a row to leave out.
        CoverageSteps.buyHouseOwnerPolicy(token, "House Holder");
        MainActivity activity = CoverageSteps.startLoggedIn(token);
        // Waits for all three rows before filtering.
        GenElmerenCoverageWithFilterFragment tab = CoverageSteps.generalTab(activity, 3);

        // Status only, with product null: of the three rows, only the student ending soon matches.
        applyFilter(tab.binding.btnFilter, activity.getString(R.string.gen_elmeren_coverage_with_filter_fragment_text_4), null);
        assertEquals(1, tab.adapter.getItemCount());
        assertEquals("Soon", tab.filteredCoverages.get(0).getStatus());

        // Product only: this chip matches two of the three rows, and applyFilter clears the status
        // chip chosen before.
        applyFilter(tab.binding.btnFilter, null, activity.getString(R.string.shared_navigation_route_text_8));
        assertEquals(2, tab.adapter.getItemCount());

        // With both chips set, a row must match the status and the product, which leaves one of
        // the two product matches.
        applyFilter(tab.binding.btnFilter, activity.getString(R.string.gen_elmeren_coverage_with_filter_fragment_text_2), activity.getString(R.string.shared_navigation_route_text_8));
        assertEquals(1, tab.adapter.getItemCount());
    }

    @Test
    public void familyListFiltersByStatusAndProduct() {
        String token = CoverageSteps.loggedInAccount("Family Filter Tester");
        // The second request starts a year less ten days ago, so it is the one expected under the
        // expiring filter.
        CoverageSteps.buy(token, "api/khairat/participate", applicant("Khairat Member", LocalDate.now()));
        CoverageSteps.buy(token, "api/professional/participate", applicant("Expiring Professional", LocalDate.now().minusYears(1).plusDays(10)));
        MainActivity activity = CoverageSteps.startLoggedIn(token);
        MelriRenCoverageWithFilterFragment tab = CoverageSteps.familyTab(activity, 2);

        applyFilter(tab.binding.btnFilter, activity.getString(R.string.expiring_label), null);
        assertEquals(1, tab.adapter.getItemCount());
        // Elements of filteredCoverages are cast to ActiveCoverageListUiState to read the product
        // type.
        assertEquals("professional", ((ActiveCoverageListUiState) tab.filteredCoverages.get(0)).getProductType());

        applyFilter(tab.binding.btnFilter, null, activity.getString(R.string.elmeren_khairat));
        assertEquals(1, tab.adapter.getItemCount());
        assertEquals("khairat", ((ActiveCoverageListUiState) tab.filteredCoverages.get(0)).getProductType());
    }

    /** A one-year family takaful request from the given day, with its applicant. */
    private static JsonObject applicant(String name, LocalDate from) {
        // Only these two fields are sent, with the date in ISO yyyy-MM-dd.
        JsonObject request = new JsonObject();
        request.addProperty("applicant_full_name", name);
        request.addProperty("coverage_period_from", from.toString());
        return request;
    }

    @Test
    public void listShowsItsErrorAndTheEndedSession() throws Exception {
        String token = CoverageSteps.loggedInAccount("Error Tester");
        MainActivity activity = CoverageSteps.startLoggedIn(token);
        // A server that can't be reached: the list shows the error's message.
        int closedPort;
        // Port 0 lets the OS pick a free port; the socket closes at the end of the try, leaving a
        // port nothing listens on.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Kept so the later steps can return to the working server.
        String standIn = System.getProperty("iit.api.base_url");
        // Ends in a slash, like the base URL that CoverageSteps joins to paths given without a
        // leading one.
        System.setProperty("iit.api.base_url", "http://127.0.0.1:" + closedPort + "/");
        CoverageSteps.tap(activity, R.id.navigation_active_coverage);
        // The error's message is expected to contain the port number.
        AlertDialog error = waitForDialogShowing(String.valueOf(closedPort));
        // Dismissing it keeps it from counting as showing during the session check below.
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The session ended: the list says so, and OK forgets the token.
        System.setProperty("iit.api.base_url", standIn);
        StubServerRule.server().expireToken(token);
        // Switching away and back makes the coverage tab load again, now with the expired token.
        CoverageSteps.tap(activity, R.id.navigation_get_quote);
        CoverageSteps.tap(activity, R.id.navigation_active_coverage);
        waitForDialogShowing(activity.getString(R.string.session_expired)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.waitFor(() -> new SessionManager(activity).getToken() == null);
    }

    /** Waits for a dialog showing this text and gives the one shown last. */
    private static AlertDialog waitForDialogShowing(String text) {
        // A one-element array, because the lambda can only capture an effectively final local.
        AlertDialog[] found = new AlertDialog[1];
        StubServerRule.waitFor(() -> {
            // Goes through every dialog ever shown; isShowing drops dismissed ones such as the
            // earlier error dialog, and the last match in the list wins.
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && CoverageSteps.texts(dialog.getWindow().getDecorView()).contains(text)) {
                    found[0] = (AlertDialog) dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Opens the filter dialog, checks the chips showing these texts (null: none) and applies. */
    private static void applyFilter(View filterButton, String status, String product) {
        filterButton.performClick();
        // Assumes the click just made opened the most recent dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cleared first so that choices kept from an earlier applyFilter call don't add to these.
        uncheckChips(dialog.getWindow().getDecorView());
        // Status first, then product; a null entry is skipped.
        for (String text : new String[]{status, product}) {
            if (text != null) {
                // Throws AssertionError if no view shows exactly this text.
                CoverageSteps.clickText(dialog.getWindow().getDecorView(), text);
            }
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // An already-true condition, used only for what waitFor does before it returns, as after
        // every CoverageSteps tap.
        StubServerRule.waitFor(() -> true);
    }

    /** Taps every checked chip once, as a user clears the choices the dialog opens with. */
    private static void uncheckChips(View view) {
        // performClick toggles a chip, so only the checked ones are clicked.
        if (view instanceof Chip && ((Chip) view).isChecked()) {
            view.performClick();
        }
        // Walks the tree depth first, so chips nested at any depth are reached.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                uncheckChips(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void statusColours() {
        Context context = RuntimeEnvironment.getApplication();
        // Starts as Active, which gets the active colour.
        ActiveCoverageListUiState state = new ActiveCoverageListUiState("student", "Student", "STU-1", "01/01/2024", "31/12/2024", "Active");
        assertEquals(ContextCompat.getColor(context, R.color.status_active), state.getStatusColour(context));
        state.setStatus("Soon");
        assertEquals(ContextCompat.getColor(context, R.color.status_expiring), state.getStatusColour(context));
        // An upper-case status still gets the expired colour.
        state.setStatus("EXPIRED");
        assertEquals(ContextCompat.getColor(context, R.color.status_expired), state.getStatusColour(context));
        // A status outside the three known ones falls back to colourBorder.
        state.setStatus("Pending");
        assertEquals(ContextCompat.getColor(context, R.color.colourBorder), state.getStatusColour(context));
    }

    @Test
    public void studentRenewalPeriodStaysWithinOneToSixYears() {
        String token = CoverageSteps.loggedInAccount("Period Tester");
        // An expiring student policy, opened below to reach its renew button.
        CoverageSteps.buyStudentPolicy(token, "Period Student", LocalDate.now().minusYears(1).plusDays(10));
        MainActivity activity = CoverageListSteps.openFirstCoverage(token, 1);
        ActiveStudentElmerenDetailActivity detail = CoverageSteps.follow(activity, ActiveStudentElmerenDetailActivity.class);
        detail.binding.btnRenew.performClick();
        MainStudentRenewalFormActivity form = CoverageSteps.follow(detail, MainStudentRenewalFormActivity.class);
        StudentRenewalFormStep1Fragment step1 = CoverageSteps.find(form, StudentRenewalFormStep1Fragment.class);

        // Bumps the field directly eight times, refreshing the UI each time. From any start of 0
        // or more this passes 6, so a shown 6 can only come from the cap.
        for (int i = 0; i < 8; i++) {
            step1.insurancePeriod++;
            step1.setInsurancePeriodUI();
        }
        assertEquals("6", step1.binding.tvDataInsurancePeriod.getText().toString());
        assertFalse(step1.binding.btnIncrementYear.isEnabled());
        // Real clicks this time: without a lower bound, eight steps down from 6 would reach -2.
        for (int i = 0; i < 8; i++) {
            step1.binding.btnDecrementYear.performClick();
        }
        assertEquals("1", step1.binding.tvDataInsurancePeriod.getText().toString());
        assertFalse(step1.binding.btnDecrementYear.isEnabled());
    }

    @Test
    public void rewardIsClaimableOnlyWithACode() {
        String token = CoverageSteps.loggedInAccount("Claim Tester");
        MainActivity activity = CoverageSteps.startLoggedIn(token);
        CoverageSteps.openDrawerItem(activity, R.id.navigation_main_rewards);
        // The fragment is null until it is added with a view, and its adapter is null until set;
        // the wait expects exactly two rewards.
        StubServerRule.waitFor(() -> {
            MainRewardsFragment rewards = CoverageSteps.find(activity, MainRewardsFragment.class);
            return rewards != null && rewards.adapter != null && rewards.adapter.getItemCount() == 2;
        });
        MainRewardsFragment rewards = CoverageSteps.find(activity, MainRewardsFragment.class);
        // The fresh account has bought nothing, and its first reward is expected to be
        // unclaimable, with the claim button gone.
        assertFalse(rewards.adapter.items.get(0).isClaimable());
        assertEquals(View.GONE, rewards.adapter.items.get(0).getClaimNowButtonVisibility());
    }
}
