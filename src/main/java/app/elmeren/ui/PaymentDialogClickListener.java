/*
 * Dialog button handler that opens PaymentActivity with the fragment's participateResponse under
 * the TAG_PAY extra, then dismisses the dialog. Variant 0, variant 1 and any other value all run
 * these same steps.
 */
package app.elmeren.ui;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

public final class PaymentDialogClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final UsahawanFormStep3Fragment fragment;

    public PaymentDialogClickListener(UsahawanFormStep3Fragment usahawanFormStep3Fragment, int variant) {
        this.variant = variant;
        this.fragment = usahawanFormStep3Fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.variant) {
            case 0:
            default:
                // participateResponse is read when the button is clicked, not when the listener is
                // built, so the extra carries whatever the fragment holds at that moment.
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), PaymentActivity.class).putExtra("TAG_PAY", this.fragment.participateResponse));
                // The dismiss comes after startActivity, so the launch request is made before the
                // dialog closes.
                dialogInterface.dismiss();
                break;
            case 1:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), PaymentActivity.class).putExtra("TAG_PAY", this.fragment.participateResponse));
                dialogInterface.dismiss();
                return;
        }
    }
}
