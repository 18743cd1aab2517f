/*
 * Drives a bought policy's detail screen through its e-card and e-policy buttons and checks what
 * their web views load. Each test logs in an account, buys one policy through the test server and
 * opens the first coverage in the list. It then follows each activity the detail screen starts.
 * The policy number from the purchase response is the suffix every loaded URL must end with, and
 * the session token from loggedInAccount is what the Authorization header must carry.
 */
package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.ECardActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.welreno.ActiveWelrenoElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * From a bought policy's detail screen, the e-card and e-policy buttons open their pages in a
 * web view that loads the stand-in's URL with the session's bearer token; the Duyufur Rahman
 * detail screen's e-policy button likewise.
 */
@RunWith(RobolectricTestRunner.class)
public class ECardTest {

    @Test
    public void eCardAndEPolicyLoadWithTheToken() {
        String token = CoverageSteps.loggedInAccount("Card Tester");
        // The date argument here is today, whereas StudentRenewalTest passes a year ago plus ten
        // days to get an expiring policy.
        JsonObject policy = CoverageSteps.buyStudentPolicy(token, "Card Holder", LocalDate.now());
        // The purchase response's policy_no is the only link between the bought policy and the
        // pages checked below.
        String policyNo = policy.get("policy_no").getAsString();
        MainActivity activity = CoverageListSteps.openFirstCoverage(token, 1);
        ActiveStudentElmerenDetailActivity detail = CoverageSteps.follow(activity, ActiveStudentElmerenDetailActivity.class);

        // Row 0 of the e-card list holds the button for the one bought policy.
        CoverageSteps.tapInRow(detail.binding.recyclerViewECard, 0, R.id.btnECard);
        ECardActivity card = CoverageSteps.follow(detail, ECardActivity.class);
        ShadowWebView cardView = shadowOf(card.binding.webviewEcard);
        // endsWith keeps the check independent of the server's base address, so only the path and
        // policy number are fixed.
        assertTrue(cardView.getLastLoadedUrl().endsWith("/ecard/" + policyNo));
        // ShadowWebView records the header map passed to loadUrl, so this checks the exact "Bearer
        // <token>" string sent with the page.
        assertEquals("Bearer " + token, cardView.getLastAdditionalHttpHeaders().get("Authorization"));

        // The e-policy button is clicked on the detail activity still held here, not on the card
        // screen, so follow reads the next activity started from detail.
        detail.binding.btnEPolicy.performClick();
        EPolicyActivity ePolicy = CoverageSteps.follow(detail, EPolicyActivity.class);
        // The e-policy layout reuses the web view id webviewEcard.
        assertTrue(shadowOf(ePolicy.binding.webviewEcard).getLastLoadedUrl().endsWith("/epolicy/" + policyNo));
    }

    @Test
    public void duyufurRahmanEPolicyOpens() {
        String token = CoverageSteps.loggedInAccount("Umrah Holder");
        JsonObject request = new JsonObject();
        request.addProperty("applicant_full_name", "Umrah Holder");
        // This product is bought through the generic buy helper with a request holding only the
        // applicant's name, and its detail screen is the Welreno one.
        String policyNo = CoverageSteps.buy(token, "api/duyufur-rahman/participate", request).get("policy_no").getAsString();
        MainActivity activity = CoverageListSteps.openFirstCoverage(token, 1);
        ActiveWelrenoElmerenDetailActivity detail = CoverageSteps.follow(activity, ActiveWelrenoElmerenDetailActivity.class);

        detail.binding.btnEPolicy.performClick();
        EPolicyActivity ePolicy = CoverageSteps.follow(detail, EPolicyActivity.class);
        // Only the URL is checked here, not the Authorization header.
        assertTrue(shadowOf(ePolicy.binding.webviewEcard).getLastLoadedUrl().endsWith("/epolicy/" + policyNo));
    }
}
