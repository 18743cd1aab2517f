package app.motor.renewal;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.MainLorroToFormActivity;

/**
 * Dialog button handler that closes the dialog and then finishes the renewal activity.
 */
public final class ActivityFinishClickListener implements DialogInterface.OnClickListener
{
	public final int action;
	public final MainLorroToFormActivity activity;
	
	public ActivityFinishClickListener(MainLorroToFormActivity activity, int action)
	{
		this.action = action;
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// The dialog is dismissed before finish, so it is closed before the activity goes away.
		// The sum-covered result is cleared before finish: the details screen resumes before this
		// activity's onDestroy and would otherwise open the form again with it.
		dialog.dismiss();
		activity.viewModel.resetGetSumCovered();
		activity.finish();
	}
}
