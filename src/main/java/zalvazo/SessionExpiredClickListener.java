/*
 * Handles the OK button of the session-expired dialog. It deletes the stored token through
 * SessionManager, starts MainActivity in a fresh task and dismisses the dialog. ZalvaZoObserver
 * creates it with kind 0, 1 or 2, one per result type it observes.
 */
package zalvazo;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.manage.ZalvaZoFragment;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

// Click listener for session expired
public final class SessionExpiredClickListener implements DialogInterface.OnClickListener
{
    public final int kind;
    public final ZalvaZoFragment fragment;

    public SessionExpiredClickListener(ZalvaZoFragment familyListFragment, int kind)
    {
        this.kind = kind;
        this.fragment = familyListFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Each case, including default, runs the same three steps, so the value of kind does not
        // change the outcome.
        switch (kind)
        {
            case 0:
                new SessionManager(fragment.getActivity()).deleteToken();
                // NEW_TASK together with CLEAR_TASK clears the current task before MainActivity
                // starts, so Back cannot return to the screen whose session expired.
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                break;
            case 1:
                new SessionManager(fragment.getActivity()).deleteToken();
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                break;
            default:
                new SessionManager(fragment.getActivity()).deleteToken();
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                break;
        }
    }
}
