/*
 * Holds the nomination type and each nominee's document type so that form steps in one activity
 * can share them. Step 2 writes these values through the setters, and step 3 observes them through
 * the getters. Each value stays unset until its setter is first called.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.typing.DocumentType;
import bn.com.dotroot.insuransislamtaib.typing.NominationType;

public class NominationFormViewModel
        extends ViewModel {

    public final MutableLiveData<NominationType> nominationTypeMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<DocumentType> nominee1DocumentTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<DocumentType> nominee2DocumentTypeLiveData = new MutableLiveData<>();

    /**
     * The getters return the mutable instances themselves, so callers can also observe them or set
     * values on them.
     */
    public MutableLiveData<NominationType> getNominationTypeMutableLiveData() {
        return nominationTypeMutableLiveData;
    }

    public MutableLiveData<DocumentType> getNominee1DocumentTypeLiveData() {
        return nominee1DocumentTypeLiveData;
    }

    public MutableLiveData<DocumentType> getNominee2DocumentTypeLiveData() {
        return nominee2DocumentTypeLiveData;
    }

    /**
     * LiveData.setValue must be called on the main thread; it notifies active observers at once,
     * and inactive ones when they become active.
     */
    public void setNominationTypeMutableLiveData(NominationType nominationType) {
        this.nominationTypeMutableLiveData.setValue(nominationType);
    }

    /**
     * Null is accepted and passed on to observers, which happens when step 2 finds no toggle
     * button checked.
     */
    public void setNominee1DocumentTypeLiveData(DocumentType nominee1DocumentType) {
        this.nominee1DocumentTypeLiveData.setValue(nominee1DocumentType);
    }

    public void setNominee2DocumentTypeLiveData(DocumentType nominee2DocumentType) {
        this.nominee2DocumentTypeLiveData.setValue(nominee2DocumentType);
    }

}
