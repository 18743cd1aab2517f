package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;

/**
 * Click handler that only dismisses the dialog it is attached to.
 */
class PolicyOwnerFormDialog$6 implements DialogInterface.OnClickListener {
    public PolicyOwnerFormDialog$6() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
