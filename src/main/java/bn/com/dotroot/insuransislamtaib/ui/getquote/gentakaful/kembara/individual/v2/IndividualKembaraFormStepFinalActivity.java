/*
 * Shows a document from the URL passed in the "TAG_URL" extra inside a WebView, sending the
 * session's bearer token as an Authorization header. onCreate inflates the binding and calls
 * initViews, which configures the WebView and installs a client. That client hides the progress
 * wheel when the page finishes and shows a toast on load errors, then the page is loaded. The back
 * button returns to MainActivity in a fresh task and finishes this screen.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.util.HashMap;

public class IndividualKembaraFormStepFinalActivity extends AppCompatActivity {

    public FormKembaraStepSuccessBinding binding;
    public String url;

    public IndividualKembaraFormStepFinalActivity() {
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.label_view_pdf);

        // JavaScript and DOM storage are turned on for the loaded page; pinch zoom works while the
        // on-screen zoom buttons stay hidden.
        binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
        binding.webviewEcard.getSettings().setSupportZoom(true);
        binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
        binding.webviewEcard.getSettings().setDisplayZoomControls(false);
        binding.webviewEcard.getSettings().setDomStorageEnabled(true);
        binding.webviewEcard.setWebViewClient(new MyBrowser());
        binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
        // Together with the wide viewport, this scales the page to fit the screen width when it
        // first loads.
        binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
        binding.webviewEcard.getSettings().setUseWideViewPort(true);

        binding.webviewEcard.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("ElmerenKembaraGetQuoteF", "onPageFinished: ");
                // Swallows any failure here, for instance when the page finishes after onDestroy
                // has set binding to null.
                try {
                    binding.progressWheel.setVisibility(View.GONE);
                } catch (Exception ignored) {
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true without loading anything stops links tapped in the page from
                // navigating away.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Called for each failed request, sub-resources included, so a single page can
                // raise several toasts.
                Toast.makeText(IndividualKembaraFormStepFinalActivity.this, R.string.label_cannot_save_form, Toast.LENGTH_LONG).show();
                Log.e("ElmerenKembaraGetQuoteF", "onReceivedError: " + error.getDescription());
            }
        });

        // The Authorization header goes only with this first request, not with later requests the
        // page makes on its own.
        if (getIntent() != null) {
            url = getIntent().getStringExtra("TAG_URL");
            Log.e("ElmerenKembaraGetQuoteF", "initViews: " + url);

            String token = "Bearer " + new SessionManager(this).getToken();
            HashMap<String, String> headers = new HashMap<>();
            headers.put("Authorization", token);
            binding.webviewEcard.loadUrl(url, headers);
        }
    }

    /**
     * Loads each navigation inside the same WebView instead of passing it to another app.
     */
    public class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            view.loadUrl(request.getUrl().toString());
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.progressWheel.setVisibility(View.GONE);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back_to_elmeren:
                // Clearing the task removes this flow's screens from the back stack, so Back
                // cannot return to the form.
                startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
                break;

            default:
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormKembaraStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        // Released before super so the destroyed activity's views are no longer referenced.
        binding = null;
        super.onDestroy();
    }
}
