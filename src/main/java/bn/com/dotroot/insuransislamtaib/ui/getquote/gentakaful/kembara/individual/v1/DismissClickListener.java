/*
 * Closes the dialog it is attached to on any button click, whatever the which argument says.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public DismissClickListener() {}
}
