/*
 * Checks the general takaful status screens. One test posts a claim straight to the server's
 * submission endpoint and marks it Processing. It then opens check status from the pre-claim menu
 * and reads the list row, the detail summary and the three-stage timeline. The other test
 * recreates the status activity for an account with no claims and waits for the no-data label.
 */
package bn.com.dotroot.insuransislamtaib.claims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressListFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressMainActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.PreClaimActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.summary.SummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A general claim made earlier shows in the In Progress tab of "check status"; its detail
 * shows the summary the stand-in keeps and a three-stage timeline.
 */
@RunWith(RobolectricTestRunner.class)
public class GtClaimStatusTest {

    @Test
    public void submittedClaimShowsInProgressWithItsDetail() {
        // The account's IC number is not used here; the claim below carries its own ic_no.
        ClaimsSteps.loggedInAccount("Status Tester");
        // A LinkedHashMap keeps the form fields in the order they are put.
        Map<String, String> claim = new LinkedHashMap<>();
        claim.put("full_name", "Status Tester");
        claim.put("ic_no", "01234567");
        claim.put("phone_no", ClaimsSteps.PHONE);
        claim.put("policy_no", "GT-POL-1");
        claim.put("product_type", "gt");
        claim.put("product_interested", "House Owner");
        // The claim is posted to the endpoint directly, without the form, so that only the status
        // screens are exercised.
        ClaimsSteps.postForm("api/claims-submission", claim);
        // The reference number is read from the last stored claim, which is the one just posted.
        String reference = StubServerRule.server().getClaims().get(StubServerRule.server().getClaims().size() - 1)
                .get("reference_number").getAsString();
        // The server status "Processing" is what the list row must map to
        // StatusProgress.PROCESSING.
        StubServerRule.server().setClaimStatus(reference, "Processing");

        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_check_status), 0);
        GenElmerenStatusProgressMainActivity status = ClaimsSteps.follow(preClaim, GenElmerenStatusProgressMainActivity.class);

        // The fragment, its adapter, and a count of exactly one row must all be present, because
        // the list loads after the activity opens.
        StubServerRule.waitFor(() -> {
            GenElmerenStatusProgressListFragment list = ClaimsSteps.find(status, GenElmerenStatusProgressListFragment.class);
            return list != null && list.adapter != null && list.adapter.getItemCount() == 1;
        });
        GenElmerenStatusProgressListFragment inProgress = ClaimsSteps.find(status, GenElmerenStatusProgressListFragment.class);
        StatusProgressUiState row = (StatusProgressUiState) inProgress.adapter.items.get(0);
        assertEquals(reference, row.getReferenceNumber());
        assertEquals(StatusProgress.PROCESSING, row.getStatusProgress());

        ClaimsSteps.tapFirstRow(inProgress);
        GenElmerenStatusProgressDetailActivity detail = ClaimsSteps.follow(status, GenElmerenStatusProgressDetailActivity.class);
        StubServerRule.waitFor(() -> detail.summaryAdapter.getItemCount() > 0);
        StringBuilder summary = new StringBuilder();
        // The bodies are joined with '|', so each contains check scans all rows at once, and a
        // failure message prints them all.
        for (Object item : detail.summaryAdapter.items) summary.append(((SummaryUiState) item).getBody()).append('|');
        assertTrue(summary.toString(), summary.toString().contains(reference));
        assertTrue(summary.toString(), summary.toString().contains("Status Tester"));
        // Processing is step 2: submitted and pending done, acknowledged still to come.
        assertEquals(3, detail.timelineAdapter.getItemCount());
        assertTrue(((StatusProgressTimelineUiState) detail.timelineAdapter.items.get(1)).isActive());
        assertEquals(StatusProgress.PENDING, ((StatusProgressTimelineUiState) detail.timelineAdapter.items.get(1)).getStatusProgress());
        // The helpline shown is the prehospital preclaim string.
        assertEquals(detail.getString(R.string.helpline_prehospital_preclaim), detail.binding.tvHelpline.getText().toString());
    }

    /** The phone turned on the status screen: its tab comes back and loads the claims again. */
    @Test
    public void statusTabComesBackWhenTurned() {
        ClaimsSteps.loggedInAccount("Status Turner");
        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_check_status), 0);
        // The status activity is built from the intent that the pre-claim screen started, and it
        // is kept in a controller so it can be recreated.
        ActivityController<GenElmerenStatusProgressMainActivity> status = Robolectric.buildActivity(
                GenElmerenStatusProgressMainActivity.class, shadowOf(preClaim).getNextStartedActivity()).setup();

        // Recreation comes straight after setup, so the tab must load again in the new activity.
        status.recreate();
        // This account has no claims, so the In Progress tab shows its no-data label once loaded.
        StubServerRule.waitFor(() -> {
            GenElmerenStatusProgressListFragment list = ClaimsSteps.find(status.get(), GenElmerenStatusProgressListFragment.class);
            // The status binding is checked for null first, since the fragment may not have its
            // view yet.
            return list != null && list.statusProgressBinding != null
                    && list.statusProgressBinding.tvNoData.getVisibility() == View.VISIBLE;
        });
        // The controller drives the activity through pause, stop and destroy, so the test ends
        // with the activity torn down.
        status.pause().stop().destroy();
    }
}
