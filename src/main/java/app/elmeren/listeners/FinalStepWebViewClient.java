/*
 * Serves several in-app WebView screens with one client, picking each screen's behaviour from an
 * integer index fixed at construction. For navigation, indexes 0 and 3 to 11 load every requested
 * URL in the same WebView and report it as handled. Indexes 1, 2 and any other value leave
 * navigation to the base WebViewClient. When a page finishes, the index decides which activity
 * class the stored activity is cast to, and that activity's progress wheel is hidden. The caller
 * must pair each index with its matching activity class, or the cast throws ClassCastException.
 */
package app.elmeren.listeners;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.ECardActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeacherFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.privacypolicy.RegistrationPrivacyPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.privacypolicy.ViewPrivacyPolicyActivity;

public final class FinalStepWebViewClient extends WebViewClient
{

	/**
	 * Selects the branch in both callbacks and never changes after construction.
	 */
	public final int caseIndex;
	/**
	 * Downcast in onPageFinished on every finished page, so its runtime class must match the one
	 * mapped to caseIndex there.
	 */
	public final AppCompatActivity activity;

	public FinalStepWebViewClient(AppCompatActivity activity, int position)
	{
		this.caseIndex = position;
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
	{
		// Every listed case does the same thing: it loads the request's URL into this view and
		// returns true, so WebView does not start its own handling of that request.
		switch (caseIndex)
		{
			case 0:
				view.loadUrl(request.getUrl().toString());
				return true;
			case 3:
				view.loadUrl(request.getUrl().toString());
				return true;
			case 4:
				view.loadUrl(request.getUrl().toString());
				return true;
			case 5:
				view.loadUrl(request.getUrl().toString());
				return true;
			case 6:
				view.loadUrl(request.getUrl().toString());
				return true;
			case 7:
				view.loadUrl(request.getUrl().toString());
				return true;
			case 8:
				view.loadUrl(request.getUrl().toString());
				return true;
			case 9:
				view.loadUrl(request.getUrl().toString());
				return true;
			case 10:
				view.loadUrl(request.getUrl().toString());
				return true;
			case 11:
				view.loadUrl(request.getUrl().toString());
				return true;
		}
		// Reached for indexes 1 and 2 and for any index outside 0 to 11, such as 12 or -1, where
		// the base class decides.
		return super.shouldOverrideUrlLoading(view, request);
	}

	@Override
	public final void onPageFinished(WebView view, String url)
	{
		// Each case calls the base method first and then hides that screen's progress wheel; index
		// 3 maps to ECardActivity and 4 to EPolicyActivity, while 8 and 9 map to the fully
		// qualified classes below.
		switch (caseIndex)
		{
			case 0:
				super.onPageFinished(view, url);
				// The cast runs on every page finish, including redirects and later loads, so a
				// wrong activity class fails on the first page rather than at construction.
				StudentElmerenFormStepFinalActivity activity = (StudentElmerenFormStepFinalActivity) this.activity;
				// GONE also removes the wheel from layout, so the WebView content can take its
				// space.
				activity.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 1:
				super.onPageFinished(view, url);
				RegistrationPrivacyPolicyActivity activityRPP = (RegistrationPrivacyPolicyActivity) this.activity;
				activityRPP.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 2:
				super.onPageFinished(view, url);
				ViewPrivacyPolicyActivity activityPP = (ViewPrivacyPolicyActivity) this.activity;
				activityPP.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 3:
				super.onPageFinished(view, url);
				ECardActivity eCardActivity = (ECardActivity) this.activity;
				eCardActivity.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 4:
				super.onPageFinished(view, url);
				EPolicyActivity ePolicyActivity = (EPolicyActivity) this.activity;
				ePolicyActivity.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 5:
				super.onPageFinished(view, url);
				KhairatFormStepFinalActivity activityK = (KhairatFormStepFinalActivity) this.activity;
				activityK.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 6:
				super.onPageFinished(view, url);
				JalnoRelStepFinalActivity activityOSS = (JalnoRelStepFinalActivity) this.activity;
				activityOSS.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 7:
				super.onPageFinished(view, url);
				PersonalHomeAssistantFormStepFinalActivity activityPHA = (PersonalHomeAssistantFormStepFinalActivity) this.activity;
				activityPHA.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 8:
				super.onPageFinished(view, url);
				// Fully qualified names separate the general-elmeren ECard and EPolicy activities
				// from the family-elmeren ones imported above.
				bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.ECardActivity genECardActivity = (bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.ECardActivity) this.activity;
				genECardActivity.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 9:
				super.onPageFinished(view, url);
				bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity genEPolicyActivity = (bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity) this.activity;
				genEPolicyActivity.binding.progressWheel.setVisibility(View.GONE);
				break;
			case 10:
				super.onPageFinished(view, url);
				TeacherFormStepFinalActivity activityT = (TeacherFormStepFinalActivity) this.activity;
				activityT.binding.progressWheel.setVisibility(View.GONE);
				break;
			// The default covers index 11 and every out-of-range index, so any of those must be
			// given a WelreNoFormStepFinalActivity.
			default:
				super.onPageFinished(view, url);
				WelreNoFormStepFinalActivity activityD = (WelreNoFormStepFinalActivity) this.activity;
				activityD.binding.progressWheel.setVisibility(View.GONE);
				break;
		}
	}
}
