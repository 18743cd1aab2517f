/*
 * Dialog button listener that dismisses the dialog and opens PaymentActivity. It passes the
 * participate response it was built with under the "TAG_PAY" extra, so payment uses the response
 * captured when the dialog was created. The Intent must be started through the fragment, which
 * needs to still be attached.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

class ParticipateDialogClickListener implements DialogInterface.OnClickListener {

    public final IndividualKembaraFormStep4Fragment fragment;
    public final KembaraParticipateResponse response;

    public ParticipateDialogClickListener(IndividualKembaraFormStep4Fragment fragment, KembaraParticipateResponse response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        fragment.startActivity(
                new Intent(fragment.getActivity(), PaymentActivity.class).putExtra(
                        "TAG_PAY", response));
    }
}
