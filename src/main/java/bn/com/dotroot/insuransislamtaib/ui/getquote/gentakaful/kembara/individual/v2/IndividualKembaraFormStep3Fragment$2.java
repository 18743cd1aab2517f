package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.content.DialogInterface;

/**
 * Dismissing the dialog triggers no further action.
 */
class IndividualKembaraFormStep3Fragment$2 implements DialogInterface.OnDismissListener {
    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
    }

    public IndividualKembaraFormStep3Fragment$2() {
    }
}
