/*
 * Shows the final result page of the flow in a WebView, sending the session token as a bearer
 * Authorization header with the request. It also shows an optional reward message in a dialog, and
 * its Done button returns to MainActivity in a fresh task. The page address and reward text come
 * from the launching intent's TAG_URL and REWARD extras.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;


import app.ui.listeners3.DismissDialogListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import app.jalnorel.listeners.FinalStepWebViewClient;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

public class JalnoRelStepFinalActivity extends AppCompatActivity {
    public FormJalnoRelStepSuccessBinding binding;
    public String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormJalnoRelStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        initViews();

    }

    @Override
    public void onDestroy() {
        // Clears the binding before the superclass teardown so the activity does not keep hold of
        // its view tree.
        binding = null;
        super.onDestroy();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.ft_care);

        // JavaScript and DOM storage are turned on for the loaded page. Zoom is allowed by
        // gesture, with the on-screen zoom buttons hidden.
        binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
        binding.webviewEcard.getSettings().setSupportZoom(true);
        binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
        binding.webviewEcard.getSettings().setDisplayZoomControls(false);

        binding.webviewEcard.getSettings().setDomStorageEnabled(true);

        binding.webviewEcard.setWebViewClient(new app.elmeren.listeners.FinalStepWebViewClient(this, 6));

        binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);

        binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
        binding.webviewEcard.getSettings().setUseWideViewPort(true);
        // A WebView keeps a single client, so this call replaces the client set a few lines above.
        binding.webviewEcard.setWebViewClient(new FinalStepWebViewClient(this));

        if (getIntent() != null) {
            url = getIntent().getStringExtra("TAG_URL");
            Log.e("JalnoRelStepFina", "initViews: " + url);

            // The header value is "Bearer " followed by the token from SessionManager, sent only
            // with this first loadUrl request.
            String token = "Bearer " + new SessionManager(this).getToken();
            HashMap<String, String> heads = new HashMap<>();
            heads.put("Authorization", token);
            binding.webviewEcard.loadUrl(url, heads);

            // TextUtils.isEmpty covers both a missing REWARD extra (null) and an empty one, so the
            // dialog only appears when there is text to show.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
                new MaterialAlertDialogBuilder(this, R.style.FTTheme_Dialog_Alert)
                        .setMessage(getIntent().getStringExtra("REWARD"))
                        .setPositiveButton(R.string.ok, new DismissDialogListener(29))
                        .show();
            }
        }
    }

    public void onClick(View view) {
        if (view == binding.btnDone) {
            // NEW_TASK together with CLEAR_TASK clears the current task, so MainActivity becomes
            // its only screen and Back cannot return to the form. finish() then closes this
            // activity as well.
            startActivity(new Intent(this, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }
}
