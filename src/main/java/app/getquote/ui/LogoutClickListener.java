/*
 * Logs the user out when a dialog button is pressed: it deletes the stored token through
 * SessionManager, starts MainActivity as the root of a new, cleared task and dismisses the dialog.
 * Both type branches run exactly the same steps.
 */
package app.getquote.ui;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class LogoutClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final GTSimpleGetQuoteFormActivity activity;
    
    public LogoutClickListener(GTSimpleGetQuoteFormActivity gTSimpleGetQuoteFormActivity, int type) {
        this.type = type;
        this.activity = gTSimpleGetQuoteFormActivity;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                new SessionManager(activity).deleteToken();
                // NEW_TASK together with CLEAR_TASK removes every activity in the task before
                // MainActivity starts, so back navigation cannot return to the form; the token is
                // already deleted by then.
                activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialogInterface.dismiss();
                break;
            default:
                new SessionManager(activity).deleteToken();
                activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialogInterface.dismiss();
                break;
        }
    }
}
