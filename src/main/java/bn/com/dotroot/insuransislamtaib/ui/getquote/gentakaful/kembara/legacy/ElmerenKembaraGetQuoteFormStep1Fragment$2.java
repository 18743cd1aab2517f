package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;

/**
 * Dialog button handler that only dismisses the dialog.
 */
class ElmerenKembaraGetQuoteFormStep1Fragment$2 implements DialogInterface.OnClickListener {
    public ElmerenKembaraGetQuoteFormStep1Fragment$2() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
