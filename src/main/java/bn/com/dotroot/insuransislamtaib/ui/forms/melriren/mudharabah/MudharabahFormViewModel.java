/*
 * Keeps the recipient and payment option of the mudharabah form as LiveData, so step fragments
 * that fetch this ViewModel through the activity's ViewModelProvider share the same values and are
 * notified through their observers whenever either one is set.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.typing.MudharabahPaymentOption;
import bn.com.dotroot.insuransislamtaib.typing.MudharabahRecipient;

public class MudharabahFormViewModel extends ViewModel {
    public MutableLiveData<MudharabahRecipient> recipientMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MudharabahPaymentOption> paymentOptionMutableLiveData = new MutableLiveData<>();

    // Getter methods for live data
    public MutableLiveData<MudharabahPaymentOption> getPaymentOptionMutableLiveData() {
        return paymentOptionMutableLiveData;
    }

    public MutableLiveData<MudharabahRecipient> getRecipientMutableLiveData() {
        return recipientMutableLiveData;
    }

    // Setter methods for live data
    public void setPaymentOptionMutableLiveData(MudharabahPaymentOption value) {
        // setValue delivers the new value to active observers at once and must be called on the
        // main thread.
        paymentOptionMutableLiveData.setValue(value);
    }

    public void setRecipientMutableLiveData(MudharabahRecipient value) {
        recipientMutableLiveData.setValue(value);
    }
}
