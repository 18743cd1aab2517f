package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertFalse;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.common.PackageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.MainUsahawanActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * J22: the usahawan quote form opened from the get-quote tab lists the packages the stand-in
 * serves; with the company's details and a package picked, Next shows the quotation overview.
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

        // With the company's details and a package, Next shows the quotation overview.
        step1.binding.etDataCompanyName.setText("Usahawan Trading");
        step1.binding.etDataCompanyRegistrationNumber.setText("RC00123");
        step1.binding.etDataAddress.setText("Kiulap, Bandar Seri Begawan");
        step1.binding.etDataPhoneNumber.setText("7123456");
        StubServerRule.waitFor(() -> {
            GtSteps.layout(form.getWindow().getDecorView());
            return step1.binding.recyclerViewBenefit2.findViewHolderForAdapterPosition(0) != null;
        });
        GtSteps.tap(((PackageAdapter.MainViewHolder) step1.binding.recyclerViewBenefit2
                .findViewHolderForAdapterPosition(0)).binding.radio);
        GtSteps.tap(form.binding.btnNext);
        StubServerRule.waitFor(() -> step1.getChildFragmentManager().findFragmentByTag("QuotationOverviewDialog") != null);
    }
}
