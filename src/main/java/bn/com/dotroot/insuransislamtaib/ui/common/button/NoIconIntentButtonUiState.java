/*
 * Pairs a title with an Intent through the parent's title-and-type constructor, so iconDrawable
 * stays 0.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.content.Intent;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

public class NoIconIntentButtonUiState extends ButtonUiState implements Parcelable {

    /**
     * The intent is kept as given and exposed through the getter and setter below.
     */
    public Intent intent;

    public NoIconIntentButtonUiState(String title, Intent intent, Elmeren.Type elmerenType) {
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
