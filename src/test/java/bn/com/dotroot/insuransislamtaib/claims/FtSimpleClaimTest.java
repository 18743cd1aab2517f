package bn.com.dotroot.insuransislamtaib.claims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.EzClaimActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.MelriRenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.main.ActiveClaimListActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.ClaimTypeActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.MainPreclaimReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J37: the family simple preliminary form (from the claims menu of EzClaimActivity) sends the
 * applicant from the profile with the chosen product; the v1 report starts from its claim list
 * with the ticked claim types. Nothing in the app starts EzClaimActivity or ActiveClaimListActivity,
 * so this test starts there.
 */
@RunWith(RobolectricTestRunner.class)
public class FtSimpleClaimTest {

    @Test
    public void simpleFormSubmitsAndV1ReportOpens() {
        String ic = ClaimsSteps.loggedInAccount("Simple Tester");
        StubServerRule.server();
        EzClaimActivity menu = Robolectric.buildActivity(EzClaimActivity.class).setup().get();
        ClaimsSteps.tapText(menu, menu.getString(R.string.claims_mid_button_preliminary_submission), 1);
        MelriRenPreliminarySubmissionFormActivity form = ClaimsSteps.follow(menu, MelriRenPreliminarySubmissionFormActivity.class);
        StubServerRule.waitFor(() -> "Simple Tester".equals(form.binding.etDataFullName.getText().toString()));

        form.binding.btnProduct.performClick();
        form.popupWindow.performItemClick(0);
        form.binding.etDataPolicyNumber.setText("KH-POL-5");
        form.binding.etDataRemarks.setText("Death of a member");
        form.binding.btnSubmit.performClick();

        assertTrue(ClaimsSteps.waitForDialogText().contains("Reference number"));
        List<JsonObject> claims = StubServerRule.server().getClaims();
        JsonObject fields = claims.get(claims.size() - 1).getAsJsonObject("fields");
        assertEquals("Simple Tester", fields.get("full_name").getAsString());
        assertEquals(ic, fields.get("ic_no").getAsString());
        assertEquals("ft", fields.get("product_type").getAsString());
        assertEquals("khairat", fields.get("product_interested").getAsString());

        ActiveClaimListActivity list = Robolectric.buildActivity(ActiveClaimListActivity.class).setup().get();
        list.binding.btnGetQuote.performClick();
        ClaimTypeActivity types = ClaimsSteps.follow(list, ClaimTypeActivity.class);
        types.binding.checkBoxDeath.performClick();
        types.binding.btnSubmit.performClick();
        MainPreclaimReportingFormActivity report = ClaimsSteps.follow(types, MainPreclaimReportingFormActivity.class);
        assertEquals(Integer.valueOf(1), Integer.valueOf(report.viewModel.getPreclaimFTMutableLiveData().getValue().getClaimTypeDeath()));
        assertTrue(ClaimsSteps.find(report, PreclaimReportingFormStep1Fragment.class) != null);
    }
}
