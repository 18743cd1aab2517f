/*
 * A dialog button listener that closes whichever dialog it was attached to when any button is
 * pressed.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;

class DismissDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
