/*
 * Web view client for the final-step activity. It cancels every navigation the page starts, hides
 * the activity's progress wheel once a page finishes, and on a load error shows a long toast and
 * logs the error description.
 */
package app.jalnorel.listeners;

import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelStepFinalActivity;

public final class FinalStepWebViewClient extends WebViewClient {
    public final JalnoRelStepFinalActivity activity;

    public FinalStepWebViewClient(JalnoRelStepFinalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Returning true means the WebView does not load the requested URL, and nothing here loads
        // it instead.
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        JalnoRelStepFinalActivity activity = this.activity;
        super.onPageFinished(view, url);
        Log.e("JalnoRelStepFina", "onPageFinished: ");
        // Any exception while hiding the wheel is swallowed, so this callback cannot crash the
        // activity.
        try {
            activity.binding.progressWheel.setVisibility(View.GONE);
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        JalnoRelStepFinalActivity activity = this.activity;
        super.onReceivedError(view, request, error);
        Toast.makeText(activity, R.string.final_step_web_view_client_toast, Toast.LENGTH_LONG).show();
        Log.e("JalnoRelStepFina", "onReceivedError: " + ((Object) error.getDescription()));
    }
}
