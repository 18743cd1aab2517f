/*
 * Dialog button handler that only closes its dialog; step three's validation error dialog uses it
 * for the OK button.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;

class ErrorDialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
}
