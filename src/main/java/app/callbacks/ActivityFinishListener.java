/*
 * Closes a dialog and then ends the form activity. Type 0 and every other type take the same two
 * steps, so the type given at construction does not change the result.
 */
package app.callbacks;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.MainPersonalHomeAssistantFormActivity;

public final class ActivityFinishListener implements DialogInterface.OnClickListener {

    public final int type;

    public final MainPersonalHomeAssistantFormActivity activity;

    public ActivityFinishListener(MainPersonalHomeAssistantFormActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        switch (type) {
            case 0:
                // The dialog is closed before finish() so its window goes away while the activity
                // still owns it.
                dialogInterface.dismiss();
                activity.finish();
                return;
            default:
                dialogInterface.dismiss();
                activity.finish();
                return;
        }
    }
}
