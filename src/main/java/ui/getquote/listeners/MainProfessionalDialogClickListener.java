/*
 * Closes the professional activity from a dialog button. Every action value, whether 0, 1 or any
 * other, dismisses the dialog and then finishes the activity, and the button index is never read.
 */
package ui.getquote.listeners;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.MainProfessionalActivity;

public final class MainProfessionalDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set by the caller, but each branch below does the same thing, so its value does not change
     * the outcome.
     */
    public final int action;
    public final MainProfessionalActivity activity;

    public MainProfessionalDialogClickListener(MainProfessionalActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action){
            case 0 -> {
                dialog.dismiss();
                activity.finish();
            }
            case 1 -> {
                dialog.dismiss();
                activity.finish();
            }
            default -> {
                dialog.dismiss();
                activity.finish();
            }
        }
    }
}
