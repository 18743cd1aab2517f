package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;

/**
 * A click handler whose only effect is to dismiss the dialog.
 */
class IndividualKembaraFormStep1Fragment$2 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public IndividualKembaraFormStep1Fragment$2() {
    }
}
