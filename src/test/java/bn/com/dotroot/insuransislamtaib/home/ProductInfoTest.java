package bn.com.dotroot.insuransislamtaib.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.MainKhairatFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.home.MelriRenGridMenuFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.MelriRenProductAdapter;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.adapter.ExtrasButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.product.melriren.KhairatInfoActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A product of the home grid opens its info page; its document buttons open the PDF viewer;
 * its Get Quote asks for a login first and opens the quote form once logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductInfoTest {

    @Test
    public void productPageOpensDocumentsAndGatesGetQuoteOnLogin() {
        MainActivity activity = HomeSteps.start(null);
        StubServerRule.waitFor(() -> {
            HomeSteps.layout(activity);
            MelriRenGridMenuFragment page = HomeSteps.find(activity, MelriRenGridMenuFragment.class);
            return page != null && page.binding != null
                    && page.binding.recyclerView.findViewHolderForAdapterPosition(0) != null;
        });
        RecyclerView grid = HomeSteps.find(activity, MelriRenGridMenuFragment.class).binding.recyclerView;
        ((MelriRenProductAdapter.HomeButtonViewHolder) grid.findViewHolderForAdapterPosition(0)).binding.btnProduct.performClick();
        KhairatInfoActivity info = HomeSteps.follow(activity, KhairatInfoActivity.class);
        assertEquals(info.getString(R.string.khairat), info.binding.tvLabelHeader.getText().toString());

        // The first document button opens the FT viewer with the document's title and address.
        ((ExtrasButtonAdapter.ButtonViewHolder) HomeSteps.row(info, info.binding.recyclerViewExtras, 0)).binding.btnItem.performClick();
        Intent pdf = shadowOf(info).getNextStartedActivity();
        assertEquals(FTViewPdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(info.getString(R.string.sample_certificate), pdf.getStringExtra("TAG_PDF_TITLE"));
        assertEquals("khairat_certificate.pdf", pdf.getStringExtra("TAG_PDF_URL")
                .substring(pdf.getStringExtra("TAG_PDF_URL").lastIndexOf('/') + 1));
        // The viewer downloads it from the stand-in, where iit.docs.base_url points the given host.
        FTViewPdfActivity viewer = Robolectric.buildActivity(FTViewPdfActivity.class, pdf).setup().get();
        StubServerRule.waitFor(() -> viewer.loadTask.getStatus() == AsyncTask.Status.FINISHED);
        assertFalse(viewer.loadTask.isCancelled());
        // The host can't run the view's native renderer, so the view reports a load error: the
        // progress wheel goes as it does on a cancel.
        StubServerRule.waitFor(() -> viewer.binding.progressWheel.getVisibility() == android.view.View.GONE);

        // Logged out, Get Quote only says a login is needed.
        info.binding.btnGetQuote.performClick();
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(info.getString(R.string.login_required), message.getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        assertNull(shadowOf(info).getNextStartedActivity());

        // Logged in, it opens the Khairat quote form.
        new SessionManager(info).setToken(HomeSteps.loggedInAccount("Quote Tester"));
        info.binding.btnGetQuote.performClick();
        Intent quote = shadowOf(info).getNextStartedActivity();
        assertEquals(MainKhairatFormActivity.class.getName(), quote.getComponent().getClassName());
    }
}
