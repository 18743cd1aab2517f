/*
 * Runs the button action of alert dialogs shown over the main motor activity, chosen by the mode
 * given at construction. Modes 0 and 3, and any value not listed, dismiss the dialog and finish
 * the activity. Modes 1 and 2 are attached by MotorPackagesObserver to its session-timeout
 * dialogs; they log the user out and restart at MainActivity.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MainMotorActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class MainMotorDialogClickListener implements DialogInterface.OnClickListener
{
  public final int mode;
  public final MainMotorActivity activity;

  public MainMotorDialogClickListener(MainMotorActivity activity, int mode)
  {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    switch(mode)
    {
      case 0:
        cancelForm(dialogInterface);
        break;
      case 1:
        timeoutPackages(dialogInterface);
        break;
      case 2:
        timeoutThirdPartyBenefits(dialogInterface);
        break;
      case 3:
        momoMissingInformation(dialogInterface);
        break;
      default:
        close(dialogInterface);
        break;
    }
  }

  private void cancelForm(DialogInterface dialogInterface)
  {
    dialogInterface.dismiss();
    activity.finish();
  }

  private void timeoutPackages(DialogInterface dialogInterface)
  {
    // Deletes the stored token before navigating. MainActivity is then launched with CLEAR_TASK
    // and NEW_TASK so it becomes the root of a fresh task and back does not return to the motor
    // screens.
    SessionManager session = new SessionManager(activity);
    session.deleteToken();
    activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    dialogInterface.dismiss();
  }

  private void timeoutThirdPartyBenefits(DialogInterface dialogInterface)
  {
    // Performs the same logout steps as timeoutPackages; it is the button action for the
    // third-party benefits timeout dialog.
    SessionManager session = new SessionManager(activity);
    session.deleteToken();
    activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    dialogInterface.dismiss();
  }

  private void momoMissingInformation(DialogInterface dialogInterface)
  {
    dialogInterface.dismiss();
    activity.finish();
  }

  private void close(DialogInterface dialogInterface)
  {
    dialogInterface.dismiss();
    activity.finish();
  }
}
