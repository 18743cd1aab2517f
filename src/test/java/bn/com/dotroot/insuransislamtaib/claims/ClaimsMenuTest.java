package bn.com.dotroot.insuransislamtaib.claims;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenGuidelineActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.MainClaimsFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.PreClaimActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.MainReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The drawer's claims screen shows the general and family menus; their guideline entries
 * open the guideline PDFs; the home's pre-claim card opens the pre-claim menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaimsMenuTest {

    @Test
    public void claimsMenusOpenGuidelinesAndForms() {
        MainActivity app = ClaimsSteps.startApp();
        MainClaimsFragment claims = ClaimsSteps.openClaimsTab(app);
        assertEquals(2, claims.binding.viewPager2.getAdapter().getItemCount());

        // General: the guideline list, then its motor guideline in the PDF viewer.
        ClaimsSteps.tapText(app, app.getString(R.string.title_guideline), 0);
        GenElmerenGuidelineActivity guideline = ClaimsSteps.follow(app, GenElmerenGuidelineActivity.class);
        ClaimsSteps.tapText(guideline, guideline.getString(R.string.flow_guideline_motor_title), 0);
        Intent pdf = shadowOf(guideline).getNextStartedActivity();
        assertEquals(GTViewPdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(guideline.getString(R.string.flow_txt_motor_claim_guideline), pdf.getStringExtra("TAG_PDF_TITLE"));

        // Family: its claim guideline PDF opens straight in the family viewer.
        claims.binding.viewPager2.setCurrentItem(1, false);
        StubServerRule.waitFor(() -> true);
        ClaimsSteps.tapText(app, app.getString(R.string.btn_ft_claim_guideline), 0);
        Intent ftPdf = shadowOf(app).getNextStartedActivity();
        assertEquals(FTViewPdfActivity.class.getName(), ftPdf.getComponent().getClassName());
        assertEquals(app.getString(R.string.label_view_pdf_title_claim_guideline), ftPdf.getStringExtra("TAG_PDF_TITLE"));

        // The home's pre-claim card: its family "submit" opens the family reporting form.
        app.binding.navigationView.getMenu().performIdentifierAction(R.id.navigation_main_home, 0);
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_submit), 1);
        assertEquals(MainReportingFormActivity.class.getName(),
                shadowOf(preClaim).getNextStartedActivity().getComponent().getClassName());
    }
}
