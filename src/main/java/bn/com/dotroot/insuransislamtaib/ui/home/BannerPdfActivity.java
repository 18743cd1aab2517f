/*
 * Downloads a PDF from the URL passed in the TAG_PDF_URL extra and shows it in a PDF view with a
 * scroll handle. onCreate inflates the layout and calls initViews, which starts RetrievePDFromUrl.
 * The task opens the connection off the main thread, follows 301 redirects and returns a buffered
 * stream, which onPostExecute hands to the PDF view on the main thread. Cancelling the task,
 * either in onDestroy or on a 403 response, routes completion to onCancelled, which hides the
 * progress wheel.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfBannerBinding;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class BannerPdfActivity extends AppCompatActivity {
    public ActivityViewPdfBannerBinding binding;

    /**
     * Default URL, replaced in initViews by the intent extra.
     */
    public String pdfUrl = "https://www.w3.org/WAI/ER/tests/xhtml/testfiles/resources/pdf/dummy.pdf";
    public RetrievePDFromUrl pdfTask;

    /**
     * Both branches call openConnection; for an https URL the result is cast to
     * HttpsURLConnection.
     */
    public HttpURLConnection getHttpURLConnection(URL url) throws IOException {
        if (url.getProtocol().toLowerCase().equals("https")) {
            return (HttpsURLConnection) url.openConnection();
        }

        return (HttpURLConnection) url.openConnection();
    }

    /**
     * Builds a new connection from the Location header; a relative or missing location makes new
     * URL throw, which doInBackground catches as an IOException.
     */
    public HttpURLConnection getRedirectConnection(HttpURLConnection conn) throws IOException {
        String redirectUrl = conn.getHeaderField("Location");
        URL newUrl = new URL(redirectUrl);
        return getHttpURLConnection(newUrl);
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        if (getIntent() != null) {
            pdfUrl = getIntent().getStringExtra("TAG_PDF_URL");
            Log.e("BannerPdfActivity", "initViews: " + pdfUrl);
            pdfTask = new RetrievePDFromUrl();
            pdfTask.execute(pdfUrl);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewPdfBannerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }

    @Override
    public void onDestroy() {
        // Cancelling with interruption stops the background work where possible, and onPostExecute
        // is then skipped in favor of onCancelled.
        if (pdfTask != null) {
            pdfTask.cancel(true);
        }
        // Once the binding is cleared, onCancelled guards against null before touching the views.
        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    public class RetrievePDFromUrl extends AsyncTask<String, Void, InputStream> {

        @Override
        public InputStream doInBackground(String... strings) {
            try {
                URL url = new URL(strings[0]);
                HttpURLConnection urlConnection = getHttpURLConnection(url);
                Log.e("BannerPdfActivity", "doInBackground: " + urlConnection.getResponseCode() + "");
                // Cancelling its own task makes AsyncTask call onCancelled instead of
                // onPostExecute, so the null return value is never delivered.
                if (urlConnection.getResponseCode() == 403) { // status code “403” means you do not have permission to access it
                    pdfTask.cancel(true);
                    return null;
                } else {
                    // follow permanent redirects until a non-301 response
                    while (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK
                            && urlConnection.getResponseCode() == HttpURLConnection.HTTP_MOVED_PERM) {
                        urlConnection = getRedirectConnection(urlConnection);
                    }
                    // The stream stays open and is consumed later by the PDF view on the main
                    // thread.
                    return new BufferedInputStream(urlConnection.getInputStream());
                }
            } catch (IOException e) {
                Log.e("BannerPdfActivity", "doInBackground: ", e);
                return null;
            }
        }

        @Override
        public void onPostExecute(InputStream inputStream) {
            // A null result means a failed download; only the progress wheel is hidden and the
            // page stays empty.
            if (inputStream == null) {
                binding.progressWheel.setVisibility(View.GONE);
                return;
            }
            // The wheel is hidden only after the PDF view reports that the document is loaded.
            binding.pdfView.fromStream(inputStream)
                    .onLoad((OnLoadCompleteListener) nbPages -> {
                        binding.progressWheel.setVisibility(View.GONE);
                    })
                    .scrollHandle(new DefaultScrollHandle(BannerPdfActivity.this))
                    .load();
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            if (binding != null) {
                binding.progressWheel.setVisibility(View.GONE);
            }
        }
    }
}
