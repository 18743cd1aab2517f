/*
 * Dialog button handler that only closes its dialog; step three's minimum-traveller warning uses
 * it for its button.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;

class GroupDialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
}
