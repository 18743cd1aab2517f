package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;

/**
 * Dialog button handler that only dismisses the dialog.
 */
class ElmerenKembaraGetQuoteFormStep1Fragment$5 implements DialogInterface.OnClickListener {

    public ElmerenKembaraGetQuoteFormStep1Fragment$5() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
    }
}
