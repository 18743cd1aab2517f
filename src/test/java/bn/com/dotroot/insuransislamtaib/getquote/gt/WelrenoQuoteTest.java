package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MainWelrenoActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J23: the Duyufur Rahman form opened from the get-quote tab starts at step 1 and holds the user
 * there until the coverage dates are given.
 */
@RunWith(RobolectricTestRunner.class)
public class WelrenoQuoteTest {

    @Test
    public void welrenoFormAsksForTheCoverageDates() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Welreno Tester"));
        GtSteps.openProduct(main, GtSteps.DUYUFUR);
        MainWelrenoActivity form = GtSteps.follow(main, MainWelrenoActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, WelreNoFormStep1Fragment.class) != null);

        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.errorCoveregeDateMustFilled)));
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());
    }
}
