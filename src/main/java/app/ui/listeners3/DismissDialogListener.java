/*
 * Closes whichever dialog it is attached to when any of its buttons is clicked.
 */
package app.ui.listeners3;

import android.content.DialogInterface;

/**
 * Every case from 0 through 28 and the default make the same dismiss call, so a tap always just
 * closes the dialog.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {

    /**
     * Set at construction and read only by the switch. Any int, including negative values or
     * values above 28, reaches the default and behaves the same.
     */
    public final int buttonId;

    public DismissDialogListener(int buttonId) {
        this.buttonId = buttonId;
    }

    /**
     * The which argument, which identifies the button pressed, is never read. Positive, negative
     * and neutral buttons all dismiss the dialog alike.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (buttonId) {
            case 0:
                dialog.dismiss();
                break;

            case 1:
                dialog.dismiss();
                break;

            case 2:
                dialog.dismiss();
                break;

            case 3:
                dialog.dismiss();
                break;

            case 4:
                dialog.dismiss();
                break;

            case 5:
                dialog.dismiss();
                break;

            case 6:
                dialog.dismiss();
                break;

            case 7:
                dialog.dismiss();
                break;

            case 8:
                dialog.dismiss();
                break;

            case 9:
                dialog.dismiss();
                break;

            case 10:
                dialog.dismiss();
                break;

            case 11:
                dialog.dismiss();
                break;

            case 12:
                dialog.dismiss();
                break;

            case 13:
                dialog.dismiss();
                break;

            case 14:
                dialog.dismiss();
                break;

            case 15:
                dialog.dismiss();
                break;

            case 16:
                dialog.dismiss();
                break;

            case 17:
                dialog.dismiss();
                break;

            case 18:
                dialog.dismiss();
                break;

            case 19:
                dialog.dismiss();
                break;

            case 20:
                dialog.dismiss();
                break;

            case 21:
                dialog.dismiss();
                break;

            case 22:
                dialog.dismiss();
                break;

            case 23:
                dialog.dismiss();
                break;

            case 24:
                dialog.dismiss();
                break;

            case 25:
                dialog.dismiss();
                break;

            case 26:
                dialog.dismiss();
                break;

            case 27:
                dialog.dismiss();
                break;

            case 28:
                dialog.dismiss();
                break;

            // Any buttonId outside 0 to 28 lands here and still dismisses, so no value leaves the
            // dialog open.
            default:
                dialog.dismiss();
                break;
        }
    }
}
