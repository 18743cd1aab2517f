/*
 * Wraps one Admission so it can travel in a Bundle or Intent as a Parcelable. The parcel holds
 * only that Admission: writeToParcel writes it, and the Parcel constructor, which CREATOR calls,
 * reads it back.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.objects.Admission;

@SuppressWarnings({"WeakerAccess", "unused"})
public class AdmissionUiState implements Parcelable {

    private Admission data;

    public AdmissionUiState(Admission data) {
        this.data = data;
    }

    public AdmissionUiState(Parcel in) {
        // Admission's class loader lets the nested Parcelable be rebuilt; a null written by
        // writeParcelable is read back as null.
        data = in.readParcelable(Admission.class.getClassLoader());
    }

    public static final Creator<AdmissionUiState> CREATOR = new Creator<AdmissionUiState>() {
        @Override
        public AdmissionUiState createFromParcel(Parcel in) {
            return new AdmissionUiState(in);
        }

        @Override
        public AdmissionUiState[] newArray(int size) {
            return new AdmissionUiState[size];
        }
    };

    public void setData(Admission data) {
        this.data = data;
    }

    public Admission getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // This single write must match the single read in the Parcel constructor; any added field
        // has to go into both, in the same order.
        parcel.writeParcelable(data, i);
    }
}
