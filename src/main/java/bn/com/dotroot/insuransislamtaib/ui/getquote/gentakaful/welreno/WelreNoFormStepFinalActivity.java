/*
 * Shows the end page of the Welreno flow in a WebView. The page comes from the URL in the TAG_URL
 * extra, requested with the session token as a Bearer Authorization header. When the REWARD extra
 * holds text, it is shown in a dialog over the page. The layout binding uses this activity as its
 * listener, so onClick handles the button that returns to a fresh MainActivity.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import app.elmeren.listeners.FinalStepWebViewClient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelrenoStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

import app.welreno.callbacks.FinalWebViewClient;
import app.elmeren.listeners2.DismissDialogListener;

public class WelreNoFormStepFinalActivity extends AppCompatActivity {

    public String url;
    public FormWelrenoStepSuccessBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormWelrenoStepSuccessBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // setListener hands this activity to the layout, which routes the return button to
        // onClick; setLifecycleOwner lets the binding observe LiveData.
        binding.setListener(this);
        binding.setLifecycleOwner(this);
        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.agreement_click_listener_text);
        // JavaScript and DOM storage are enabled for the loaded page. Pinch zoom works without
        // on-screen controls, and wide viewport with overview mode fits the page to the screen
        // width.
        binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
        binding.webviewEcard.getSettings().setSupportZoom(true);
        binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
        binding.webviewEcard.getSettings().setDisplayZoomControls(false);
        binding.webviewEcard.getSettings().setDomStorageEnabled(true);
        binding.webviewEcard.setWebViewClient(new FinalStepWebViewClient(this, 11));
        binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
        binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
        binding.webviewEcard.getSettings().setUseWideViewPort(true);
        binding.webviewEcard.setWebViewClient(new FinalWebViewClient(this));

        if (getIntent() != null) {
            url = getIntent().getStringExtra("TAG_URL");
            Log.e("WelreNoFormStepFi", "initViews: " + url);
            // The Authorization header is sent only with this loadUrl request; WebView does not
            // add extra headers to later requests the page makes on its own.
            final var tokenHeader = "Bearer " + (new SessionManager(WelreNoFormStepFinalActivity.this)).getToken();
            final var extraHeaders = new HashMap<String, String>();
            extraHeaders.put("Authorization", tokenHeader);
            binding.webviewEcard.loadUrl(url, extraHeaders);

            // TextUtils.isEmpty is true for both null and an empty string, so the dialog appears
            // only when REWARD carries text.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
                new MaterialAlertDialogBuilder(WelreNoFormStepFinalActivity.this, R.style.jalno_rel_step1_observer_style)
                        .setMessage(getIntent().getStringExtra("REWARD"))
                        .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(18))
                        .show();
            }
        }
    }

    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.append_following_floor_button) {
            // NEW_TASK together with CLEAR_TASK replaces the whole task with a new MainActivity,
            // so Back cannot return to this flow; finish ends this activity as well.
            startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        binding = null;  // clear references
        super.onDestroy();
    }
}
