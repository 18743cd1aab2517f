/*
 * Holds four contact strings for a claim applicant and carries them across Android Parcel
 * boundaries. The no-argument constructor leaves every field null, so callers fill it through the
 * setters, and CREATOR rebuilds an instance from a parcel.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * This class will be the GenElmerenClaimApplicantUiState class,
 * It serves as a container that groups together related UI data.
 */
public class GenElmerenClaimApplicantUiState implements Parcelable {

    public String fullName;
    public String icNo;
    public String phoneNo;
    public String email;

    public GenElmerenClaimApplicantUiState() {
    }

    /**
     * Reads fullName, icNo, phoneNo and email in exactly the order writeToParcel writes them;
     * swapping a line on either side shifts every later value into the wrong field. A null string
     * that was written reads back as null.
     */
    public GenElmerenClaimApplicantUiState(Parcel in) {
        fullName = in.readString();
        icNo = in.readString();
        phoneNo = in.readString();
        email = in.readString();
    }

    public static final Creator<GenElmerenClaimApplicantUiState> CREATOR = new Creator<GenElmerenClaimApplicantUiState>() {
        @Override
        public GenElmerenClaimApplicantUiState createFromParcel(Parcel in) {
            return new GenElmerenClaimApplicantUiState(in);
        }

        @Override
        public GenElmerenClaimApplicantUiState[] newArray(int size) {
            return new GenElmerenClaimApplicantUiState[size];
        }
    };

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getIcNo() {
        return icNo;
    }

    public void setIcNo(String icNo) {
        this.icNo = icNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // A new field needs a write appended here and a matching read at the same position in the
        // Parcel constructor.
        dest.writeString(fullName);
        dest.writeString(icNo);
        dest.writeString(phoneNo);
        dest.writeString(email);
    }
}
