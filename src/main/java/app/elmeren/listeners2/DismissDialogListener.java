package app.elmeren.listeners2;

import android.content.DialogInterface;

/**
 * Closes the dialog and does nothing else. Callers pass their own mode number (0, 2, 3, 4 and 5
 * appear here), but the value never changes the outcome.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {

    public final int mode;

    public DismissDialogListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {

        switch (mode) {
            case 0 -> dialogInterface.dismiss();
            case 1 -> dialogInterface.dismiss();
            case 2 -> dialogInterface.dismiss();
            case 3 -> dialogInterface.dismiss();
            case 4 -> dialogInterface.dismiss();
            case 5 -> dialogInterface.dismiss();
            case 6 -> dialogInterface.dismiss();
            case 7 -> dialogInterface.dismiss();
            case 8 -> dialogInterface.dismiss();
            case 9 -> dialogInterface.dismiss();
            case 10 -> dialogInterface.dismiss();
            case 11 -> dialogInterface.dismiss();
            case 12 -> dialogInterface.dismiss();
            case 13 -> dialogInterface.dismiss();
            case 14 -> dialogInterface.dismiss();
            case 15 -> dialogInterface.dismiss();
            case 16 -> dialogInterface.dismiss();
            case 17 -> dialogInterface.dismiss();
            case 18 -> dialogInterface.dismiss();
            case 19 -> dialogInterface.dismiss();
            case 20 -> dialogInterface.dismiss();
            case 21 -> dialogInterface.dismiss();
            case 22 -> dialogInterface.dismiss();
            case 23 -> dialogInterface.dismiss();
            case 24 -> dialogInterface.dismiss();
            case 25 -> dialogInterface.dismiss();
            case 26 -> dialogInterface.dismiss();
            case 27 -> dialogInterface.dismiss();
            case 28 -> dialogInterface.dismiss();
            // Any mode outside 0 to 28, negative ones included, also just dismisses.
            default -> dialogInterface.dismiss();
        }
    }

}
