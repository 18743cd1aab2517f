/*
 * Holds the state of one family elmeren product button: resource ids for icon and title, an Intent
 * to launch, the product, and three flags. Colours are computed on each call from comingSoon
 * alone. getButtonBackground and getButtonItemTint each pick one of two colour ids and resolve it
 * through ContextCompat.getColor. The class matches GeneralElmerenButtonUiStates field for field.
 * It differs only in the product type and in the background colour used when comingSoon is false.
 * Parcelable support lets a button state be passed in a Bundle and rebuilt through CREATOR.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.state;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.FamilyElmeren;

/**
 * UI state for one family elmeren product button. icon and title are Android resource ids held as
 * ints, not the text or the image.
 */
public class FamilyElmerenButtonUiStates implements Parcelable {
    public int icon;
    public int title;
    public Intent intent;
    public FamilyElmeren.Product product;
    public boolean comingSoon;
    public boolean hidden;
    public boolean isLoginRequired;

    /**
     * Leaves isLoginRequired at Java's default of false. Use the seven-argument overload to set
     * it.
     */
    public FamilyElmerenButtonUiStates(int icon, int title, Intent intent, FamilyElmeren.Product product, boolean comingSoon, boolean hidden) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.product = product;
        this.comingSoon = comingSoon;
        this.hidden = hidden;
    }

    public FamilyElmerenButtonUiStates(int icon, int title, Intent intent, FamilyElmeren.Product product, boolean comingSoon, boolean hidden, boolean isLoginRequired) {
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
    public FamilyElmerenButtonUiStates(Parcel in) {
        icon = in.readInt();
        title = in.readInt();
        intent = in.readParcelable(Intent.class.getClassLoader());
        // Each flag arrives as one byte. Any nonzero byte reads as true, which matches the 1 or 0
        // that writeToParcel writes.
        comingSoon = in.readByte() != 0;
        hidden = in.readByte() != 0;
        isLoginRequired = in.readByte() != 0;
    }

    /**
     * Android's unparceling looks up this public static field by the name CREATOR. newArray
     * returns an array whose slots are all null.
     */
    public static final Creator<FamilyElmerenButtonUiStates> CREATOR = new Creator<FamilyElmerenButtonUiStates>() {
        @Override
        public FamilyElmerenButtonUiStates createFromParcel(Parcel in) {
            return new FamilyElmerenButtonUiStates(in);
        }

        @Override
        public FamilyElmerenButtonUiStates[] newArray(int size) {
            return new FamilyElmerenButtonUiStates[size];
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

    public FamilyElmeren.Product getProduct() {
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
     * A coming-soon button gets general_elmeren_button_ui_states_colour. Any other button gets
     * active_coverage_dasbboard_button_ui_states_colour_2, the same id
     * ActiveCoverageDasbboardButtonUiStates uses for a background whose type is not GENERAL.
     */
    public int getButtonBackground(Context context) {
        if (comingSoon) {
            return ContextCompat.getColor(context, R.color.general_elmeren_button_ui_states_colour);
        } else {
            return ContextCompat.getColor(context, R.color.active_coverage_dasbboard_button_ui_states_colour_2);
        }
    }

    /**
     * The tint, like the background, depends only on comingSoon: colour_4 when it is true and
     * colour_3 otherwise, both from the general_elmeren_button_ui_states set.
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

    public void setProduct(FamilyElmeren.Product product) {
        this.product = product;
    }

    public void setComingSoon(boolean comingSoon) {
        this.comingSoon = comingSoon;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLoginRequired(boolean isLoginRequired) {
        this.isLoginRequired = isLoginRequired;
    }

    @Override
    public int describeContents() {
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
