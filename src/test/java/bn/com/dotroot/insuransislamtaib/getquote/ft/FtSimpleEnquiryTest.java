package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * J30: a family product without an online form (life family) opens the simple enquiry, filled from
 * the profile; sending it stores the enquiry on the stand-in with the chosen contact way, and the
 * server's answer is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FtSimpleEnquiryTest {

    @Test
    public void sendingTheEnquiryStoresItForACallBack() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Enquiring Customer"));
        FtSteps.openFtQuoteTab(app);
        FTSimpleGetQuoteFormActivity form = FtSteps.openProduct(app,
                app.getString(R.string.elmeren_ft_product_life_family), FTSimpleGetQuoteFormActivity.class);
        StubServerRule.waitFor(() -> form.binding.etFullName.getText().length() > 0);

        FtSteps.tap(form.binding.btnContactOption);
        FtSteps.choose(form.productMenu, 1);
        int before = FtSteps.server().getEnquiries().size();
        FtSteps.tap(form.binding.btnSubmit);
        assertTrue(FtSteps.confirmAlert().startsWith("Thank you."));

        List<JsonObject> enquiries = FtSteps.server().getEnquiries();
        assertEquals(before + 1, enquiries.size());
        JsonObject enquiry = enquiries.get(enquiries.size() - 1);
        assertEquals("Enquiring Customer", enquiry.get("full_name").getAsString());
        assertEquals("ft", enquiry.get("product_type").getAsString());
        assertEquals("email", enquiry.get("contact_via").getAsString());
    }
}
