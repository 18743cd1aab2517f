/*
 * Groups a list of sublist buttons under one icon-and-title button. It parcels the parent's fields
 * first and then the list as typed entries. Each entry is rebuilt through
 * SublistButtonUiState.CREATOR, so the list keeps that concrete type when read back.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.button;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

import java.util.List;

/**
 * ListButton is a subcategory that can contain multiple SublistButtons
 */
public class ListButtonUiState extends ButtonUiState implements Parcelable {

    public List<SublistButtonUiState> sublistButtons;

    /**
     * The list is kept as given, so changes the caller makes to it later show up here.
     */
    public ListButtonUiState(int iconDrawable, String title, List<SublistButtonUiState> sublistButtons, Elmeren.Type elmerenType){
        super(iconDrawable, title, elmerenType);
        this.sublistButtons = sublistButtons;
    }

    public List<SublistButtonUiState> getSublistButtonData() { return sublistButtons; }

    public void setSublistButtonData(List<SublistButtonUiState> sublistButtons) { this.sublistButtons = sublistButtons; }

    /**
     * Reads the parent's fields first, as ButtonUiState writes them, then the sublist buttons.
     */
    public ListButtonUiState(Parcel in) {
        super(in);
        // createTypedArrayList calls SublistButtonUiState.CREATOR for each entry. A null list
        // written by writeTypedList reads back as null, not as an empty list.
        sublistButtons = in.createTypedArrayList(SublistButtonUiState.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes the size and then each sublist button through its own writeToParcel, matching the
        // read in the Parcel constructor.
        dest.writeTypedList(sublistButtons);
    }

    public static final Creator<ListButtonUiState> CREATOR = new Creator<ListButtonUiState>() {
        @Override
        public ListButtonUiState createFromParcel(Parcel in) {
            return new ListButtonUiState(in);
        }

        @Override
        public ListButtonUiState[] newArray(int size) {
            return new ListButtonUiState[size];
        }
    };
}
