/*
 * Holds four applicant fields, fullName, icNo, phoneNo and email, and carries them across Parcel
 * boundaries. The Parcel constructor reads the strings in the same order that writeToParcel writes
 * them, so the two methods must change together. Any field may be null, because readString and
 * writeString both accept null.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.ParcelCreator;

public class MelriRenClaimApplicantUiState implements Parcelable {

    public String fullName;
    public String icNo;
    public String phoneNo;
    public String email;

    /**
     * Leaves all four fields null until the setters fill them.
     */
    public MelriRenClaimApplicantUiState() { }

    public MelriRenClaimApplicantUiState(Parcel in) {
        // The read order must match the write order in writeToParcel. A swap would put, for
        // example, the icNo value into fullName.
        fullName = in.readString();
        icNo = in.readString();
        phoneNo = in.readString();
        email = in.readString();
    }

    // populate profile bio
    // =============================================================================================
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
    // =============================================================================================


    // parcelable
    // =============================================================================================
    public static final Creator<MelriRenClaimApplicantUiState> CREATOR = new ParcelCreator(12);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor above.
        dest.writeString(fullName);
        dest.writeString(icNo);
        dest.writeString(phoneNo);
        dest.writeString(email);
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }
    // =============================================================================================
}
