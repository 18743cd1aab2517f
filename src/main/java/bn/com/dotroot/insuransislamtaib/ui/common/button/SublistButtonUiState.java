/*
 * Gives a title-only button an Intent and parcels it by adding the intent after ButtonUiState's
 * icon, title and type name. ListButtonUiState passes this class's CREATOR to
 * createTypedArrayList, so the read order here must match writeToParcel for the entries of a list
 * to rebuild.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * These define the individual buttons within a ListButton subdivision
 */

public class SublistButtonUiState extends ButtonUiState implements Parcelable {

    public Intent intent;

    /**
     * The title-only parent constructor leaves iconDrawable at 0, which is still written to and
     * read from the parcel.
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

    /**
     * Reads the parent's fields first, as ButtonUiState writes them, then the intent.
     */
    public SublistButtonUiState(Parcel in) {
        super(in);
        // Uses Intent's class loader to rebuild the intent; a null intent written below reads back
        // as null.
        intent = in.readParcelable(Intent.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(intent, flags);
    }

    /**
     * Lets a parcel rebuild this class through the Parcel constructor, both directly and for list
     * entries inside ListButtonUiState.
     */
    public static final Creator<SublistButtonUiState> CREATOR = new Creator<SublistButtonUiState>() {
        @Override
        public SublistButtonUiState createFromParcel(Parcel in) {
            return new SublistButtonUiState(in);
        }

        @Override
        public SublistButtonUiState[] newArray(int size) {
            return new SublistButtonUiState[size];
        }
    };
}
