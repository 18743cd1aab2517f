package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * A family product without an online form (life family) opens the simple enquiry, filled from
 * the profile; sending it stores the enquiry on the stand-in with the chosen contact way, and the
 * server's answer is shown, naming the product chosen.
 * Native graphics: the forms style their labels with the fonts' own styles, which the legacy
 * graphics stand-in reports as font weights.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class FtSimpleEnquiryTest {

    @After
    public void closeScreens() {
        FtSteps.closeAll();
    }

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
        // The loading dialog stays up until the server's answer replaces it.
        StubServerRule.waitFor(() -> !form.loadingDialog.isShowing());
        assertTrue(FtSteps.confirmAlert().startsWith("Thank you."));

        List<JsonObject> enquiries = FtSteps.server().getEnquiries();
        assertEquals(before + 1, enquiries.size());
        JsonObject enquiry = enquiries.get(enquiries.size() - 1);
        assertEquals("Enquiring Customer", enquiry.get("full_name").getAsString());
        assertEquals("ft", enquiry.get("product_type").getAsString());
        assertEquals("email", enquiry.get("contact_via").getAsString());
        // The tile's name matches the form's product chain, so the product is sent by its code.
        assertEquals("family-individual", enquiry.get("product_interested").getAsString());
    }
}
