/*
 * Checks the rewards screen reached from the drawer, using campaigns and reward codes served by
 * the test server. The first test buys a house owner policy and reads the reward code the server
 * stored for it. It then expects that code in the dialog opened by Claim Now on the first
 * campaign's detail. The second test recreates a reward's detail activity and checks that its
 * picture page still carries the first image address.
 */
package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.rewards.MainRewardsFragment;
import bn.com.dotroot.insuransislamtaib.ui.rewards.RewardDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.rewards.RewardImageFragment;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Paying a policy of a campaign's product earns a code; the rewards screen of the drawer lists
 * the campaigns, the detail shows the earned one and its claim dialog lists the code.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    @Test
    public void earnedCodeShowsInTheClaimDialog() {
        String token = CoverageSteps.loggedInAccount("Reward Tester");
        String policyNo = CoverageSteps.buyHouseOwnerPolicy(token, "Reward Tester").get("policy_no").getAsString();
        // Stays null if no stored policy matches; String.contains(null) would then throw a
        // NullPointerException instead of failing the assertion.
        String code = null;
        // The server's stored policies are scanned by policy_no; if several matched, the last
        // one's code would be kept.
        for (JsonObject p : StubServerRule.server().getPolicies()) {
            if (p.get("policy_no").getAsString().equals(policyNo)) {
                code = p.get("reward_code").getAsString();
            }
        }
        MainActivity activity = CoverageSteps.startLoggedIn(token);

        CoverageSteps.openDrawerItem(activity, R.id.navigation_main_rewards);
        // The fragment and its adapter are checked for null because the drawer item loads them
        // asynchronously while this condition is polled.
        StubServerRule.waitFor(() -> {
            MainRewardsFragment rewards = CoverageSteps.find(activity, MainRewardsFragment.class);
            return rewards != null && rewards.adapter != null && rewards.adapter.getItemCount() == 2;
        });
        MainRewardsFragment rewards = CoverageSteps.find(activity, MainRewardsFragment.class);
        // Item 0 is the campaign the purchase earned; item 1 must stay unclaimable.
        RewardUiState earned = rewards.adapter.items.get(0);
        assertTrue(earned.isClaimable());
        assertFalse(rewards.adapter.items.get(1).isClaimable());

        CoverageSteps.tapRow(rewards.binding.recyclerView, 0);
        RewardDetailActivity detail = CoverageSteps.follow(activity, RewardDetailActivity.class);
        // The detail's action bar title must match the tapped item's title.
        assertEquals(earned.getTitle(), detail.getSupportActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, detail.binding.btnClaimNow.getVisibility());

        detail.binding.btnClaimNow.performClick();
        // getLatestDialog can return an earlier dialog, so the wait also requires that it is
        // showing.
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        String shown = CoverageSteps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Passing shown as the message prints the dialog's text when the code is missing.
        assertTrue(shown, shown.contains(code));
    }

    /** The phone turned on a reward's detail: its picture page comes back with its picture's address. */
    @Test
    public void rewardPictureComesBackWhenTurned() {
        // No policy is bought here, yet the list is still expected to hold two campaigns.
        MainActivity activity = CoverageSteps.startLoggedIn(CoverageSteps.loggedInAccount("Reward Turner"));
        CoverageSteps.openDrawerItem(activity, R.id.navigation_main_rewards);
        StubServerRule.waitFor(() -> {
            MainRewardsFragment rewards = CoverageSteps.find(activity, MainRewardsFragment.class);
            return rewards != null && rewards.adapter != null && rewards.adapter.getItemCount() == 2;
        });
        CoverageSteps.tapRow(CoverageSteps.find(activity, MainRewardsFragment.class).binding.recyclerView, 0);
        // The detail is built from the intent the row tap started, through a controller so the
        // activity can be recreated; setup runs it through create, start and resume.
        ActivityController<RewardDetailActivity> detail = Robolectric.buildActivity(
                RewardDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup();

        // recreate destroys and rebuilds the activity as a configuration change would.
        detail.recreate();
        // The picture loader gives no answer on this host, even before a turn, so the page is checked
        // for the address it loads.
        StubServerRule.waitFor(() -> CoverageSteps.find(detail.get(), RewardImageFragment.class) != null);
        assertEquals(detail.get().imageUrls.get(0), CoverageSteps.find(detail.get(), RewardImageFragment.class).imageUrl);
        // The controller's lifecycle is ended so the recreated activity is torn down.
        detail.pause().stop().destroy();
    }
}
