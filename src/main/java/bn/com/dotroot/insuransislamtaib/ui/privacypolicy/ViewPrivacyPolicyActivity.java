/*
 * Shows the privacy policy page in a WebView for reading only, with no result passed back to the
 * caller. onCreate inflates the binding, logs the address and calls initViews. initViews sets the
 * toolbar title and up arrow and then runs setupWebView, which configures the WebView and loads
 * the page.
 */
package bn.com.dotroot.insuransislamtaib.ui.privacypolicy;

import app.elmeren.listeners.FinalStepWebViewClient;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityWebViewBinding;

public class ViewPrivacyPolicyActivity extends AppCompatActivity {

    public ActivityWebViewBinding binding;
    /**
     * This is the same fixed address that RegistrationPrivacyPolicyActivity loads; between the
     * two, only the WebViewClient's second argument differs.
     */
    public final String url = "https://www.insurer.example/privacypolicy.html";

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.privacy_policy);

        setupWebView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        Log.e("ViewPrivacyPolicyActivi", "onCreate: " + url);

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // No result code is set here, so a caller that started this screen for a result receives
        // RESULT_CANCELED.
        finish();
        return super.onSupportNavigateUp();
    }

    public void setupWebView() {
        binding.webView.getSettings().setJavaScriptEnabled(true);

        binding.webView.getSettings().setBuiltInZoomControls(false);

        // Remove zoom indicator.
        binding.webView.getSettings().setDisplayZoomControls(false);
        binding.webView.getSettings().setDomStorageEnabled(true);

        // The client is attached before loadUrl so that it sees the very first page load.
        binding.webView.setWebViewClient(new FinalStepWebViewClient(ViewPrivacyPolicyActivity.this, 2));
        binding.webView.loadUrl(url);
    }
}
