/*
 * Holds one e-card button's title, link and type, and maps the type to display colours. Instances
 * travel between components as a Parcelable, rebuilt through CREATOR from the Parcel constructor.
 * The adapter reads getPrimaryColour to tint each row.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * The Parcelable form carries title, url and elmerenType, in that order.
 */
public class ECardButtonUiState implements Parcelable {

    public String title;
    public String url;
    public Elmeren.Type elmerenType;

    public ECardButtonUiState(String title, String url, Elmeren.Type elmerenType) {
        this.title = title;
        this.url = url;
        this.elmerenType = elmerenType;
    }

    /**
     * Defaults the type to GENERAL, so both colour methods take their GENERAL branch.
     */
    public ECardButtonUiState(String title, String url) {
        this.title = title;
        this.url = url;
        this.elmerenType = Elmeren.Type.GENERAL;
    }

    /**
     * Reads fields in the same order writeToParcel writes them. Changing one order without the
     * other swaps title and url.
     */
    public ECardButtonUiState(Parcel in) {
        title = in.readString();
        url = in.readString();
        // readSerializable returns Object, so the cast is needed; a null type written by
        // writeToParcel reads back as null.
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setElmerenType(Elmeren.Type elmerenType) {
        this.elmerenType = elmerenType;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Elmeren.Type getElmerenType() {
        return elmerenType;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
        dest.writeSerializable(elmerenType);
    }

    /**
     * Compares by reference, so a null type falls to the last branch without throwing. Example:
     * FAMILY yields nationality_adapter_text_colour, while any type other than GENERAL and FAMILY
     * yields ecard_button_ui_state_colour.
     */
    public int getPrimaryColour(@NonNull Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_2);
        } else if (elmerenType == Elmeren.Type.FAMILY) {
            return ContextCompat.getColor(context, R.color.nationality_adapter_text_colour);
        } else {
            return ContextCompat.getColor(context, R.color.ecard_button_ui_state_colour);
        }
    }

    /**
     * Same branching as getPrimaryColour; for types other than GENERAL and FAMILY both methods
     * return ecard_button_ui_state_colour, so primary and secondary look alike.
     */
    public int getSecondaryColour(@NonNull Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_3);
        } else if (elmerenType == Elmeren.Type.FAMILY) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour);
        } else {
            return ContextCompat.getColor(context, R.color.ecard_button_ui_state_colour);
        }
    }


}
