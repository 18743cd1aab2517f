/*
 * Shows a web page in a WebView under a toolbar, taking the title and URL from the launching
 * Intent's TAG_TITLE and TAG_URL extras. The first request carries an Authorization header built
 * from the session token. MyBrowser keeps every later navigation inside the WebView and hides the
 * progress wheel once a page finishes loading. MyChrome lays fullscreen video over the window's
 * decor view and restores the window when the video ends. The WebView's history is saved to, and
 * restored from, the instance-state Bundle.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.webview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityWebViewGtBinding;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.util.HashMap;

public class WebViewGtActivity extends AppCompatActivity {

    //region //////////////////////// Initialization //////////////////////////

    /* UI Binding objects */
    public ActivityWebViewGtBinding binding;

    /* Local objects */
    public String title;
    public String url;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewGtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout update
        // automatically.
        binding.setLifecycleOwner(this);
        initViews();
    }

    @Override
    public void onDestroy() {
        // The binding is cleared on destroy, so any callback that runs after this would see null.
        binding = null;
        super.onDestroy();
    }

    //endregion

    //region //////////////////////// Localized methods //////////////////////////

    @Override
    public void onRestoreInstanceState(Bundle instanceState) {
        super.onRestoreInstanceState(instanceState);
        // This runs after onCreate, so initViews has already called loadUrl; restoreState then
        // replaces that page with the saved back/forward history.
        binding.webView.restoreState(instanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView's back/forward list in the same Bundle the framework saves.
        binding.webView.saveState(outState);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // close this activity as oppose to navigating up
        finish();
        return super.onSupportNavigateUp();
    }

    public void initViews() {
        //Toolbar
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar is non-null here because a toolbar was installed on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Configure the WebView
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Pinch zoom is turned on, while the next lines hide the on-screen zoom buttons.
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setDisplayZoomControls(false);
        // DOM storage is enabled so pages that use localStorage or sessionStorage work.
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new MyBrowser());
        binding.webView.setWebChromeClient(new MyChrome());
        binding.webView.getSettings().setLoadsImagesAutomatically(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        // Together with overview mode, the page is laid out at its own viewport width and then
        // zoomed out to fit the screen.
        binding.webView.getSettings().setUseWideViewPort(true);

        if (getIntent() != null) {
            // A missing extra yields null for the title or the URL.
            title = getIntent().getStringExtra("TAG_TITLE");
            url = getIntent().getStringExtra("TAG_URL");

            getSupportActionBar().setTitle(title);

            // The header map applies only to this first loadUrl; MyBrowser's later loads are made
            // without it.
            String authorization = "Bearer " + new SessionManager(this).getToken();
            HashMap<String, String> headerMap = new HashMap<>();
            headerMap.put("Authorization", authorization);

            binding.webView.loadUrl(url, headerMap);
        }
    }

    //endregion

    //region //////////////////////// Inner classes / Listeners //////////////////////////

    public class MyChrome extends WebChromeClient {

        /**
         * mCustomView is non-null exactly while a fullscreen view is attached to the decor view.
         */
        public View mCustomView;
        public WebChromeClient.CustomViewCallback mCustomViewCallback;
        /**
         * The requested orientation and system UI flags are captured in onShowCustomView and put
         * back in onHideCustomView.
         */
        public int originalOrientation;
        public int originalSystemUiVisibility;

        public MyChrome() {
        }

        @Override
        public final Bitmap getDefaultVideoPoster() {
            // A poster bitmap is supplied only while a fullscreen view is showing, otherwise null
            // is returned.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.raw.default_video_poster);
        }

        @Override
        public final void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
            // The field is cleared first, so a later onShowCustomView is treated as a fresh
            // request.
            mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.originalSystemUiVisibility);
            setRequestedOrientation(this.originalOrientation);
            // Tells the WebView that the fullscreen view is gone so it can resume inline playback.
            mCustomViewCallback.onCustomViewHidden();
            mCustomViewCallback = null;
        }

        @Override
        public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while one view is already up hides the current view instead of
            // showing the new one.
            if (mCustomView != null) {
                onHideCustomView();
                return;
            }
            mCustomView = view;
            // Both values are saved before anything changes, so onHideCustomView can restore them
            // exactly.
            originalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            originalOrientation = getRequestedOrientation();
            mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // These immersive flags hide the status and navigation bars while the video fills the
            // window.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }

    public class MyBrowser extends WebViewClient {

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Loading the URL here and returning true keeps every navigation inside this WebView
            // instead of handing it to another app.
            view.loadUrl(request.getUrl().toString());
            return true;
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Nothing in this class shows the wheel again, so it stays hidden after the first page
            // finishes.
            binding.progressWheel.setVisibility(View.GONE);
        }
    }

    //endregion
}
