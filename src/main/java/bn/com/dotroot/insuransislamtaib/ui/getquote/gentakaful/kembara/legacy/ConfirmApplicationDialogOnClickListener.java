/*
 * Answers the confirm button of a dialog shown for a participate response: it closes the dialog,
 * then opens PaymentActivity with that response under the extra key TAG_PAY.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

class ConfirmApplicationDialogOnClickListener implements DialogInterface.OnClickListener {
        private final ElmerenKembaraGetQuoteFormStep4Fragment fragment;
        /**
         * Held from construction so the click can hand the same response on to the payment screen.
         */
        private final KembaraParticipateResponse response;

        public ConfirmApplicationDialogOnClickListener(ElmerenKembaraGetQuoteFormStep4Fragment fragment,
                KembaraParticipateResponse response) {
            this.fragment = fragment;
            this.response = response;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            fragment.startActivity(new Intent(fragment.getActivity(), PaymentActivity.class)
                    .putExtra("TAG_PAY", response));
        }
    }
