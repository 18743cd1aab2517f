/*
 * Dialog button handler that continues from the fourth form step to payment, carrying the
 * participate response it was built with.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

class PaymentDialogClickListener implements DialogInterface.OnClickListener {

    private final IndividualKembaraFormStep4Fragment fragment;
    private final KembaraParticipateResponse response;

    public PaymentDialogClickListener(IndividualKembaraFormStep4Fragment fragment, KembaraParticipateResponse response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Closes the dialog first, then starts PaymentActivity with the response under the
        // "TAG_PAY" key of its intent extras.
        dialog.dismiss();

        fragment.startActivity(new Intent(fragment.getActivity(), PaymentActivity.class)
                .putExtra("TAG_PAY", response)
        );
    }
}
