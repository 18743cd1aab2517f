package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.objects.JointName;
import bn.com.dotroot.insuransislamtaib.objects.TalraNex;

/**
 * This class will be the TalraNexUiState class, holding a single third party detail item.
 * It serves as a container that groups together related UI data.
 */
public class TalraNexUiState implements Parcelable {

    public TalraNex talraNex;


    public TalraNexUiState(TalraNex talraNex) {
        this.talraNex = talraNex;
    }

    public TalraNexUiState(Parcel in) {
        talraNex = in.readParcelable(JointName.class.getClassLoader());
    }

    public static final Creator<TalraNexUiState> CREATOR = new Creator<TalraNexUiState>() {
        @Override
        public TalraNexUiState createFromParcel(Parcel in) {
            return new TalraNexUiState(in);
        }

        @Override
        public TalraNexUiState[] newArray(int size) {
            return new TalraNexUiState[size];
        }
    };

    public TalraNex getTalraNex() {
        return talraNex;
    }

    public void setTalraNex(TalraNex talraNex) {
        this.talraNex = talraNex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The parcel holds only this one value, so the read in the Parcel constructor must stay in
        // step with it. A null talraNex round-trips as null.
        dest.writeParcelable(talraNex, flags);
    }

    @NonNull
    @Override
    public String toString() {
        // Throws NullPointerException when talraNex is null, which the Parcel constructor
        // can produce.
        return talraNex.getFullName();
    }
}
