/*
 * Holds one authentication flag as LiveData that outlives configuration changes;
 * setIsAuthenticated uses setValue, so it must be called on the main thread, and the getter logs
 * each access.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AuthenticationViewModel extends ViewModel
{
    public final MutableLiveData<Boolean> isAuthenticated;

    public AuthenticationViewModel()
    {
        isAuthenticated = new MutableLiveData<>();
    }

    public MutableLiveData<Boolean> getIsAuthenticated()
    {
        Log.e("AuthenticationViewModel", "getIsAuthenticated: ");
        return isAuthenticated;
    }

    public void setIsAuthenticated(Boolean isAuthenticated)
    {
        this.isAuthenticated.setValue(isAuthenticated);
    }
}
