package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The general enquiry form opened from the get-quote tab comes filled from the profile; its
 * submission reaches the stand-in and the server's message shows in a dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SimpleEnquiryTest {

    @Test
    public void enquiryIsSentWithTheProfileDetails() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Enquiry Tester"));
        GtSteps.openGetQuoteTab(main);
        GtSteps.tapProduct(main, main.getString(R.string.title_gt_menu_item_2));
        GTSimpleGetQuoteFormActivity form = GtSteps.follow(main, GTSimpleGetQuoteFormActivity.class);

        StubServerRule.waitFor(() -> form.uiState != null);
        assertEquals("Enquiry Tester", form.binding.etFullName.getText().toString());
        // Personal accident is no motor product: no vehicle registration number is asked.
        assertFalse(form.binding.etVehicleRegistrationNumber.isShown());

        int before = StubServerRule.server().getEnquiries().size();
        GtSteps.tap(form.binding.btnSubmit);
        assertTrue(GtSteps.waitForDialogText("Our team will contact you").contains("personal-accident-individual"));

        List<JsonObject> enquiries = StubServerRule.server().getEnquiries();
        assertEquals(before + 1, enquiries.size());
        JsonObject sent = enquiries.get(enquiries.size() - 1);
        assertEquals("Enquiry Tester", sent.get("full_name").getAsString());
        assertEquals("gt", sent.get("product_type").getAsString());
    }
}
