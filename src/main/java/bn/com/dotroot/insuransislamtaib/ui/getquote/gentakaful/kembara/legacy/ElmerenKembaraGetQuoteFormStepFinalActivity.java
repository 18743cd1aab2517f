/*
 * Shows the final page of the legacy Kembara quote flow in a WebView. The page URL comes from the
 * TAG_URL intent extra and is loaded with an Authorization header built from the stored session
 * token. A progress wheel covers the view until the page finishes, load errors show a toast, and a
 * message in the REWARD extra, when present, appears in a dialog. The Done button restarts
 * MainActivity as the root of a new task and finishes this screen.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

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

public class ElmerenKembaraGetQuoteFormStepFinalActivity extends AppCompatActivity {
    public FormKembaraStepSuccessBinding binding;

    public String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormKembaraStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        // Dropping the binding here means callbacks that arrive after destruction find it null.
        binding = null;
        super.onDestroy();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.pds_pdf_title);

        // JavaScript and DOM storage are turned on for the loaded page; zoom works by pinch only,
        // since the on-screen zoom buttons are hidden.
        binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
        binding.webviewEcard.getSettings().setSupportZoom(true);
        binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
        binding.webviewEcard.getSettings().setDisplayZoomControls(false);
        binding.webviewEcard.getSettings().setDomStorageEnabled(true);
        binding.webviewEcard.setWebViewClient(new MyBrowser());
        binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
        // Overview mode with a wide viewport fits the page's width to the screen.
        binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
        binding.webviewEcard.getSettings().setUseWideViewPort(true);

        binding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TASK with NEW_TASK drops the quote screens from the back stack, so Back
                // from MainActivity does not return here.
                startActivity(new Intent(ElmerenKembaraGetQuoteFormStepFinalActivity.this, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                ElmerenKembaraGetQuoteFormStepFinalActivity.this.finish();
            }
        });
        binding.webviewEcard.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true stops the WebView from following navigations the page starts, so
                // it stays on the first loaded URL.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("ElmerenKembaraGetQuoteF", "onPageFinished: " );
                // The binding may already be null if the page finishes after onDestroy, so a
                // failure here is swallowed.
                try {
                    binding.progressWheel.setVisibility(View.GONE);
                } catch (Exception e) {}
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Toast.makeText(ElmerenKembaraGetQuoteFormStepFinalActivity.this, R.string.error_unable_to_connect, Toast.LENGTH_LONG).show();
                Log.e("ElmerenKembaraGetQuoteF", "onReceivedError: " + error.getDescription());
            }
        });

        if (getIntent() != null) {
            url = getIntent().getStringExtra("TAG_URL");

            Log.e("ElmerenKembaraGetQuoteF", "initViews: " + url);

            // With a token t, the header sent is Authorization: Bearer t; headers passed to
            // loadUrl apply to this request only.
            String token = "Bearer " + new SessionManager(this).getToken();
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("Authorization", token);

            binding.webviewEcard.loadUrl(url, map);

            // TextUtils.isEmpty treats both a missing extra and an empty string as no reward, so
            // the dialog only shows for a non-empty message.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
                new MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialog_App_Dialog_Alert)
                        .setMessage(getIntent().getStringExtra("REWARD"))
                        .setPositiveButton(R.string.ok, new RewardOkDialogOnClickListener())
                        .show();
            }
        }
    }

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
