/*
 * Shows the privacy policy page in a WebView during registration and reports the user's choice
 * back to the starting activity as a result code. Pressing the agree button gives 100, and leaving
 * through the toolbar's up arrow gives 200. initViews sets the toolbar and then calls
 * setupWebView, which configures and loads the page. The binding must be inflated in onCreate
 * before either of them runs.
 */
package bn.com.dotroot.insuransislamtaib.ui.privacypolicy;

import app.elmeren.listeners.FinalStepWebViewClient;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRegistrationPrivacyPolicyBinding;

public class RegistrationPrivacyPolicyActivity extends AppCompatActivity {

    public ActivityRegistrationPrivacyPolicyBinding binding;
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

        binding = ActivityRegistrationPrivacyPolicyBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    /**
     * Only btn_agree is handled; any other view id does nothing, and the activity stays open.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_agree:
                setResult(100);
                finish();
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The code is set before finish so the caller receives 200. Leaving by the system back key
        // sets no code here, so the caller gets the default RESULT_CANCELED.
        setResult(200);
        finish();
        return super.onSupportNavigateUp();
    }

    public void setupWebView() {
        binding.webView.getSettings().setJavaScriptEnabled(true);

        binding.webView.getSettings().setBuiltInZoomControls(false);

        // Remove zoom indicator.
        binding.webView.getSettings().setDisplayZoomControls(false);
        binding.webView.getSettings().setDomStorageEnabled(true);

        // The page is loaded only after the settings and client are in place, so the first load
        // already runs with JavaScript and DOM storage on.
        binding.webView.setWebViewClient(new FinalStepWebViewClient(RegistrationPrivacyPolicyActivity.this, 1));
        binding.webView.loadUrl(url);
    }
}
