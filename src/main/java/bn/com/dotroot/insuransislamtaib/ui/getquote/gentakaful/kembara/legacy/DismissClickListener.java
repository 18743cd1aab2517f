/*
 * Closes the dialog whose button was pressed, whatever button index is passed, and does nothing
 * else.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
