/*
 * Dialog button listener whose behaviour is chosen by an int code fixed at construction. Every
 * code closes the dialog it is attached to except 7, for which the click does nothing in this
 * listener; codes 0 to 28 go through dismissDialog and any other code calls dismiss directly, with
 * the same effect.
 */
package app.fragment;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * Chosen by the caller per dialog; AttachmentResultCallback passes 2 for its file-size
     * message.
     */
    public final int code;

    public DismissClickListener(int code) {
        this.code = code;
    }

    /**
     * The which argument, the clicked button, is accepted but not used, so every button behaves
     * the same.
     */
    private final void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only the value of code decides the branch; the dialog and button index play no part in
        // it.
        switch (code) {
            case 0:
                dismissDialog(dialog, which);
                break;
            case 1:
                dismissDialog(dialog, which);
                break;
            case 2:
                dismissDialog(dialog, which);
                break;
            case 3:
                dismissDialog(dialog, which);
                break;
            case 4:
                dismissDialog(dialog, which);
                break;
            case 5:
                dismissDialog(dialog, which);
                break;
            case 6:
                dismissDialog(dialog, which);
                break;
            // Code 7 returns without touching the dialog, so any closing must come from elsewhere.
            case 7:
                break;
            case 8:
                dismissDialog(dialog, which);
                break;
            case 9:
                dismissDialog(dialog, which);
                break;
            case 10:
                dismissDialog(dialog, which);
                break;
            case 11:
                dismissDialog(dialog, which);
                break;
            case 12:
                dismissDialog(dialog, which);
                break;
            case 13:
                dismissDialog(dialog, which);
                break;
            case 14:
                dismissDialog(dialog, which);
                break;
            case 15:
                dismissDialog(dialog, which);
                break;
            case 16:
                dismissDialog(dialog, which);
                break;
            case 17:
                dismissDialog(dialog, which);
                break;
            case 18:
                dismissDialog(dialog, which);
                break;
            case 19:
                dismissDialog(dialog, which);
                break;
            case 20:
                dismissDialog(dialog, which);
                break;
            case 21:
                dismissDialog(dialog, which);
                break;
            case 22:
                dismissDialog(dialog, which);
                break;
            case 23:
                dismissDialog(dialog, which);
                break;
            case 24:
                dismissDialog(dialog, which);
                break;
            case 25:
                dismissDialog(dialog, which);
                break;
            case 26:
                dismissDialog(dialog, which);
                break;
            case 27:
                dismissDialog(dialog, which);
                break;
            case 28:
                dismissDialog(dialog, which);
                break;
            // Codes above 28 and negative codes still close the dialog.
            default:
                dialog.dismiss();
                break;
        }
    }
}
