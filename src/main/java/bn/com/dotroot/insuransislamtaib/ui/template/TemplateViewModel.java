/*
 * Supplies a fixed string as LiveData; the constructor sets the text once and getText exposes it
 * read-only.
 */
package bn.com.dotroot.insuransislamtaib.ui.template;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class TemplateViewModel extends ViewModel {
    public final MutableLiveData<String> text;

    public TemplateViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is template fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
