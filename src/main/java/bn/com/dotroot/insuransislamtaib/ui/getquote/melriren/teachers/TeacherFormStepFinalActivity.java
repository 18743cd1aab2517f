/*
 * Shows the final confirmation page of the teachers form. onCreate inflates the binding, makes
 * this activity the layout's listener and then calls initViews. initViews sets the toolbar title
 * and configures the WebView, then loads the URL from the "TAG_URL" extra with a bearer token
 * taken from SessionManager. It also shows the "REWARD" extra in an alert when that extra is
 * present. The done button restarts MainActivity in a fresh task and closes this screen.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers;

import app.elmeren.listeners.FinalStepWebViewClient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

import app.elmeren.listeners2.DismissDialogListener;


public class TeacherFormStepFinalActivity extends AppCompatActivity {

    public FormTeachersStepSuccessBinding binding;
    /**
     * Taken from the "TAG_URL" extra during initViews.
     */
    public String webUrl;


    public void initViews() {


        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.header_confirmation_title);

        // JavaScript and DOM storage are turned on so the loaded page can run scripts and keep
        // local data.
        binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
        binding.webviewEcard.getSettings().setSupportZoom(true);
        binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom works while the on-screen zoom buttons stay hidden.
        binding.webviewEcard.getSettings().setDisplayZoomControls(false);
        binding.webviewEcard.getSettings().setDomStorageEnabled(true);
        binding.webviewEcard.setWebViewClient(new FinalStepWebViewClient(this, 10));
        binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
        // Together with the wide viewport, the page is scaled to fit the screen width.
        binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
        binding.webviewEcard.getSettings().setUseWideViewPort(true);

        binding.webviewEcard.setWebViewClient(new FinalStepWebViewClient(this, 10));

        if (getIntent() != null) {
            webUrl = getIntent().getStringExtra("TAG_URL");
            Log.e("TeacherFormStepFinalAct", "initViews: " + webUrl);

            SessionManager ss = new SessionManager(TeacherFormStepFinalActivity.this);
            // The stored token gets a "Bearer " prefix for the Authorization header.
            String token = "Bearer " + ss.getToken();

            HashMap<String, String> headers = new HashMap<>();
            headers.put("Authorization", token);
            // With loadUrl, these headers go only with this first request.
            binding.webviewEcard.loadUrl(webUrl, headers);

            // The alert appears only when the "REWARD" extra is neither null nor empty.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
                new MaterialAlertDialogBuilder(this, R.style.App_Dialog_MaterialAlertDialog)
                        .setMessage(getIntent().getStringExtra("REWARD"))
                        .setPositiveButton(R.string.ok, new DismissDialogListener(8))
                        .show();
            }

        }


    }


    public void onClick(View v) {
        int id = v.getId();
        if (v == binding.btnDone) {


            Intent intent = new Intent(TeacherFormStepFinalActivity.this, MainActivity.class);
            // Clearing the task means Back from MainActivity cannot return to the form screens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormTeachersStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);
        binding.setLifecycleOwner(this);
        initViews();
    }


    @Override
    public void onDestroy() {
        // Dropping the binding releases the view references along with the activity.
        binding = null;
        super.onDestroy();
    }





}
