/*
 * Observes a value on the third form step and shows or hides parts of the layout to match it. Kind
 * 0 expects a MudharabahRecipient, and any other kind expects a MudharabahPaymentOption.
 */
package listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.typing.MudharabahPaymentOption;
import bn.com.dotroot.insuransislamtaib.typing.MudharabahRecipient;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep3Fragment;

public final class Step3Observer implements Observer {

    public final int kind;
    public final MudharabahFormStep3Fragment fragment;

    public Step3Observer(MudharabahFormStep3Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object sth) {
        switch (kind) {
            case 0:
                MudharabahRecipient recipient = (MudharabahRecipient) sth;
                // The surplus recipient detail shows only for OTHERS; any other value, including
                // null, hides it with GONE so it takes no space.
                fragment.binding.containerSurplusRecipientDetail.setVisibility(recipient == MudharabahRecipient.OTHERS ? View.VISIBLE : View.GONE);
                break;
            default:
                MudharabahPaymentOption option = (MudharabahPaymentOption) sth;
                // Both bank rows follow the same BANK test, so they always appear and disappear
                // together.
                fragment.binding.containerRowBank1.setVisibility(option == MudharabahPaymentOption.BANK ? View.VISIBLE : View.GONE);
                fragment.binding.containerRowBank2.setVisibility(option == MudharabahPaymentOption.BANK ? View.VISIBLE : View.GONE);
        }
    }
}
