/*
 * Holds the teacher applicant's form entries as seven strings and a LocalDate date of birth, and
 * passes them between components through a Parcel. writeToParcel writes the strings and then the
 * date, and the Parcel constructor reads them back in that same sequence through CREATOR.
 * getFormatedDob turns the date into display text using DateTimeFunction's DATE_TIME_FORMAT_4, or
 * returns an empty string when no date is set.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public class ElmerenTeacherApplicantUiState implements Parcelable {
    /**
     * Every field is public and can also be reached through a getter and setter. Any of them may
     * be null.
     */
    public String applicantInstitute, applicantFullName, applicantEmail, applicantPhoneNumber;
    public String applicantPassport, applicantIcNumber, applicantIcColor;
    /**
     * LocalDate is Serializable, which is why it goes through writeSerializable rather than
     * writeString.
     */
    public LocalDate applicantDateOfBirth;

    /**
     * Leaves every field null, for forms that fill the values in one at a time through the
     * setters.
     */
    public ElmerenTeacherApplicantUiState() {}

    public ElmerenTeacherApplicantUiState(String applicantInstitute, String applicantFullName, String applicantEmail,
                                          String applicantPhoneNumber, String applicantPassport, String applicantIcNumber,
                                          String applicantIcColor, LocalDate applicantDateOfBirth) {
        this.applicantInstitute = applicantInstitute;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNumber = applicantPhoneNumber;
        this.applicantPassport = applicantPassport;
        this.applicantIcNumber = applicantIcNumber;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them. A reordering of the
     * strings puts values in the wrong fields without any error.
     */
    public ElmerenTeacherApplicantUiState(Parcel in) {
        applicantInstitute = in.readString();
        applicantFullName = in.readString();
        applicantEmail = in.readString();
        applicantPhoneNumber = in.readString();
        applicantPassport = in.readString();
        applicantIcNumber = in.readString();
        applicantIcColor = in.readString();
        // readSerializable returns a Serializable, so the result is cast back. A date written as
        // null comes back as null.
        applicantDateOfBirth = (LocalDate) in.readSerializable();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applicantInstitute);
        dest.writeString(applicantFullName);
        dest.writeString(applicantEmail);
        dest.writeString(applicantPhoneNumber);
        dest.writeString(applicantPassport);
        dest.writeString(applicantIcNumber);
        dest.writeString(applicantIcColor);
        // Must remain the last write, to match the final read in the Parcel constructor.
        dest.writeSerializable(applicantDateOfBirth);
    }

    /**
     * Android finds this public static field by its exact name CREATOR when unparcelling this
     * type.
     */
    public static final Creator<ElmerenTeacherApplicantUiState> CREATOR = new Creator<ElmerenTeacherApplicantUiState>() {
        @Override
        public ElmerenTeacherApplicantUiState createFromParcel(Parcel in) {
            return new ElmerenTeacherApplicantUiState(in);
        }

        @Override
        public ElmerenTeacherApplicantUiState[] newArray(int size) {
            // Lets the framework create typed arrays, for example when a parcelled array of
            // applicants is read.
            return new ElmerenTeacherApplicantUiState[size];
        }
    };


    public String getApplicantInstitute() {
        return applicantInstitute;
    }

    public void setApplicantInstitute(String applicantInstitute) {
        this.applicantInstitute = applicantInstitute;
    }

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

    public String getApplicantPassport() {
        return applicantPassport;
    }

    public void setApplicantPassport(String applicantPassport) {
        this.applicantPassport = applicantPassport;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public void setApplicantIcNumber(String applicantIcNumber) {
        this.applicantIcNumber = applicantIcNumber;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public void setApplicantIcColor(String applicantIcColor) {
        this.applicantIcColor = applicantIcColor;
    }

    public LocalDate getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public void setApplicantDateOfBirth(LocalDate applicantDateOfBirth) {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    /**
     * Returns an empty string when no date is set, so callers can pass the result straight to a
     * text view.
     */
    public String getFormatedDob(Context context) {
        if (applicantDateOfBirth != null) {
            new DateTimeFunction().findCurrentAge(applicantDateOfBirth);
            // The pattern comes from the DateTimeFunction instance's DATE_TIME_FORMAT_4.
            return applicantDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
        } else {
            return "";
        }
    }
}
