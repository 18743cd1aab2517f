/*
 * Final screen after the form. It loads a page from the TAG_URL extra into a WebView, sending the
 * session's bearer token as an Authorization header. It shows a dialog when the REWARD extra has
 * text, and Done returns to MainActivity in a fresh task.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant;

import app.elmeren.listeners.FinalStepWebViewClient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.callbacks.FormWebViewClient;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import app.jalnorel.listeners.DismissDialogListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

public class PersonalHomeAssistantFormStepFinalActivity extends AppCompatActivity {

    public FormPersonalHomeAssistantStepSuccessBinding binding;

    public String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormPersonalHomeAssistantStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);
        binding.setLifecycleOwner(this);
        initViews();
    }

    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.title_screen_final);

        // JavaScript and DOM storage are on for the loaded page. Pinch zoom works while the
        // on-screen zoom buttons stay hidden.
        binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
        binding.webviewEcard.getSettings().setSupportZoom(true);
        binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
        binding.webviewEcard.getSettings().setDisplayZoomControls(false);
        binding.webviewEcard.getSettings().setDomStorageEnabled(true);
        binding.webviewEcard.setWebViewClient(new FinalStepWebViewClient(PersonalHomeAssistantFormStepFinalActivity.this, 7));

        binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
        binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
        binding.webviewEcard.getSettings().setUseWideViewPort(true);
        // A WebView holds one client, so this FormWebViewClient replaces the
        // FinalStepWebViewClient set above and is the one in effect.
        binding.webviewEcard.setWebViewClient(new FormWebViewClient(this));



        if (getIntent() != null) {
            url = getIntent().getStringExtra("TAG_URL");
            Log.e("TeacherFormStepFinalAct", "initViews: " + url);
            // The token is read from SessionManager and prefixed with "Bearer ". Headers passed to
            // loadUrl go with this first request.
            String token = "Bearer " + new SessionManager(this).getToken();
            HashMap<String, String> headers = new HashMap<>();
            headers.put("Authorization", token);
            binding.webviewEcard.loadUrl(url, headers);

            // TextUtils.isEmpty is true for both a missing extra and an empty string, so the
            // dialog appears only when REWARD has text.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))){

                MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(
                        this, R.style.Theme_MSC3_MaterialAlertDialog_Rounded);
                dialog.setMessage(getIntent().getStringExtra("REWARD"));



                dialog.setPositiveButton(R.string.positive_request_ok, new DismissDialogListener(16));
                dialog.show();




            }
        }
    }


    public void onClick(View view) {
        int id = view.getId();
        if (view == binding.btnDone) {
            // The clear-task and new-task flags start MainActivity as the root of a new task, so
            // Back does not lead back to the form screens.
            startActivity(new Intent(PersonalHomeAssistantFormStepFinalActivity.this, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }

    }
    @Override
    public void onDestroy() {
        // The binding is dropped before super.onDestroy, so the view hierarchy is not held after
        // the activity ends.
        binding = null;
        super.onDestroy();
    }
}
