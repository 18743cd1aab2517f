/*
 * Shows a web page for an e-policy in a WebView under a toolbar. onCreate inflates the binding,
 * sets the content, then calls initViews. initViews sets the toolbar title, enables JavaScript,
 * DOM storage and zoom without on-screen controls, and installs the page client. It then loads the
 * "TAG_URL" intent extra with an Authorization Bearer header from the session token. Up navigation
 * finishes the activity, and onDestroy clears the binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common;

import app.elmeren.listeners.FinalStepWebViewClient;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEPolicyFtBinding;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.util.HashMap;

public class EPolicyActivity extends AppCompatActivity
{
    public ActivityEPolicyFtBinding binding;
    public String url;

    /**
     * Relies on binding already being inflated in onCreate; the WebView field is named
     * webviewEcard in this layout's binding too.
     */
    public void initViews()
    {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.menu_coverage_epolicy_issuance);

        binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
        binding.webviewEcard.getSettings().setSupportZoom(true);
        binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
        binding.webviewEcard.getSettings().setDisplayZoomControls(false);

        binding.webviewEcard.getSettings().setDomStorageEnabled(true);
        // Same client type as ECardActivity, but built with 4 where ECardActivity passes 3.
        binding.webviewEcard.setWebViewClient(new FinalStepWebViewClient(this, 4));
        binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
        binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
        binding.webviewEcard.getSettings().setUseWideViewPort(true);

        if(getIntent() != null)
        {
            // If the intent has no "TAG_URL" extra, url stays null.
            url = getIntent().getStringExtra("TAG_URL");
            Log.e("ECardActivity", "initViews: " + url);
            // Built from the token SessionManager holds at the time of this call; the header goes
            // only with this loadUrl request.
            String bearerToken = "Bearer " + new SessionManager(this).getToken();
            HashMap<String, String> extraHeaders = new HashMap<>();
            extraHeaders.put("Authorization", bearerToken);
            binding.webviewEcard.loadUrl(url, extraHeaders);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityEPolicyFtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        // Start UI here
        initViews();
    }

    @Override
    public void onDestroy()
    {
        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // The activity is finished first, then the default up handling runs.
        finish();
        return super.onSupportNavigateUp();
    }
}
