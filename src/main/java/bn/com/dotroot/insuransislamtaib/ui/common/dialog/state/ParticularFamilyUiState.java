/*
 * Holds one ParticularFamily record as the state handed to the family dialog's onAdded and
 * onEdited callbacks, and declares the Parcelable members Android needs to pass it between
 * components.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog.state;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.objects.ParticularFamily;

public class ParticularFamilyUiState implements Parcelable {

    /**
     * Public and mutable: set by the first constructor or setData, and never null-checked, so
     * readers must handle null.
     */
    public ParticularFamily data;

    public ParticularFamilyUiState(ParticularFamily data) {
        this.data = data;
    }

    public ParticularFamilyUiState(Parcel in) {
    }

    /**
     * Android calls this to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Creator<ParticularFamilyUiState> CREATOR = new Creator<ParticularFamilyUiState>() {
        @Override
        public ParticularFamilyUiState createFromParcel(Parcel in) {
            return new ParticularFamilyUiState(in);
        }

        @Override
        public ParticularFamilyUiState[] newArray(int size) {
            return new ParticularFamilyUiState[size];
        }
    };

    public ParticularFamily getData() {
        return data;
    }

    public void setData(ParticularFamily data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
