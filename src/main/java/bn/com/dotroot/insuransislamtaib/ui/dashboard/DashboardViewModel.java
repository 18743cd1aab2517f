/*
 * Holds the dashboard's text as LiveData, given a fixed string once in the constructor.
 */
package bn.com.dotroot.insuransislamtaib.ui.dashboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DashboardViewModel extends ViewModel {

    public final MutableLiveData<String> text;

    public DashboardViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is dashboard fragment");
    }

    /**
     * Returns the field typed as read-only LiveData, so callers of this method cannot set the
     * value.
     */
    public LiveData<String> getText() {
        return text;
    }
}
