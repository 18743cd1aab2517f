/*
 * Dialog button handler that closes the dialog whichever button was pressed; the button index is
 * ignored.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.content.DialogInterface;

class OneTimePasswordActivityDismissListener1 implements DialogInterface.OnClickListener {
    public OneTimePasswordActivityDismissListener1() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
