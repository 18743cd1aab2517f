/*
 * A dialog click handler that continues to payment. It dismisses the dialog, then starts
 * PaymentActivity with the participate response stored under the "TAG_PAY" extra. The fragment and
 * the response are fixed when the handler is built, so each dialog carries the response it was
 * created for.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

class ParticipateDialogListener implements DialogInterface.OnClickListener {
    public final FamilyKembaraFormStep4Fragment fragment;
    public final KembaraParticipateResponse response;

    public ParticipateDialogListener(FamilyKembaraFormStep4Fragment fragment, KembaraParticipateResponse response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The fragment starts the activity, so its getActivity() must be non-null when this button
        // is pressed.
        fragment.startActivity(
                new Intent(fragment.getActivity(), PaymentActivity.class)
                .putExtra("TAG_PAY", response));
    }
}
