/*
 * Displays a PDF named by Intent extras. onCreate inflates the layout, passes the activity to the
 * binding as its listener and calls initViews, which sets the toolbar title and starts a
 * PdfLoadTask on the URL. onDestroy cancels that task. The two connection helpers open an http or
 * https connection for a URL, or for the Location header of an earlier response.
 */
package bn.com.dotroot.insuransislamtaib.ui.pdfviewer;

import pdfloader.PdfLoadTask;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfFtBinding;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class FTViewPdfActivity extends AppCompatActivity {

    public ActivityViewPdfFtBinding binding;
    /**
     * Overwritten in initViews by the TAG_PDF_URL extra. getStringExtra returns null when that
     * extra is missing, so this default is lost in that case as well.
     */
    public String pdfUrl = "https://www.w3.org/WAI/ER/tests/xhtml/testfiles/resources/pdf/dummy.pdf";
    public AsyncTask loadTask;

    public HttpURLConnection getHttpURLConnection(URL url) throws IOException {
        // Both branches return the same openConnection object, and the casts only check its type.
        // A URL with a scheme other than http or https fails here with ClassCastException.
        if (url.getProtocol().toLowerCase().equals("https")) {
            return (HttpsURLConnection) url.openConnection();
        } else {
            return (HttpURLConnection) url.openConnection();
        }
    }

    public HttpURLConnection getRedirectConnection(HttpURLConnection previous) throws IOException {
        String newLocation = previous.getHeaderField("Location");
        URL url = new URL(newLocation);
        return getHttpURLConnection(url);
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        if (getIntent() != null) {
            pdfUrl = getIntent().getStringExtra("TAG_PDF_URL");
            actionBar.setTitle(getIntent().getStringExtra("TAG_PDF_TITLE"));
            loadTask = new PdfLoadTask(this).execute(pdfUrl);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityViewPdfFtBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.setListener(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
        loadTask.cancel(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }
}
