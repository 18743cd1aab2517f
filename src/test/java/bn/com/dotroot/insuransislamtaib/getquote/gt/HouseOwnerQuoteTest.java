package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.MainHouseOwnerFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J17: the house-owner quote form opened from the get-quote tab starts at step 1 of 4 and asks
 * for the missing details before it requests a quote.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseOwnerQuoteTest {

    @Test
    public void houseOwnerFormAsksForMissingDetails() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("House Tester"));
        GtSteps.openProduct(main, GtSteps.HOUSE_OWNER);
        MainHouseOwnerFormActivity form = GtSteps.follow(main, MainHouseOwnerFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, HouseOwnerFormStep1Fragment.class) != null);
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());

        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.elmeren_form_error_message)));
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());
    }
}
