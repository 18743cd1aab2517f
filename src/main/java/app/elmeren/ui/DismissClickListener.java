/*
 * Dialog button handler whose behaviour is fixed by an int given at construction. For each variant
 * the switch either dismisses the dialog or returns without touching it. Many dialogs can share
 * this class, each passing its own variant number.
 */
package app.elmeren.ui;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick. Values outside 0 to 28, including negatives, reach the default
     * branch and dismiss.
     */
    public final int variant;

    /**
     * There is no range check here: any int is accepted and is only resolved when a click arrives.
     */
    public DismissClickListener(int variant) {
        this.variant = variant;
    }

    private final void onCancelClick(DialogInterface dialogInterface, int which) {
    }

    private final void onNeutralClick(DialogInterface dialogInterface, int which) {
    }

    private final void onAltClick(DialogInterface dialogInterface, int which) {
    }

    // Variants 20, 24 and 27 leave the dialog open; every other one dismisses it once.
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The which argument is never read, so only the variant decides the outcome. Positive,
        // negative and neutral buttons that share one instance behave alike.
        switch (this.variant) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.dismiss();
                return;
            case 2:
                dialogInterface.dismiss();
                return;
            case 3:
                dialogInterface.dismiss();
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            case 5:
                dialogInterface.dismiss();
                return;
            case 6:
                dialogInterface.dismiss();
                return;
            case 7:
                dialogInterface.dismiss();
                return;
            case 8:
                dialogInterface.dismiss();
                return;
            case 9:
                dialogInterface.dismiss();
                return;
            case 10:
                dialogInterface.dismiss();
                return;
            case 11:
                dialogInterface.dismiss();
                return;
            case 12:
                dialogInterface.dismiss();
                return;
            case 13:
                dialogInterface.dismiss();
                return;
            case 14:
                dialogInterface.dismiss();
                return;
            case 15:
                dialogInterface.dismiss();
                return;
            case 16:
                dialogInterface.dismiss();
                return;
            case 17:
                dialogInterface.dismiss();
                return;
            case 18:
                dialogInterface.dismiss();
                return;
            case 19:
                dialogInterface.dismiss();
                return;
            case 20:
                // A plain return keeps the dialog on screen. Whatever the button's click implies
                // must then be handled by other code, or the dialog stays up.
                return;
            case 21:
                dialogInterface.dismiss();
                return;
            case 22:
                dialogInterface.dismiss();
                return;
            case 23:
                dialogInterface.dismiss();
                return;
            case 24:
                return;
            case 25:
                dialogInterface.dismiss();
                return;
            case 26:
                dialogInterface.dismiss();
                return;
            case 27:
                return;
            case 28:
                dialogInterface.dismiss();
                return;
            // Covers every unlisted value, for example -1 or 29, and handles it the same as the
            // numbered dismissing cases.
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
