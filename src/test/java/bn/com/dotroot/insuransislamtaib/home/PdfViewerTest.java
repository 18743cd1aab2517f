package bn.com.dotroot.insuransislamtaib.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.home.BannerFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.BannerPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The PDF viewers download the document they are given and hand it to their PDF view: the
 * banner's PDF from the home screen, served by the stand-in (the product document is followed
 * into the family viewer by ProductInfoTest). (The PDF view's own renderer is native code, which the host cannot run.)
 */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {

    @Test
    public void viewersDownloadTheDocumentTheyAreGiven() throws Exception {
        MainActivity activity = HomeSteps.start(null);
        StubServerRule.waitFor(() -> {
            HomeSteps.layout(activity);
            BannerFragment banner = HomeSteps.find(activity, BannerFragment.class);
            return banner != null && banner.binding != null;
        });
        HomeSteps.find(activity, BannerFragment.class).binding.imgImage.performClick();
        BannerPdfActivity banner = HomeSteps.follow(activity, BannerPdfActivity.class);
        StubServerRule.waitFor(() -> banner.pdfTask.getStatus() == AsyncTask.Status.FINISHED);
        assertFalse(banner.pdfTask.isCancelled());
        assertDocument(banner.pdfTask.get());

        // A document the server does not have ends the load and hides the progress wheel.
        Intent missing = new Intent(activity, GTViewPdfActivity.class)
                .putExtra("TAG_PDF_TITLE", "Missing")
                .putExtra("TAG_PDF_URL", StubServerRule.server().getBaseUrl() + "no-such-document");
        GTViewPdfActivity empty = Robolectric.buildActivity(GTViewPdfActivity.class, missing).setup().get();
        StubServerRule.waitFor(() -> empty.loadTask.isCancelled()
                && empty.binding.progressWheel.getVisibility() == View.GONE);
    }

    /** The task handed the view an open stream of the downloaded document. */
    private static void assertDocument(Object result) {
        assertTrue(result instanceof InputStream);
    }
}
