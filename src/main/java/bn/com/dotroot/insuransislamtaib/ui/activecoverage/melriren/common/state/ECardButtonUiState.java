package bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * Holds a button's label, target URL and elmeren type. The type decides the button colours.
 */
public class ECardButtonUiState implements Parcelable {

    public String title;
    public String url;
    public Elmeren.Type elmerenType;

    /**
     * UI state for E-Card button.
     */
    public ECardButtonUiState(String title, String url, Elmeren.Type elmerenType) {
        this.title = title;
        this.url = url;
        this.elmerenType = elmerenType;
    }

    /**
     * UI state for E-Card button, defaulting to general elmeren.
     */
    public ECardButtonUiState(String title, String url) {
        this.title = title;
        this.url = url;
        this.elmerenType = Elmeren.Type.GENERAL;
    }

    /* Title, URL and elmeren type are parcelled */
    public ECardButtonUiState(Parcel in) {
        // Fields are read in the order writeToParcel writes them, title, url, then the type.
        // Changing one side means changing the other.
        title = in.readString();
        url = in.readString();
        elmerenType = (Elmeren.Type) in.readSerializable();
    }

    public static final Creator<ECardButtonUiState> CREATOR = new Creator<ECardButtonUiState>() {
        @Override
        public ECardButtonUiState createFromParcel(Parcel in) {
            return new ECardButtonUiState(in);
        }

        @Override
        public ECardButtonUiState[] newArray(int size) {
            return new ECardButtonUiState[size];
        }
    };

    /**
     * Get primary colour based on elmeren type
     *
     * @return int color
     */
    public int getPrimaryColour(Context context) {
        // Any type other than GENERAL or FAMILY falls through to black. That includes the null
        // type of an unparcelled copy.
        if (elmerenType == Elmeren.Type.GENERAL)
            return ContextCompat.getColor(context, R.color.colourInsuranSilver);
        else if (elmerenType == Elmeren.Type.FAMILY)
            return ContextCompat.getColor(context, R.color.colourInsuranSapphire);
        return ContextCompat.getColor(context, R.color.colourInsuranBlack);
    }

    /**
     * Get secondary colour based on elmeren type
     */
    public int getSecondaryColour(Context context) {
        // Same mapping as the primary colour with lighter shades. Unknown or null types also give
        // black.
        if (elmerenType == Elmeren.Type.GENERAL)
            return ContextCompat.getColor(context, R.color.colourInsuranSilverSoc);
        else if (elmerenType == Elmeren.Type.FAMILY)
            return ContextCompat.getColor(context, R.color.colourInsuranSapphireLight);
        return ContextCompat.getColor(context, R.color.colourInsuranBlack);
    }

    /**
     * Get elmeren type
     */
    public Elmeren.Type getElmerenType() {
        return elmerenType;
    }

    /**
     * Set elmeren type
     */

    public void setElmerenType(Elmeren.Type elmerenType) {
        this.elmerenType = elmerenType;
    }

    /**
     * Get title
     */

    public String getTitle() {
        return title;
    }

    /**
     * Set title
     */

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Get URL
     */

    public String getUrl() {
        return url;
    }

    /**
     * Set URL
     */
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order must match the Parcel constructor.
        parcel.writeString(title);
        parcel.writeString(url);
        parcel.writeSerializable(elmerenType);
    }
}
