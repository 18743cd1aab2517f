/*
 * Holds an applicant's details as seven nullable strings and lets them travel in a Bundle or
 * Intent through Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR calls that constructor when Android
 * rebuilds the object. The empty constructor and the setters let a form fill the fields one at a
 * time.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state;

import android.os.Parcel;
import android.os.Parcelable;

public class JalnoRelElmerenApplicantUiState implements Parcelable {
    /**
     * Every field is a plain public string, so the date of birth keeps whatever text format the
     * caller stored.
     */
    public String applicantFullName;
    public String applicantEmail;
    public String applicantPhoneNumber;
    public String applicantForeignPhoneNumber;
    public String applicantIcNo;
    public String applicantIcColor;
    public String applicantDateOfBirth;

    /**
     * Leaves every field null. writeString and readString carry null through, so a partly filled
     * object survives a round trip.
     */
    public JalnoRelElmerenApplicantUiState() {
    }

    /**
     * Reads must follow exactly the order that writeToParcel uses. Reordering or adding a field on
     * only one side shifts every later value into the wrong field.
     */
    public JalnoRelElmerenApplicantUiState(Parcel in) {
        applicantFullName = in.readString();
        applicantEmail = in.readString();
        applicantPhoneNumber = in.readString();
        applicantForeignPhoneNumber = in.readString();
        applicantIcNo = in.readString();
        applicantIcColor = in.readString();
        applicantDateOfBirth = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applicantFullName);
        dest.writeString(applicantEmail);
        dest.writeString(applicantPhoneNumber);
        dest.writeString(applicantForeignPhoneNumber);
        dest.writeString(applicantIcNo);
        dest.writeString(applicantIcColor);
        dest.writeString(applicantDateOfBirth);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name and uses it to rebuild single instances and arrays.
     */
    public static final Creator<JalnoRelElmerenApplicantUiState> CREATOR = new Creator<JalnoRelElmerenApplicantUiState>() {
        @Override
        public JalnoRelElmerenApplicantUiState createFromParcel(Parcel in) {
            return new JalnoRelElmerenApplicantUiState(in);
        }

        @Override
        public JalnoRelElmerenApplicantUiState[] newArray(int size) {
            return new JalnoRelElmerenApplicantUiState[size];
        }
    };

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    public void setApplicantPhoneNumber(String applicantPhoneNumber) {
        this.applicantPhoneNumber = applicantPhoneNumber;
    }

    public String getApplicantForeignPhoneNumber() {
        return applicantForeignPhoneNumber;
    }

    public void setApplicantForeignPhoneNumber(String applicantForeignPhoneNumber) {
        this.applicantForeignPhoneNumber = applicantForeignPhoneNumber;
    }

    public String getApplicantIcNo() {
        return applicantIcNo;
    }

    public void setApplicantIcNo(String applicantIcNo) {
        this.applicantIcNo = applicantIcNo;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public void setApplicantIcColor(String applicantIcColor) {
        this.applicantIcColor = applicantIcColor;
    }

    public String getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public void setApplicantDateOfBirth(String applicantDateOfBirth) {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }
}
