/*
 * Dialog button handler that closes the dialog on any button press, without looking at which one.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.content.DialogInterface;

class OneTimePasswordActivityDismissListener2 implements DialogInterface.OnClickListener {
    public OneTimePasswordActivityDismissListener2() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
