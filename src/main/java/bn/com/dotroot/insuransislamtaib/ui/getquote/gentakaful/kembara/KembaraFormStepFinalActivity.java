/*
 * Shows the final step of the form as a web page. onCreate inflates the binding and then calls
 * initViews. initViews sets up the WebView and loads the URL from the TAG_URL extra, sending the
 * session token as a bearer header. The progress wheel is hidden once the page finishes, and a
 * toast reports load errors. A dialog shows the REWARD extra text when one is present, and the
 * back button clears the task and returns to MainActivity.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;
import java.util.Map;

public class KembaraFormStepFinalActivity extends AppCompatActivity {
    /**
     * Set in onCreate and nulled in onDestroy, so it is only valid between those two calls.
     */
    public FormKembaraStepSuccessBinding binding;

    /**
     * Holds the TAG_URL extra and is null if the intent has no such extra.
     */
    public String url;

    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.txt_kembara);
        binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
        binding.webviewEcard.getSettings().setSupportZoom(true);
        binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
        binding.webviewEcard.getSettings().setDisplayZoomControls(false);
        binding.webviewEcard.getSettings().setDomStorageEnabled(true);
        binding.webviewEcard.setWebViewClient(new MyBrowser());
        binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
        binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
        binding.webviewEcard.getSettings().setUseWideViewPort(true);
        // setWebViewClient keeps only the last client given, so this anonymous client replaces the
        // MyBrowser instance set a few lines above and is the one that gets the callbacks.
        binding.webviewEcard.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("ElmerenKembaraGetQuoteF", "onPageFinished: ");
                // The catch swallows any exception from hiding the wheel, such as a
                // NullPointerException if the page finishes after onDestroy has nulled the
                // binding.
                try {
                    binding.progressWheel.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Toast.makeText(KembaraFormStepFinalActivity.this, R.string.final_step_web_view_client_toast, Toast.LENGTH_LONG).show();
                Log.e("ElmerenKembaraGetQuoteF", "onReceivedError: " + error.getDescription());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true cancels every navigation the page itself starts, so only the URL
                // passed to loadUrl below is ever shown.
                return true;
            }
        });

        if (getIntent() != null) {
            url = getIntent().getStringExtra("TAG_URL");
            Log.e("ElmerenKembaraGetQuoteF", "initViews: " + url);
            // The token is read from SessionManager and sent as "Bearer <token>" in the
            // Authorization header of this load.
            final String auth_token = new SessionManager(KembaraFormStepFinalActivity.this).getToken();
            String bearer = "Bearer " + auth_token;
            Map<String, String> extraHeaders = new HashMap<String, String>();
            extraHeaders.put("Authorization", bearer);
            binding.webviewEcard.loadUrl(url, extraHeaders);

            // TextUtils.isEmpty is true for both null and "", so the dialog appears only when the
            // REWARD extra has text.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
                new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style)
                        .setMessage(getIntent().getStringExtra("REWARD"))
                        .setPositiveButton(
                                R.string.alert_ok_button,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();
                                    }
                                })
                        .show();
            }

        }
    }

    /**
     * Called through data binding, because onCreate passes this activity to binding.setListener.
     * Only btnBack is handled.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBack:
                // CLEAR_TASK together with NEW_TASK empties the current task, so MainActivity
                // becomes its only activity and pressing Back cannot return here.
                startActivity(new Intent(this, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before initViews runs, because initViews dereferences it
        // straight away.
        binding = FormKembaraStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    /**
     * Loads every tapped link inside the same WebView and hides the progress wheel when a page
     * finishes.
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
}
