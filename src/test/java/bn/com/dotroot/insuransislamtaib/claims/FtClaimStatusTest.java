/*
 * Two Robolectric tests drive the family pre-claim "check status" screens through ClaimsSteps,
 * against the server that StubServerRule runs. The first test seeds a claim by posting a report
 * straight to the server as the signed-in user and marks it Accepted there. It then walks the UI
 * from MainActivity through the pre-claim menu to the Completed tab and into the claim's detail,
 * checking the row, the summary, the helpline, the timeline and the chosen claims. The second test
 * recreates the status activity and checks that its restored tab loads again. completedTab picks
 * the Completed list out of the resumed fragments by its tabStatus field.
 */
package bn.com.dotroot.insuransislamtaib.claims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.PreClaimActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress.PreclaimFtStatusProgressDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress.PreclaimFtStatusProgressListFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress.PreclaimFtStatusProgressMainActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.summary.SummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A family claim reported earlier and then accepted shows in the Completed tab of the family
 * "check status"; its detail shows the intimator's details, the claims company's phone from the
 * answer and the claim types the report chose.
 */
@RunWith(RobolectricTestRunner.class)
public class FtClaimStatusTest {

    @Test
    public void acceptedClaimShowsCompletedWithItsDetail() {
        // The IC number returned is reused below as the intimator's IC; loggedInAccount also
        // stores the token, so the postJson call below carries the Authorization header.
        String ic = ClaimsSteps.loggedInAccount("Family Status Tester");
        JsonObject report = new JsonObject();
        report.addProperty("claim_type_death", 1);
        report.addProperty("inti_policy_no", "FT-POL-7");
        report.addProperty("inti_name", "Family Status Tester");
        report.addProperty("inti_ic_no", ic);
        report.addProperty("inti_email", "ft@example.com");
        report.addProperty("inti_phone_no", ClaimsSteps.PHONE);
        report.addProperty("event_name", "Event Person");
        report.addProperty("event_ic_no", "07654321");
        report.addProperty("event_phone_no", ClaimsSteps.PHONE);
        report.addProperty("event_date", "02-03-2024");
        report.addProperty("event_description", "Hospital stay");
        report.addProperty("is_acknowledged_correct_info", 1);
        report.addProperty("is_acknowledged_rights_to_reject", 1);
        // The report is posted directly, so the test gets a claim without walking the reporting
        // screens; the answer is ignored, and only a response code of 300 or more fails here,
        // through the AssertionError in post.
        ClaimsSteps.postJson("api/claims-submission-ft", report);
        // The reference is read from the last claim the server holds, so this relies on the post
        // above being the latest one stored.
        String reference = StubServerRule.server().getClaims().get(StubServerRule.server().getClaims().size() - 1)
                .get("reference_number").getAsString();
        // The status is set before the app starts, so the status lists are first loaded after the
        // claim is already Accepted.
        StubServerRule.server().setClaimStatus(reference, "Accepted");

        // startApp resets the shared static state again before building MainActivity, so answers
        // cached by earlier screens do not reach this test.
        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        // Index 1 taps the second visible text equal to the check-status label, because the menu
        // shows that label at least twice; index 0 would tap the first match.
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_check_status), 1);
        PreclaimFtStatusProgressMainActivity status = ClaimsSteps.follow(preClaim, PreclaimFtStatusProgressMainActivity.class);
        // The pager moves to its second page without animation; completedTab then finds the
        // resumed list whose tabStatus is COMPLETED.
        status.binding.viewPager2.setCurrentItem(1, false);

        // Polls until the Completed list is resumed and holds exactly one row, the seeded claim;
        // each poll calls completedTab again, so the check sees fragments created after the page
        // change.
        StubServerRule.waitFor(() -> completedTab(status) != null && completedTab(status).adapter.getItemCount() == 1);
        PreclaimFtStatusProgressListFragment completed = completedTab(status);
        StatusProgressUiState row = (StatusProgressUiState) completed.adapter.items.get(0);
        assertEquals(reference, row.getReferenceNumber());
        // The "Accepted" set on the server must come back as StatusProgress.ACCEPTED on the row.
        assertEquals(StatusProgress.ACCEPTED, row.getStatusProgress());

        // tapFirstRow clicks the view holder at adapter position 0 of the fragment's first
        // RecyclerView, so that row must already be laid out.
        ClaimsSteps.tapFirstRow(completed);
        PreclaimFtStatusProgressDetailActivity detail = ClaimsSteps.follow(status, PreclaimFtStatusProgressDetailActivity.class);
        // The summary adapter fills only after the detail answer arrives, so the test waits for at
        // least one item.
        StubServerRule.waitFor(() -> detail.summaryAdapter.getItemCount() > 0);
        StringBuilder summary = new StringBuilder();
        // Each summary body is joined with '|', so the contains checks below search every body at
        // once and a failure message shows them all.
        for (Object item : detail.summaryAdapter.items) summary.append(((SummaryUiState) item).getBody()).append('|');
        assertTrue(summary.toString(), summary.toString().contains("Family Status Tester"));
        assertTrue(summary.toString(), summary.toString().contains("FT-POL-7"));
        // The helpline is the phone of the company handling the claim, from the answer.
        assertEquals("+6732000000", detail.binding.tvHelpline.getText().toString());
        // The stored phoneNumber field must match the number on screen.
        assertEquals("+6732000000", detail.phoneNumber);
        // The progress container is gone once loading ends.
        assertEquals(android.view.View.GONE, detail.binding.containerProgress.getVisibility());
        // The timeline of this accepted claim is expected to hold three entries.
        assertEquals(3, detail.timelineAdapter.getItemCount());
        // the chosen claims are the claim types the report ticked
        assertTrue(detail.binding.htmlTextViewSelectedClaims.getText().toString().contains("Death"));
    }

    /** The phone turned on the family status screen: its tab comes back and loads the claims again. */
    @Test
    public void statusTabComesBackWhenTurned() {
        // No report is posted for this account.
        ClaimsSteps.loggedInAccount("Family Status Turner");
        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_check_status), 1);
        // The activity is built with an ActivityController instead of follow, so the test can
        // recreate it and destroy it later; the intent is the one started by the check-status tap.
        ActivityController<PreclaimFtStatusProgressMainActivity> status = Robolectric.buildActivity(
                PreclaimFtStatusProgressMainActivity.class, shadowOf(preClaim).getNextStartedActivity()).setup();

        // recreate takes the activity through destroy and create with saved state, as turning the
        // phone does; the list found below is the restored one.
        status.recreate();
        // This account has no claims, so the In Progress tab shows its no-data label once loaded.
        StubServerRule.waitFor(() -> {
            PreclaimFtStatusProgressListFragment list = ClaimsSteps.find(status.get(), PreclaimFtStatusProgressListFragment.class);
            return list != null && list.getView().findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE;
        });
        // The activity is driven to destroyed so that this test ends with its screen closed; the
        // shared static state is reset only when a screen is destroyed.
        status.pause().stop().destroy();
    }

    /** The list of the Completed tab, once it is shown. */
    private static PreclaimFtStatusProgressListFragment completedTab(PreclaimFtStatusProgressMainActivity status) {
        // Only the activity's own fragment manager is searched, and isResumed skips pager pages
        // that exist but are not resumed.
        for (androidx.fragment.app.Fragment fragment : status.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PreclaimFtStatusProgressListFragment && fragment.isResumed()
                    && ((PreclaimFtStatusProgressListFragment) fragment).tabStatus
                    == bn.com.dotroot.insuransislamtaib.typing.TabIdentifier.StatusProgress.COMPLETED) {
                return (PreclaimFtStatusProgressListFragment) fragment;
            }
        }
        // This is null until the Completed page is resumed, which is the condition the waitFor
        // above polls on.
        return null;
    }
}
