/*
 * Dialog button listener that closes the dialog and then finishes the given reporting form
 * activity; the code field is stored, but both branches of onClick do the same thing, so any value
 * gives this result.
 */
package app.fragment;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.MainReportingFormActivity;

public final class FinishClickListener implements DialogInterface.OnClickListener {
    public final int code;
    public final MainReportingFormActivity activity;

    public FinishClickListener(MainReportingFormActivity activity, int code) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (code) {
            case 0:
                dialog.dismiss();
                activity.finish();
                break;
            default:
                dialog.dismiss();
                activity.finish();
                break;
        }
    }
}
