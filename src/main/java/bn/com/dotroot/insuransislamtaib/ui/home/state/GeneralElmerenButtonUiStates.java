/*
 * Holds the state of one general elmeren product button: resource ids for icon and title, an
 * Intent to launch, the product, and the comingSoon, hidden and isLoginRequired flags. The colour
 * getters look only at comingSoon and turn a colour resource id into a colour int through
 * ContextCompat.getColor, so each call needs a Context. The class matches
 * FamilyElmerenButtonUiStates field for field, differing in the product type and in the background
 * used when comingSoon is false. Parcelable support lets the state be passed in a Bundle and
 * rebuilt through CREATOR.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.state;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.GeneralElmeren;

/**
 * UI state for one general elmeren product button. icon and title are Android resource ids held as
 * ints, not the text or the image.
 */
public class GeneralElmerenButtonUiStates implements Parcelable {
    public int icon;
    public int title;
    public Intent intent;
    public GeneralElmeren.Product product;
    public boolean comingSoon;
    public boolean hidden;
    public boolean isLoginRequired;

    /**
     * Leaves isLoginRequired at Java's default of false. Only the seven-argument overload, the
     * setter or a direct field write can make it true.
     */
    public GeneralElmerenButtonUiStates(int icon, int title, Intent intent, GeneralElmeren.Product product, boolean comingSoon, boolean hidden) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.product = product;
        this.comingSoon = comingSoon;
        this.hidden = hidden;
    }

    public GeneralElmerenButtonUiStates(int icon, int title, Intent intent, GeneralElmeren.Product product, boolean comingSoon, boolean hidden, boolean isLoginRequired) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.product = product;
        this.comingSoon = comingSoon;
        this.hidden = hidden;
        this.isLoginRequired = isLoginRequired;
    }

    /**
     * Reads in the same order writeToParcel writes: icon, title, Intent, then the flags.
     */
    public GeneralElmerenButtonUiStates(Parcel in) {
        icon = in.readInt();
        title = in.readInt();
        // Reads the Intent with Intent's own class loader. A null intent written by
        // writeParcelable comes back as null.
        intent = in.readParcelable(Intent.class.getClassLoader());
        // Each flag is one byte. Any nonzero value reads as true, which matches the 1 or 0 that
        // writeToParcel writes.
        comingSoon = in.readByte() != 0;
        hidden = in.readByte() != 0;
        isLoginRequired = in.readByte() != 0;
    }

    /**
     * Android's unparceling finds this public static field by the name CREATOR. newArray only
     * allocates an array whose slots are all null.
     */
    public static final Creator<GeneralElmerenButtonUiStates> CREATOR = new Creator<GeneralElmerenButtonUiStates>() {
        @Override
        public GeneralElmerenButtonUiStates createFromParcel(Parcel in) {
            return new GeneralElmerenButtonUiStates(in);
        }

        @Override
        public GeneralElmerenButtonUiStates[] newArray(int size) {
            return new GeneralElmerenButtonUiStates[size];
        }
    };

    public int getIcon() {
        return icon;
    }

    public int getTitle() {
        return title;
    }

    public Intent getIntent() {
        return intent;
    }

    public GeneralElmeren.Product getProduct() {
        return product;
    }

    public boolean isComingSoon() {
        return comingSoon;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isLoginRequired() {
        return isLoginRequired;
    }

    /**
     * The coming-soon colour is the same id the family button uses. When comingSoon is false, this
     * class uses general_elmeren_button_ui_states_colour_2, where the family button uses
     * active_coverage_dasbboard_button_ui_states_colour_2.
     */
    public int getButtonBackground(Context context) {
        if (comingSoon) {
            return ContextCompat.getColor(context, R.color.general_elmeren_button_ui_states_colour);
        } else {
            return ContextCompat.getColor(context, R.color.general_elmeren_button_ui_states_colour_2);
        }
    }

    /**
     * The tint ids match FamilyElmerenButtonUiStates, so both kinds of button use the same tint.
     */
    public int getButtonItemTint(Context context) {
        if (comingSoon) {
            return ContextCompat.getColor(context, R.color.general_elmeren_button_ui_states_colour_4);
        } else {
            return ContextCompat.getColor(context, R.color.general_elmeren_button_ui_states_colour_3);
        }
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setProduct(GeneralElmeren.Product product) {
        this.product = product;
    }

    public void setComingSoon(boolean comingSoon) {
        this.comingSoon = comingSoon;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLoginRequired(boolean loginRequired) {
        isLoginRequired = loginRequired;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the Parcelable contract that the written contents hold no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // Writes icon and title as ints, then the Intent, then the three flags as bytes. The
        // Parcel constructor must read in exactly this order, so a new field has to go at the same
        // position on both sides.
        parcel.writeInt(icon);
        parcel.writeInt(title);
        parcel.writeParcelable(intent, flags);
        parcel.writeByte((byte) (comingSoon ? 1 : 0));
        parcel.writeByte((byte) (hidden ? 1 : 0));
        parcel.writeByte((byte) (isLoginRequired ? 1 : 0));
    }
}
