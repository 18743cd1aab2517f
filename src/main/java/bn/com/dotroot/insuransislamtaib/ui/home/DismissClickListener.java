/*
 * Dialog button listener that only closes the dialog it belongs to, changing no other state.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
