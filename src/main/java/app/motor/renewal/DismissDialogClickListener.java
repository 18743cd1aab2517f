/*
 * Dialog button handler that only dismisses its dialog, whichever button was pressed.
 */
package app.motor.renewal;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener
{
	public final int action;
	
	public DismissDialogClickListener(int action) { this.action = action; }
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
