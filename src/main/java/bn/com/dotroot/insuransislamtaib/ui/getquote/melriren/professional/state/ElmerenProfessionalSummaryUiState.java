/*
 * Combines the quotation's five strings with the applicant's five strings and date of birth in one
 * parcelable object. Its only constructor reads a Parcel, so instances come from unparceling, and
 * the setters can then change any field. getFormatedDob gives the date alone in
 * DATE_TIME_FORMAT_4, with no age, and returns empty text when no date is set.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public class ElmerenProfessionalSummaryUiState implements Parcelable {

    /**
     * The first five strings mirror the quotation state and the last five the applicant state;
     * writeToParcel and the constructor keep that grouping.
     */
    public String
            // quotation
            coveragePlan,
            additionalCoverage,
            coverageDate,
            validity,
            amount,
            // applicant
            fullName,
            email,
            icNumber,
            icColor,
            phoneNumber;

    /**
     * Written through Java serialization as the last value in the parcel.
     */
    public LocalDate dateOfBirth;

    /**
     * Reads ten strings, quotation fields first and then applicant fields, then the date of birth,
     * in the order writeToParcel uses. A mismatch among the strings shifts values silently rather
     * than throwing.
     */
    public ElmerenProfessionalSummaryUiState(Parcel in) {
        coveragePlan = in.readString();
        additionalCoverage = in.readString();
        coverageDate = in.readString();
        validity = in.readString();
        amount = in.readString();
        fullName = in.readString();
        email = in.readString();
        icNumber = in.readString();
        icColor = in.readString();
        phoneNumber = in.readString();
        dateOfBirth = (LocalDate) in.readSerializable();
    }

    public String getCoveragePlan() {
        return coveragePlan;
    }

    public String getAdditionalCoverage() {
        return additionalCoverage;
    }

    public String getCoverageDate() {
        return coverageDate;
    }

    public String getValidity() {
        return validity;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Applicant getters carry the Applicant prefix while the fields do not; e.g.
     * getApplicantFullName returns fullName.
     */
    public String getApplicantFullName() {
        return fullName;
    }

    public String getApplicantEmail() {
        return email;
    }

    public String getApplicantIcNumber() {
        return icNumber;
    }

    public String getApplicantIcColor() {
        return icColor;
    }

    public String getApplicantPhoneNumber() {
        return phoneNumber;
    }

    public LocalDate getApplicantDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Unlike the applicant state, the result has no age or plural wording, only the formatted
     * date.
     */
    public String getFormatedDob(Context context) {
        if (dateOfBirth != null) {
            new DateTimeFunction().findCurrentAge(dateOfBirth);
            return dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
        }
        // A missing date gives empty text, never null.
        return "";
    }

    /**
     * Each setter replaces one field without any check, so null or empty values are kept as given.
     */
    public void setCoveragePlan(String coveragePlan) {
        this.coveragePlan = coveragePlan;
    }

    public void setAdditionalCoverage(String additionalCoverage) {
        this.additionalCoverage = additionalCoverage;
    }

    public void setCoverageDate(String coverageDate) {
        this.coverageDate = coverageDate;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApplicantFullName(String name) {
        this.fullName = name;
    }

    public void setApplicantEmail(String email) {
        this.email = email;
    }

    public void setApplicantIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setApplicantIcColor(String color) {
        this.icColor = color;
    }

    public void setApplicantPhoneNumber(String phone) {
        this.phoneNumber = phone;
    }

    public void setApplicantDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes ten strings, quotation fields first, then the date; any field added here must be
        // read at the same point in the Parcel constructor.
        dest.writeString(coveragePlan);
        dest.writeString(additionalCoverage);
        dest.writeString(coverageDate);
        dest.writeString(validity);
        dest.writeString(amount);
        dest.writeString(fullName);
        dest.writeString(email);
        dest.writeString(icNumber);
        dest.writeString(icColor);
        dest.writeString(phoneNumber);
        // A null date is written and read back as null.
        dest.writeSerializable(dateOfBirth);
    }

    /**
     * Android reads this static field to rebuild instances from a Parcel; newArray only allocates
     * an array of nulls.
     */
    public static final Creator<ElmerenProfessionalSummaryUiState> CREATOR = new Creator<ElmerenProfessionalSummaryUiState>() {
        @Override
        public ElmerenProfessionalSummaryUiState createFromParcel(Parcel in) {
            return new ElmerenProfessionalSummaryUiState(in);
        }

        @Override
        public ElmerenProfessionalSummaryUiState[] newArray(int size) {
            return new ElmerenProfessionalSummaryUiState[size];
        }
    };

}
