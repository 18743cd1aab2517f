/*
 * Walks a logged-in user from the main screen through the rewards drawer to the first reward's
 * detail, then taps that reward's second extra document and checks the web screen it starts. The
 * checks cover the screen's title, the last URL loaded into its WebView and the Authorization
 * header sent with that load. Each step waits for the screen before it, because the rewards list
 * fills after a server answer.
 */
package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.common.webview.WebViewGtActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.rewards.MainRewardsFragment;
import bn.com.dotroot.insuransislamtaib.ui.rewards.RewardDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The document web view: a campaign's "web" document opens in WebViewGtActivity under its title,
 * which loads the stand-in's page with the signed-in user's bearer token.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDocumentTest {

    @Test
    public void webDocumentOpensWithTheBearerToken() {
        // The token is kept so the header check at the end can build the exact expected value.
        String token = CoverageSteps.loggedInAccount("Web Reader");
        MainActivity activity = CoverageSteps.startLoggedIn(token);

        CoverageSteps.openDrawerItem(activity, R.id.navigation_main_rewards);
        // The adapter gets rows only once the rewards answer arrives, so tapping row 0 before this
        // would find no row.
        StubServerRule.waitFor(() -> {
            MainRewardsFragment rewards = CoverageSteps.find(activity, MainRewardsFragment.class);
            return rewards != null && rewards.adapter != null && rewards.adapter.getItemCount() > 0;
        });
        // The URL check below expects "rewards/1/page", so this relies on the first row being the
        // reward with id 1.
        CoverageSteps.tapRow(CoverageSteps.find(activity, MainRewardsFragment.class).binding.recyclerView, 0);
        RewardDetailActivity detail = CoverageSteps.follow(activity, RewardDetailActivity.class);

        // the campaign's second document is its web page
        CoverageSteps.tapInRow(detail.binding.recyclerViewExtras, 1, R.id.btn_item);
        WebViewGtActivity web = CoverageSteps.follow(detail, WebViewGtActivity.class);

        assertEquals("Campaign page", web.getSupportActionBar().getTitle().toString());
        ShadowWebView shadow = shadowOf(web.binding.webView);
        // The loaded URL is the failure message, so a mismatch shows what was actually loaded.
        assertTrue(shadow.getLastLoadedUrl(), shadow.getLastLoadedUrl().endsWith("rewards/1/page"));
        // Both the "Bearer " prefix and the token have to match.
        assertEquals("Bearer " + token, shadow.getLastAdditionalHttpHeaders().get("Authorization"));
    }
}
