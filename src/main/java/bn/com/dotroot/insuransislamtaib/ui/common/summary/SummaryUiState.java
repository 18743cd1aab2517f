/*
 * Holds the label and body text of a summary row, plus an Elmeren.Type that chooses which colour
 * resources the row uses, and can be written to and read from a Parcel. The colour getters resolve
 * colours from a Context each time they are called. writeToParcel and the Parcel constructor must
 * keep the same field order: label, body, then the type.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.summary;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

public class SummaryUiState implements Parcelable {

    //region //////////////////////// Initialization //////////////////////////
    public String label;
    public String body;
    public Elmeren.Type elmerenType;

    public SummaryUiState(String label, String body,
                          Elmeren.Type elmerenType) {
        this.label = label;
        this.body = body;
        this.elmerenType = elmerenType;
    }

    /**
     * GENERAL gets one colour resource; every other type, including null, takes the else branch.
     */
    public int getPrimaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_2);
        } else {
            return ContextCompat.getColor(context, R.color.nationality_adapter_text_colour);
        }
    }

    /**
     * This follows the same split as getPrimaryColour, with a different pair of colour resources.
     */
    public int getSecondaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_3);
        } else {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour);
        }
    }

    public Elmeren.Type getElmerenType() {
        return elmerenType;
    }

    public void setElmerenType(Elmeren.Type elmerenType) {
        this.elmerenType = elmerenType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    //endregion

    //region //////////////////////// Localized methods //////////////////////////

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor, otherwise the body text would be read
        // back into label.
        parcel.writeString(label);
        parcel.writeString(body);
        // Java enums are Serializable, so the type round-trips through writeSerializable and the
        // cast in the Parcel constructor.
        parcel.writeSerializable(elmerenType);
    }

    /**
     * The Parcelable mechanism looks up this static CREATOR field by name to rebuild instances and
     * arrays.
     */
    public static final Parcelable.Creator<SummaryUiState> CREATOR = new Parcelable.Creator() {
        public SummaryUiState createFromParcel(Parcel in) {
            return new SummaryUiState(in);
        }

        public SummaryUiState[] newArray(int size) {
            return new SummaryUiState[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    public SummaryUiState(Parcel in) {
        label = in.readString();
        body = in.readString();
        elmerenType = (Elmeren.Type) in.readSerializable();
    }

    //endregion
}
