/*
 * Holds the applicant's full name, email, phone and IC number, plus one error message for each of
 * those fields. Form code can fill it with values, with errors only, or leave it empty and set
 * fields later. As a Parcelable it writes the eight strings in a fixed order, and the Parcel
 * constructor reads them back in that same order, so a null field stays null after the round trip.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.ParcelCreator;

public class ElmerenHouseOwnerPersonalInformationUiState implements Parcelable {
    public String applicantFullName;
    public String applicantEmail;
    public String applicantPhone;
    public String applicantIcNumber;

    /**
     * An error field is null unless the four-argument constructor or a setter has given it a
     * value.
     */
    public String errorApplicantFullName;
    public String errorApplicantEmail;
    public String errorApplicantPhone;
    public String errorApplicantIcNumber;

    /**
     * Sets only the four value fields and leaves every error field null; the fifth argument is not
     * stored.
     */
    public ElmerenHouseOwnerPersonalInformationUiState(String applicantFullName, String applicantEmail, String applicantPhone, String applicantIcNumber, String applicantAddress) {
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhone = applicantPhone;
        this.applicantIcNumber = applicantIcNumber;
    }

    /**
     * Sets only the error fields, so the applicant values stay null; build a separate object with
     * the value constructor for the values.
     */
    public ElmerenHouseOwnerPersonalInformationUiState(String errorApplicantFullName, String errorApplicantEmail, String errorApplicantPhone, String errorApplicantIcNumber){
        this.errorApplicantFullName = errorApplicantFullName;
        this.errorApplicantEmail = errorApplicantEmail;
        this.errorApplicantPhone = errorApplicantPhone;
        this.errorApplicantIcNumber = errorApplicantIcNumber;
    }

    /**
     * Leaves all eight fields null so they can be filled through setters.
     */
    public ElmerenHouseOwnerPersonalInformationUiState() {

    }

    /**
     * Values come first and errors after them, matching writeToParcel; reading them in any other
     * order would put an error text into a value field.
     */
    public ElmerenHouseOwnerPersonalInformationUiState(Parcel in) {
        applicantFullName = in.readString();
        applicantEmail = in.readString();
        applicantPhone = in.readString();
        applicantIcNumber = in.readString();

        errorApplicantFullName = in.readString();
        errorApplicantEmail = in.readString();
        errorApplicantPhone = in.readString();
        errorApplicantIcNumber = in.readString();
    }

    /**
     * The Creator comes from ParcelCreator, built with 5.
     */
    public static final Creator<ElmerenHouseOwnerPersonalInformationUiState> CREATOR = new ParcelCreator(5);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor when adding a field.
        dest.writeString(applicantFullName);
        dest.writeString(applicantEmail);
        dest.writeString(applicantPhone);
        dest.writeString(applicantIcNumber);

        dest.writeString(errorApplicantFullName);
        dest.writeString(errorApplicantEmail);
        dest.writeString(errorApplicantPhone);
        dest.writeString(errorApplicantIcNumber);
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

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public void setApplicantIcNumber(String applicantIcNumber) {
        this.applicantIcNumber = applicantIcNumber;
    }

    /**
     * Returns null when no error has been set.
     */
    public String getErrorApplicantFullName() {
        return errorApplicantFullName;
    }

    public void setErrorApplicantFullName(String errorApplicantFullName) {
        this.errorApplicantFullName = errorApplicantFullName;
    }

    public String getErrorApplicantEmail() {
        return errorApplicantEmail;
    }

    public void setErrorApplicantEmail(String errorApplicantEmail) {
        this.errorApplicantEmail = errorApplicantEmail;
    }

    public String getErrorApplicantPhone() {
        return errorApplicantPhone;
    }

    public void setErrorApplicantPhone(String errorApplicantPhone) {
        this.errorApplicantPhone = errorApplicantPhone;
    }

    public String getErrorApplicantIcNumber() {
        return errorApplicantIcNumber;
    }

    public void setErrorApplicantIcNumber(String errorApplicantIcNumber) {
        this.errorApplicantIcNumber = errorApplicantIcNumber;
    }
}
