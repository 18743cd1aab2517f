/*
 * Wraps one Illness so it can travel in a Bundle or Intent as a Parcelable. The parcel holds only
 * that Illness: writeToParcel writes it, and the Parcel constructor, which CREATOR calls, reads it
 * back.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.objects.Illness;

@SuppressWarnings({"WeakerAccess", "unused"})
public class IllnessUiState implements Parcelable {

    private Illness illness;

    public IllnessUiState(Illness illness) {
        this.illness = illness;
    }

    public IllnessUiState(Parcel in) {
        // Illness's class loader lets the nested Parcelable be rebuilt; a null written by
        // writeParcelable is read back as null.
        illness = in.readParcelable(Illness.class.getClassLoader());
    }

    public static final Creator<IllnessUiState> CREATOR = new Creator<IllnessUiState>() {
        @Override
        public IllnessUiState createFromParcel(Parcel in) {
            return new IllnessUiState(in);
        }

        @Override
        public IllnessUiState[] newArray(int size) {
            return new IllnessUiState[size];
        }
    };

    public void setIllness(Illness illness) {
        this.illness = illness;
    }

    public Illness getIllness() {
        return illness;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // This single write must match the single read in the Parcel constructor; any added field
        // has to go into both, in the same order.
        parcel.writeParcelable(illness, i);
    }
}
