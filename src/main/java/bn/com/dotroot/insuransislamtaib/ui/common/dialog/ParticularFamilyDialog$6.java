package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.content.DialogInterface;

/**
 * Closes only the dialog it is attached to. It holds no state.
 */
class ParticularFamilyDialog$6 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public ParticularFamilyDialog$6() {}
}
