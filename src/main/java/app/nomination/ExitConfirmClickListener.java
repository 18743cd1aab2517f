package app.nomination;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.MainNominationFormActivity;

/**
 * Positive button of the nomination form's leave dialog (0 from the up arrow or back, 1 from
 * Cancel on the first page): closes the dialog and the form.
 */
public final class ExitConfirmClickListener implements DialogInterface.OnClickListener {

    public final MainNominationFormActivity activity;
    public final int mode;

    public ExitConfirmClickListener(MainNominationFormActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
