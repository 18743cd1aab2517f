/*
 * Parcels the type with writeSerializable, not by enum name as ButtonUiState does, so the two
 * classes write different parcel formats. Colour lookups give GENERAL the general colours and
 * every other value, null included, the family colours.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * Holds only a elmeren type and picks colours from it. Unlike ButtonUiState it has no title or
 * icon.
 */
public class ElmerenButtonUiState implements Parcelable {

    public Elmeren.Type elmerenType;

    public ElmerenButtonUiState(Elmeren.Type elmerenType) { this.elmerenType = elmerenType; }

    public ElmerenButtonUiState(Parcel in) {
        // Must read exactly what writeToParcel writes, which is one Serializable. A null type
        // written there reads back as null.
        elmerenType = (Elmeren.Type) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(elmerenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the framework rebuild instances through the Parcel constructor, for example when a
     * Bundle is restored.
     */
    public static final Creator<ElmerenButtonUiState> CREATOR = new Creator<ElmerenButtonUiState>() {
        @Override
        public ElmerenButtonUiState createFromParcel(Parcel in) {
            return new ElmerenButtonUiState(in);
        }

        @Override
        public ElmerenButtonUiState[] newArray(int size) {
            return new ElmerenButtonUiState[size];
        }
    };

    public Elmeren.Type getElmerenType() {
        return elmerenType;
    }

    public void setElmerenType(Elmeren.Type elmerenType) {
        this.elmerenType = elmerenType;
    }

    public int getPrimaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) return ContextCompat.getColor(context, R.color.elmeren_general_primary);
        else return ContextCompat.getColor(context, R.color.elmeren_family_primary);
    }

    public int getSecondaryColour(Context context) {
        // As in getPrimaryColour, any type that is not GENERAL, null included, uses the family
        // resource.
        if (elmerenType == Elmeren.Type.GENERAL) return ContextCompat.getColor(context, R.color.elmeren_general_secondary);
        else return ContextCompat.getColor(context, R.color.elmeren_family_secondary);
    }
}
