/*
 * Holds a button's title, icon drawable id and Elmeren type, and picks primary and secondary
 * colours from that type. It parcels itself as the icon int, then the title, then the type's enum
 * name. Subclasses that parcel extra data call the Parcel constructor and writeToParcel of this
 * class first and add their own fields after it, so the two orders must stay in step.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * Parent class for all the other types of buttons
 */

public class ButtonUiState implements Parcelable {

    public String title;
    /**
     * Stays 0 when one of the two constructors without an icon is used.
     */
    public int iconDrawable;
    public Elmeren.Type elmerenType;

    public ButtonUiState(Elmeren.Type elmerenType) {
        this.elmerenType = elmerenType;
    }

    public ButtonUiState(String title, Elmeren.Type elmerenType) {
        this.title = title;
        this.elmerenType = elmerenType;
    }

    public ButtonUiState(int iconDrawable, String title, Elmeren.Type elmerenType) {
        this.iconDrawable = iconDrawable;
        this.title = title;
        this.elmerenType = elmerenType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getIconDrawable() {
        return iconDrawable;
    }

    public Elmeren.Type getElmerenType() {
        return elmerenType;
    }

    public void setElmerenType(Elmeren.Type elmerenType) {
        this.elmerenType = elmerenType;
    }

    public void setIconDrawable(int iconDrawable) {
        this.iconDrawable = iconDrawable;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads in the same order writeToParcel writes: the icon int first, then the title string,
     * then the type name.
     */
    public ButtonUiState(Parcel in) {
        iconDrawable = in.readInt();
        title = in.readString();
        String typeName = in.readString();
        // A null type is written as a null name and reads back as null. valueOf throws
        // IllegalArgumentException for a name that is not an Elmeren.Type constant.
        elmerenType = typeName == null ? null : Elmeren.Type.valueOf(typeName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(iconDrawable);
        dest.writeString(title);
        // Writes the enum constant's name, which the Parcel constructor turns back into the
        // constant with valueOf.
        dest.writeString(elmerenType == null ? null : elmerenType.name());
    }

    /**
     * Rebuilds only a plain ButtonUiState; subclasses that add fields need their own CREATOR to
     * come back as their own type.
     */
    public static final Creator<ButtonUiState> CREATOR = new Creator<ButtonUiState>() {
        @Override
        public ButtonUiState createFromParcel(Parcel in) {
            return new ButtonUiState(in);
        }

        @Override
        public ButtonUiState[] newArray(int size) {
            return new ButtonUiState[size];
        }
    };

    public int getPrimaryColour(Context context) {
        // Only GENERAL gets the general colour; every other value, null included, falls to the
        // family colour.
        if (elmerenType == Elmeren.Type.GENERAL) return ContextCompat.getColor(context, R.color.elmeren_general_primary);
        else return ContextCompat.getColor(context, R.color.elmeren_family_primary);
    }

    public int getSecondaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) return ContextCompat.getColor(context, R.color.elmeren_general_secondary);
        else return ContextCompat.getColor(context, R.color.elmeren_family_secondary);
    }
}
