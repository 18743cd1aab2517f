/*
 * Click handler for the OK button of the app's message dialogs; a press only closes the dialog.
 */
package app.elmeren.listeners2;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    /**
     * The watcher and the observers pass 0, 2, 3, 4 and 5, but the value never changes what a
     * click does.
     */
    public final int mode;

    public DismissDialogListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        // Modes 0 to 28 and the default branch all make the same single call, so any int, negative
        // or large, just dismisses the dialog.
        switch (mode) {
            case 0 -> dialog.dismiss();
            case 1 -> dialog.dismiss();
            case 2 -> dialog.dismiss();
            case 3 -> dialog.dismiss();
            case 4 -> dialog.dismiss();
            case 5 -> dialog.dismiss();
            case 6 -> dialog.dismiss();
            case 7 -> dialog.dismiss();
            case 8 -> dialog.dismiss();
            case 9 -> dialog.dismiss();
            case 10 -> dialog.dismiss();
            case 11 -> dialog.dismiss();
            case 12 -> dialog.dismiss();
            case 13 -> dialog.dismiss();
            case 14 -> dialog.dismiss();
            case 15 -> dialog.dismiss();
            case 16 -> dialog.dismiss();
            case 17 -> dialog.dismiss();
            case 18 -> dialog.dismiss();
            case 19 -> dialog.dismiss();
            case 20 -> dialog.dismiss();
            case 21 -> dialog.dismiss();
            case 22 -> dialog.dismiss();
            case 23 -> dialog.dismiss();
            case 24 -> dialog.dismiss();
            case 25 -> dialog.dismiss();
            case 26 -> dialog.dismiss();
            case 27 -> dialog.dismiss();
            case 28 -> dialog.dismiss();
            default -> dialog.dismiss();
        }
    }

}
