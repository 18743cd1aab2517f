package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.content.Intent;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * An icon-and-title button that also holds an Intent. The Intent is stored as given, with no null
 * check.
 */
public class IntentButtonUiState extends ButtonUiState implements Parcelable {

    public Intent intent;

    public IntentButtonUiState(int iconDrawable, String title, Intent intent, Elmeren.Type elmerenType) {
        super(iconDrawable, title, elmerenType);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }
}
