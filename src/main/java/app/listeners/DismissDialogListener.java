/*
 * Dismisses the dialog that raised a button click. The id given at construction only selects a
 * switch case. Every case, including the default for ids outside 0 to 27, makes the same single
 * dismiss call, so the result depends neither on the id nor on which button was pressed. In this
 * document the info image dialogs create it with ids 0 through 6 for their close buttons.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction and read only by onClick to pick a case. Negative or larger values
     * fall through to the default branch.
     */
    public final int dialogId;

    public DismissDialogListener(int dialogId) {
       this.dialogId = dialogId;
    }

    /**
     * The which argument (the pressed button) is never read. For example, dialogId 3 with any
     * button reaches case 3 and dismisses, and dialogId 99 reaches default and does the same.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (dialogId) {
            case 0: {
                dialog.dismiss();
                break;
            }
            case 1: {
                dialog.dismiss();
                break;
            }
            case 2: {
                dialog.dismiss();
                break;
            }
            case 3: {
                dialog.dismiss();
                break;
            }
            case 4: {
                dialog.dismiss();
                break;
            }
            case 5: {
                dialog.dismiss();
                break;
            }
            case 6: {
                dialog.dismiss();
                break;
            }
            case 7: {
                dialog.dismiss();
                break;
            }
            case 8: {
                dialog.dismiss();
                break;
            }
            case 9: {
                dialog.dismiss();
                break;
            }
            case 10: {
                dialog.dismiss();
                break;
            }
            case 11: {
                dialog.dismiss();
                break;
            }
            case 12: {
                dialog.dismiss();
                break;
            }
            case 13: {
                dialog.dismiss();
                break;
            }
            case 14: {
                dialog.dismiss();
                break;
            }
            case 15: {
                dialog.dismiss();
                break;
            }
            case 16: {
                dialog.dismiss();
                break;
            }
            case 17: {
                dialog.dismiss();
                break;
            }
            case 18: {
                dialog.dismiss();
                break;
            }
            case 19: {
                dialog.dismiss();
                break;
            }
            case 20: {
                dialog.dismiss();
                break;
            }
            case 21: {
                dialog.dismiss();
                break;
            }
            case 22: {
                dialog.dismiss();
                break;
            }
            case 23: {
                dialog.dismiss();
                break;
            }
            case 24: {
                dialog.dismiss();
                break;
            }
            case 25: {
                dialog.dismiss();
                break;
            }
            case 26: {
                dialog.dismiss();
                break;
            }
            case 27: {
                dialog.dismiss();
                break;
            }
            // Ids with no case of their own end here. No break is needed because this is the last
            // branch.
            default: {
                dialog.dismiss();
            }
        }
    }
}
