package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertFalse;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.MainUsahawanActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * J22: the usahawan quote form opened from the get-quote tab lists the packages the stand-in
 * serves.
 */
@RunWith(RobolectricTestRunner.class)
// Native graphics: the package rows style the contribution with the fonts' own styles, which the
// legacy graphics stand-in reports as font weights (400), too large for Typeface.defaultFromStyle.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UsahawanQuoteTest {

    @Test
    public void usahawanFormListsPackages() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Usahawan Tester"));
        GtSteps.openProduct(main, GtSteps.USAHAWAN);
        MainUsahawanActivity form = GtSteps.follow(main, MainUsahawanActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, UsahawanFormStep1Fragment.class) != null);
        UsahawanFormStep1Fragment step1 = GtSteps.find(form, UsahawanFormStep1Fragment.class);

        StubServerRule.waitFor(() -> step1.packageList != null);
        assertFalse(step1.packageList.isEmpty());
    }
}
