package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.content.Intent;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * These define the individual buttons within a ListButton subdivision
 */

public class SublistButtonUiState extends ButtonUiState implements Parcelable {

    public Intent intent;

    /**
     * Sublist entries carry no icon. iconDrawable stays 0 and only title, intent and type are set.
     */
    public SublistButtonUiState(String title, Intent intent, Elmeren.Type elmerenType) {
        super(title, elmerenType);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }
}
