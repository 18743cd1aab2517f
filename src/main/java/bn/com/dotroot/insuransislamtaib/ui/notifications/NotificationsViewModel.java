/*
 * Holds one string in LiveData, fixed at construction and exposed read-only through getText, so
 * only this class can change it.
 */
package bn.com.dotroot.insuransislamtaib.ui.notifications;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class NotificationsViewModel extends ViewModel {

	public final MutableLiveData < String > textLiveData;

	{
		this.textLiveData = new MutableLiveData<>();
	}

	public NotificationsViewModel() {
		this.textLiveData.setValue("This is notifications fragment");
	}

	public LiveData<String> getText() {
		return this.textLiveData;
	}
}
