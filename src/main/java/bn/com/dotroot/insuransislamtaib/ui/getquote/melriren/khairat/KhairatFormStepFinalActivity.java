/*
 * Shows the final Khairat e-card page in a WebView once the flow completes. `onCreate` inflates
 * the binding, makes this activity its listener and lifecycle owner, then calls `initViews`.
 * `initViews` configures the WebView (JavaScript, pinch zoom without on-screen controls, DOM
 * storage, wide viewport), sets its client, and loads the `TAG_URL` extra with an `Authorization`
 * header built from the session token. If a `REWARD` extra is present, its text is shown in a
 * dialog. The Done button restarts `MainActivity` as a fresh task and closes this screen.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import app.elmeren.listeners.FinalStepWebViewClient;

import app.ui.listeners3.KhairatWebViewClient;
import app.ui.listeners3.DismissDialogListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

public class KhairatFormStepFinalActivity extends AppCompatActivity {
    public FormKhairatStepSuccessBinding binding;
    /**
     * Taken from the `TAG_URL` extra in `initViews`.
     */
    public String url;

    public KhairatFormStepFinalActivity() {
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.actionbar_title_25);

        {
            WebSettings webSettings = binding.webviewEcard.getSettings();

            //allow JavaScript to execute in eCard
            webSettings.setJavaScriptEnabled(true);

            // Allow zoom
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);
            // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
            webSettings.setDisplayZoomControls(false);
            webSettings.setDomStorageEnabled(true);

            binding.webviewEcard.setWebViewClient(
                    new FinalStepWebViewClient(this, 5));

            webSettings.setLoadsImagesAutomatically(true);
            // Together with the wide viewport below, this lays the page out at its own width and
            // scales it to fit the screen.
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);

            // WebView client
            binding.webviewEcard.setWebViewClient(new KhairatWebViewClient(this));

            // Nothing is loaded and no dialog is shown unless the activity was started with an
            // intent.
            if (getIntent() != null) {
                url = getIntent().getStringExtra("TAG_URL");
                Log.e("HouseOwnerFormStepFinal", "initViews: " + url);

                // The header is passed with this one load request.
                String authorization = "Bearer " + new SessionManager(this).getToken();
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                extraHeaders.put("Authorization", authorization);

                binding.webviewEcard.loadUrl(url, extraHeaders);

                // `TextUtils.isEmpty` treats both a missing and an empty `REWARD` extra as absent,
                // so the dialog appears only for real text.
                if (!TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
                    new MaterialAlertDialogBuilder(KhairatFormStepFinalActivity.this, R.style.AlertDialogTheme)
                            .setMessage(getIntent().getStringExtra("REWARD"))
                            .setPositiveButton(R.string.label_14, new DismissDialogListener(9))
                            .show();
                }
            }
        }
    }

    public void onClick(View v) {
        // `NEW_TASK` with `CLEAR_TASK` drops the existing back stack, so `MainActivity` becomes
        // the only screen in the task.
        if (v == binding.btnDone) {
            // Return to the main screen as the only task
            startActivity(new Intent(this, bn.com.dotroot.insuransislamtaib.ui.main.MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormKhairatStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);
        // The lifecycle owner lets LiveData-backed expressions in the layout update while this
        // activity is active.
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        // After this, `binding` is null and must not be used by any later callback.
        binding = null;
        super.onDestroy();
    }
}
