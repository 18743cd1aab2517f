/*
 * Dialog button handler that dismisses the dialog and then finishes the form activity; both switch
 * branches do the same thing, so kind does not change what a click does.
 */
package app.ui.listeners3;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.MainKhairatFormActivity;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {


    public final int kind;
    public final MainKhairatFormActivity activity;


    public FinishOnClickListener(MainKhairatFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {

            case 0 -> {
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
