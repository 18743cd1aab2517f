/*
 * Displays a PDF named by Intent extras, following the same flow as FTViewPdfActivity but also
 * logging the received URL. onCreate inflates the layout, passes the activity to the binding as
 * its listener and calls initViews. initViews sets the toolbar title from TAG_PDF_TITLE and starts
 * a PdfLoadTask on TAG_PDF_URL. onDestroy cancels the task with interruption allowed.
 */
package bn.com.dotroot.insuransislamtaib.ui.pdfviewer;

import pdfloader.PdfLoadTask;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfGtBinding;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class GTViewPdfActivity extends AppCompatActivity {
    public ActivityViewPdfGtBinding binding;

    public String pdfUrl = "https://www.w3.org/WAI/ER/tests/xhtml/testfiles/resources/pdf/dummy.pdf";
    public AsyncTask loadTask;

    public HttpURLConnection getHttpURLConnection(URL url) throws IOException {
        if (url.getProtocol().toLowerCase().equals("https")) {
            return (HttpsURLConnection) url.openConnection();
        } else {
            return (HttpURLConnection) url.openConnection();
        }
    }

    public HttpURLConnection getRedirectConnection(HttpURLConnection previous) throws IOException {
        // Location must hold an absolute URL: a relative path makes new URL throw
        // MalformedURLException, which leaves this method as an IOException.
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

            // Logs the received address at error level under a fixed tag, so a null or unexpected
            // extra shows up in logcat.
            Log.e("GTViewPdfActivity", "initViews: " + pdfUrl );

            actionBar.setTitle(getIntent().getStringExtra("TAG_PDF_TITLE"));

            loadTask = new PdfLoadTask(this).execute(pdfUrl);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityViewPdfGtBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.setListener(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
        // cancel(true) may interrupt the task's background thread, and after it the task's
        // onPostExecute does not run.
        loadTask.cancel(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }
}
