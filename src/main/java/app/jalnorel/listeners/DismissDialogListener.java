/*
 * Dismisses the dialog on a button click, except when built with action 2, where the click returns
 * without touching the dialog.
 */
package app.jalnorel.listeners;

import android.content.DialogInterface;

// Dismiss action on AlertDialog button click
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissDialogListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (action) {
            case 2:
                return;
            default:
                dialogInterface.dismiss();
        }
    }

    private void dismissOnClick(DialogInterface dialogInterface, int i) {
    }
}
