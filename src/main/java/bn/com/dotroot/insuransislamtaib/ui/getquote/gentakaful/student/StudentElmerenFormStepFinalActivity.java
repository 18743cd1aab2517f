/*
 * Final screen of the student elmeren flow. It loads the TAG_URL extra into a WebView with the
 * session token sent as a Bearer Authorization header, and shows the REWARD extra in a dialog when
 * that extra has text. The Done button returns to MainActivity with the task cleared. All setup
 * happens once in onCreate through initViews, and onDestroy drops the binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student;

import app.listeners.DismissClickListener;

import app.elmeren.listeners.StudentFinalWebViewClient;
import app.elmeren.listeners.FinalStepWebViewClient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

public class StudentElmerenFormStepFinalActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy, so it is null outside that window.
     */
    public FormStudentStepSuccessBinding binding;
    /**
     * Holds the TAG_URL extra, or null when the intent lacks it.
     */
    public String url;

    //================================================================
    // INITIALIZATION METHODS
    //================================================================
    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar returns the toolbar just installed on the line above, so the title
        // lands on it.
        getSupportActionBar().setTitle(R.string.title_student_elmeren);

        // Script and DOM storage are turned on for the loaded page; zoom is allowed by gesture
        // only, with the on-screen zoom controls hidden.
        binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
        binding.webviewEcard.getSettings().setSupportZoom(true);
        binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
        binding.webviewEcard.getSettings().setDisplayZoomControls(false);
        binding.webviewEcard.getSettings().setDomStorageEnabled(true);
        binding.webviewEcard.setWebViewClient(new FinalStepWebViewClient(this, 0));
        binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
        // Overview mode together with a wide viewport fits the page's width to the screen.
        binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
        binding.webviewEcard.getSettings().setUseWideViewPort(true);
        // A WebView keeps a single client, so this call replaces the one set above, and
        // StudentFinalWebViewClient handles the page events.
        binding.webviewEcard.setWebViewClient(new StudentFinalWebViewClient(this));

        if (getIntent() != null) {
            url = getIntent().getStringExtra("TAG_URL");

            Log.e("StudentElmerenFormStepF", "initViews: " + url);

            // The header map passed to loadUrl applies only to this first request, not to pages
            // reached later by navigation inside the WebView.
            String bearerJwtToken = "Bearer " + new SessionManager(this).getToken();
            HashMap<String, String> customHeaders = new HashMap<>();
            customHeaders.put("Authorization", bearerJwtToken);

            binding.webviewEcard.loadUrl(url, customHeaders);

            // TextUtils.isEmpty is true for both null and "", so the dialog appears only when
            // REWARD carries text.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
                new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                            .setMessage(getIntent().getStringExtra("REWARD"))
                            .setPositiveButton(R.string.dialog_done, new DismissClickListener(15))
                            .show();
            }
        }
    }

    //================================================================
    // OVERRIDE METHODS
    //================================================================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before initViews, which reads the
        // toolbar and the WebView from it.
        binding = FormStudentStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Exposes this activity to the layout's listener variable; onClick is not attached to any
        // view in code.
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    public void onClick(View v) {
        // The three flags together make MainActivity the root of a fresh task with every earlier
        // screen removed, and finish closes this one too.
        if (v.getId() == R.id.btn_done) {
            startActivity(
                    new Intent(this, MainActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK)
            );
            finish();
        }
    }
}
