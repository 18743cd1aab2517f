/*
 * Shows the online service agreement PDF. onCreate inflates the binding and hands the activity to
 * it as its listener. initViews then sets up the toolbar, starts a PdfLoadTask on a constant URL,
 * and reveals the footer when a REGISTRATION_PAGE extra came in. The caller learns the outcome
 * from the result code: 100 after the agree button and 200 after up navigation. The task handle is
 * kept so onDestroy can cancel it, and the two connection helpers open a connection for a URL or
 * for a response's Location header.
 */
package bn.com.dotroot.insuransislamtaib.ui.termscondition;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import pdfloader.PdfLoadTask;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfTermsConditionBinding;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class TermsConditionsPdfActivity extends AppCompatActivity {
    public ActivityViewPdfTermsConditionBinding binding;
    public final String pdfUrl = "https://app-dev.example/pdfs/auth/online_service_agreement_terms_n_conditions.pdf";
    public AsyncTask pdfTask;
    public String registrationPage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewPdfTermsConditionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);
        initViews();
    }

    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.termsConditions));

        // Starts before the intent is checked, so the PDF loads whether or not the extra is
        // present.
        pdfTask = (new PdfLoadTask(this)).execute(pdfUrl);

        if (getIntent() != null) {
            registrationPage = getIntent().getStringExtra("REGISTRATION_PAGE");
            Log.e("TermsConditionsPdfActiv", "initViews: " + pdfUrl);
            // Any value of the extra shows the footer; without it the footer keeps the visibility
            // set in its layout.
            if (registrationPage != null) {
                binding.containerFooter.setVisibility(View.VISIBLE);
            }

        }


    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
        pdfTask.cancel(true);
    }

    public HttpURLConnection getHttpURLConnection(URL url) throws IOException {
        HttpURLConnection conn;
        // The protocol is lowercased first, so "HTTPS" also takes the HttpsURLConnection branch.
        if (url.getProtocol().toLowerCase().equals("https")) {
            conn = (HttpsURLConnection) url.openConnection();
        } else {
            conn = (HttpURLConnection) url.openConnection();
        }
        return conn;
    }

    public HttpURLConnection getRedirectConnection(HttpURLConnection conn) throws IOException {
        String redirectUrl = conn.getHeaderField("Location");
        // A missing or relative Location value makes new URL throw MalformedURLException, which
        // propagates through the declared IOException.
        URL newUrl = new URL(redirectUrl);
        conn = getHttpURLConnection(newUrl);
        return conn;
    }

    public void onFormClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_agree:
                // The caller receives 100 as the result code once the activity finishes.
                setResult(100);
                finish();
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        setResult(200);
        finish();
        return super.onSupportNavigateUp();
    }
}
