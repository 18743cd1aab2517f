/*
 * Click handler that only dismisses its dialog; step three uses it as the OK button of its error
 * alert.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
