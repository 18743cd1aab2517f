/*
 * Drives the WebView of the final form step. It hides the activity's progress wheel once a page
 * finishes, reports each load error with a toast and a log line, and keeps the WebView from
 * following navigations.
 */
package app.welreno.callbacks;

import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStepFinalActivity;

public final class FinalWebViewClient extends WebViewClient {
    public final WelreNoFormStepFinalActivity activity;

    public FinalWebViewClient(WelreNoFormStepFinalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        Log.e("WelreNoFormStepFi", "onPageFinished: ");
        // Any exception while hiding the wheel is swallowed, so a finished page never throws back
        // into the WebView.
        try {
            this.activity.binding.progressWheel.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // This callback fires for failed subresources as well as the main page, so one load can
        // show several toasts.
        Toast.makeText(this.activity, R.string.final_step_web_view_client_toast, Toast.LENGTH_LONG).show();
        Log.e("WelreNoFormStepFi", "onReceivedError: " + webResourceError.getDescription());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning true tells the WebView the navigation is handled, and nothing here loads it,
        // so links inside the page are not followed.
        return true;
    }
}
