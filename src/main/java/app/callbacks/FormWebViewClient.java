/*
 * WebView callbacks for the final form step activity: they block navigation from within the page,
 * hide the activity's progress wheel once a page finishes, and report load errors with a toast.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStepFinalActivity;

public final class FormWebViewClient extends WebViewClient {

    public final PersonalHomeAssistantFormStepFinalActivity activity;

    public FormWebViewClient(PersonalHomeAssistantFormStepFinalActivity activity) {
        super();
        this.activity = activity;
    }
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true stops the WebView from following any link or redirect request itself, so
        // the page first loaded stays shown.
        return true;
    }
    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.e("TeacherFormStepFinalAct", "onPageFinished: ");
        // Any exception from reaching the binding is swallowed, so a late page finish cannot crash
        // the activity.
        try {
            activity.binding.progressWheel.setVisibility(View.GONE);
        } catch (Exception ignored) { }
    }
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // This overload can fire for sub-resources as well as the main page, so a single failing
        // asset also shows the no-internet toast.
        Toast.makeText(activity, R.string.no_internet, Toast.LENGTH_LONG).show();
        Log.e("TeacherFormStepFinalAct", "onReceivedError: " + error.getDescription());
    }
}
