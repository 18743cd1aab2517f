/*
 * WebView client for the final Khairat form step: it hides the activity's progress wheel once a
 * page finishes loading and shows a toast when a load error is reported.
 */
package app.ui.listeners3;

import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity;

public final class KhairatWebViewClient extends WebViewClient {

    public final KhairatFormStepFinalActivity  activity;
    public KhairatWebViewClient(KhairatFormStepFinalActivity activity){this.activity=activity;}



    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
        // Returning true tells the WebView that the navigation is handled here, so links followed
        // from the loaded page do not load in it.
        return true;
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        Log.e("HouseOwnerFormStepFinal", "onPageFinished: ");
        // Any exception raised while hiding the wheel is caught and dropped, so page completion
        // never fails from here.
        try {
            activity.binding.progressWheel.setVisibility(View.GONE);
        }catch (Exception ignore){

        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        Toast.makeText(activity, R.string.page_load_error, Toast.LENGTH_LONG).show();
        Log.e("HouseOwnerFormStepFinal", "onReceivedError: "+error.getDescription() );

    }

}
