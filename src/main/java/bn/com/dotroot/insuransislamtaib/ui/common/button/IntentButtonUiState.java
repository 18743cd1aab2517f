/*
 * Adds an Intent to a button that has an icon and a title. It extends ButtonUiState's parcel
 * layout by writing the intent after the parent's fields. Reading and writing both handle the
 * parent's fields first, so the two orders match.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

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

    /**
     * Reads the parent's fields first, as ButtonUiState writes them, then the intent.
     */
    public IntentButtonUiState(Parcel in) {
        super(in);
        // Intent's class loader lets readParcelable rebuild the Intent. A null intent written by
        // writeParcelable reads back as null.
        intent = in.readParcelable(Intent.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(intent, flags);
    }

    /**
     * Without this CREATOR, unparcelling would use the inherited one, build a plain ButtonUiState
     * and drop the intent.
     */
    public static final Creator<IntentButtonUiState> CREATOR = new Creator<IntentButtonUiState>() {
        @Override
        public IntentButtonUiState createFromParcel(Parcel in) {
            return new IntentButtonUiState(in);
        }

        @Override
        public IntentButtonUiState[] newArray(int size) {
            return new IntentButtonUiState[size];
        }
    };
}
