/*
 * Carries the text, span and type of one overview grid cell, and turns the type into concrete
 * colours from resources on request. Both grid adapters bind instances directly into their layouts
 * and read the span to choose a view type. The Parcelable members write and read the four fields
 * in one fixed sequence.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.overview;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * One cell of the overview grid: a label, a body, its span and the elmeren type that selects its
 * colours.
 */
public class OverviewGridUiState implements Parcelable {

    public String label;
    public String body;
    /**
     * Read by the grid adapters' getItemViewType; ONE and TWO give distinct view types, and any
     * other value gives the default one.
     */
    public SpanSize column;
    /**
     * Only GENERAL is tested, so any other value, or null, gets the second colour set.
     */
    public Elmeren.Type elmerenType;

    public OverviewGridUiState(String label, String body, SpanSize column, Elmeren.Type elmerenType) {
        this.label = label;
        this.body = body;
        this.column = column;
        this.elmerenType = elmerenType;
    }

    /**
     * Fields must be read in the order writeToParcel writes them: label, body, column, then elmerenType.
     */
    public OverviewGridUiState(Parcel in) {
        label = in.readString();
        body = in.readString();
        // readValue needs a class loader that can resolve the enum classes written by writeValue.
        column = (SpanSize) in.readValue(OverviewGridUiState.class.getClassLoader());
        elmerenType = (Elmeren.Type) in.readValue(OverviewGridUiState.class.getClassLoader());
    }

    public static final Creator<OverviewGridUiState> CREATOR = new Creator<OverviewGridUiState>() {
        @Override
        public OverviewGridUiState createFromParcel(Parcel in) {
            return new OverviewGridUiState(in);
        }

        @Override
        public OverviewGridUiState[] newArray(int size) {
            return new OverviewGridUiState[size];
        }
    };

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

    /**
     * A Context is needed because colours are resolved from resources at call time. GENERAL gets
     * overview_grid_ui_state_colour_2, and anything else gets nationality_adapter_text_colour.
     */
    public int getPrimaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_2);
        } else {
            return ContextCompat.getColor(context, R.color.nationality_adapter_text_colour);
        }
    }

    /**
     * GENERAL gets overview_grid_ui_state_colour_3, and anything else, including null, gets
     * overview_grid_ui_state_colour.
     */
    public int getSecondaryColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_3);
        } else {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour);
        }
    }

    public SpanSize getColumn() {
        return column;
    }

    public void setColumn(SpanSize column) {
        this.column = column;
    }

    public Elmeren.Type getElmerenType() {
        return elmerenType;
    }

    public void setElmerenType(Elmeren.Type elmerenType) {
        this.elmerenType = elmerenType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(body);
        // writeValue accepts null, so a null column or elmerenType is restored as null.
        dest.writeValue(column);
        dest.writeValue(elmerenType);
    }
}
