package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;

/**
 * Dialog button that only dismisses the dialog and does nothing else.
 */
class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
    }

    public DismissDialogListener() {}
}
