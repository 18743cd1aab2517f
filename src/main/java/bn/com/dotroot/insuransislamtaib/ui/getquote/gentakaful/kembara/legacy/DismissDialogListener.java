/*
 * Closes the dialog that delivered the click, whichever button was pressed, so any alert button
 * can reuse it.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final @NonNull DialogInterface dialog,
                        final int which) {
        dialog.dismiss();
    }
}
