/*
 * Drives the student final-step WebView: it blocks every navigation, hides the progress wheel once
 * a page finishes and shows a toast on load errors.
 */
package app.elmeren.listeners;

import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStepFinalActivity;

public final class StudentFinalWebViewClient extends WebViewClient
{

	public final StudentElmerenFormStepFinalActivity activity;

	public StudentFinalWebViewClient(StudentElmerenFormStepFinalActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
	{
		// Returning true without loading the URL cancels every navigation, so links tapped inside
		// the page go nowhere.
		return true;
	}

	@Override
	public final void onPageFinished(WebView view, String url)
	{
		super.onPageFinished(view, url);
		Log.e("StudentElmerenFormStepF", "onPageFinished: ");
		// Any exception while hiding the wheel is caught and dropped, so the callback cannot crash
		// the app from here.
		try
		{
			activity.binding.progressWheel.setVisibility(View.GONE);
		}
		catch (Exception ignored)
		{

		}
	}

	@Override
	public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
	{
		super.onReceivedError(view, request, error);
		// The request-based onReceivedError also fires for failing subresources, so one page can
		// raise several toasts.
		Toast.makeText(activity, R.string.final_step_web_view_client_toast, Toast.LENGTH_LONG).show();
		Log.e("StudentElmerenFormStepF", "onReceivedError: " + error.getDescription());
	}

}
