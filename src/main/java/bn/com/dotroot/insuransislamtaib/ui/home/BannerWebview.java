/*
 * Shows a web page from the TAG_URL extra in a WebView with JavaScript, DOM storage and pinch
 * zoom, and sends the session token as a Bearer Authorization header on the first request.
 * onCreate inflates the layout and calls initViews, which configures the view, installs the client
 * that hides the progress wheel and reports errors, and then loads the URL. The binding is cleared
 * in onDestroy.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.WebviewBannerBinding;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.util.HashMap;
import java.util.Map;

public class BannerWebview extends AppCompatActivity {
    public WebviewBannerBinding binding;
    public String url;

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setSupportZoom(true);
        binding.webview.getSettings().setBuiltInZoomControls(true);
        binding.webview.getSettings().setDisplayZoomControls(false);
        binding.webview.getSettings().setDomStorageEnabled(true);
        binding.webview.setWebViewClient(new MyBrowser());

        binding.webview.getSettings().setLoadsImagesAutomatically(true);
        binding.webview.getSettings().setLoadWithOverviewMode(true);
        binding.webview.getSettings().setUseWideViewPort(true);

        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load the link itself, inside this same view.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("BannerWebview", "onPageFinished: ");
                // Any exception is swallowed, for example when a late callback arrives after
                // onDestroy has cleared the binding.
                try {
                    binding.progressWheel.setVisibility(View.GONE);
                } catch (Exception ignored) {}
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This callback also fires for failed subresources such as images, so one page can
                // show several toasts.
                Toast.makeText(BannerWebview.this, R.string.txt_something_went_wrong, Toast.LENGTH_LONG).show();
                Log.e("BannerWebview", "onReceivedError: " + error.getDescription());
            }
        });

        if (getIntent() != null) {
            url = getIntent().getStringExtra("TAG_URL");
            Log.e("BannerWebview", "initViews: " + url);
            // A null token still yields the header "Bearer null". Headers passed to loadUrl apply
            // only to this first request, not to later navigations.
            String token = new SessionManager(this).getToken();
            String bearerToken = "Bearer " + token;
            Map<String, String> headers = new HashMap<>();
            headers.put("Authorization", bearerToken);
            binding.webview.loadUrl(url, headers);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebviewBannerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    /**
     * Loads every navigation in the same WebView and hides the progress wheel when a page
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
