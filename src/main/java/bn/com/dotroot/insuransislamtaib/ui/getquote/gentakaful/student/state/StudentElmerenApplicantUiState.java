/*
 * Holds the values an applicant enters on the student form, along with an error message per field,
 * and can be written to and rebuilt from an Android Parcel. Eight input fields (names,
 * institution, certificate number, phone, email, emergency contact, date of birth) sit beside
 * seven error fields. Date of birth has no error counterpart. Fields are public and are also
 * exposed through plain getters and setters. Serialization depends on writeToParcel and the Parcel
 * constructor listing fields in exactly the same order.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.ParcelCreator;

public class StudentElmerenApplicantUiState implements Parcelable {
    /**
     * Required static field for any Parcelable; the platform uses it to rebuild instances when
     * unparcelling.
     */
    public static final Creator<StudentElmerenApplicantUiState> CREATOR = new ParcelCreator(13);

    /**
     * Input values as entered; any of them may be null, since Parcel's readString and writeString
     * both accept and round-trip null.
     */
    public String applicantFullName;
    public String applicantInstitution;
    public String applicantCertificateNumber;
    public String applicantPhoneNumber;
    public String applicantEmail;
    public String emergencyFullName;
    public String emergencyPhoneNumber;
    public String applicantDateOfBirth;

    /**
     * Validation messages for each input field; they are parcelled together with the inputs, so
     * error text is carried along whenever the state is parcelled.
     */
    public String errorApplicantFullName;
    public String errorApplicantInstitution;
    public String errorApplicantCertificateNumber;
    public String errorApplicantPhoneNumber;
    public String errorApplicantEmail;
    public String errorEmergencyFullName;
    public String errorEmergencyPhoneNumber;

    /**
     * Empty state with every field null, for a fresh form.
     */
    public StudentElmerenApplicantUiState() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Reads fields in the exact order writeToParcel writes them: eight inputs, then seven errors.
     * Reordering, adding or removing a field in one method without the other shifts every later
     * value into the wrong field.
     */
    public StudentElmerenApplicantUiState(Parcel in) {
        applicantFullName = in.readString();
        applicantInstitution = in.readString();
        applicantCertificateNumber = in.readString();
        applicantPhoneNumber = in.readString();
        applicantEmail = in.readString();
        emergencyFullName = in.readString();
        emergencyPhoneNumber = in.readString();
        applicantDateOfBirth = in.readString();

        errorApplicantFullName = in.readString();
        errorApplicantInstitution = in.readString();
        errorApplicantCertificateNumber = in.readString();
        errorApplicantPhoneNumber = in.readString();
        errorApplicantEmail = in.readString();
        errorEmergencyFullName = in.readString();
        errorEmergencyPhoneNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(applicantFullName);
        out.writeString(applicantInstitution);
        out.writeString(applicantCertificateNumber);
        out.writeString(applicantPhoneNumber);
        out.writeString(applicantEmail);
        out.writeString(emergencyFullName);
        out.writeString(emergencyPhoneNumber);
        // Date of birth ends the input block; it has no matching error field, so the error block
        // starts directly after it.
        out.writeString(applicantDateOfBirth);

        out.writeString(errorApplicantFullName);
        out.writeString(errorApplicantInstitution);
        out.writeString(errorApplicantCertificateNumber);
        out.writeString(errorApplicantPhoneNumber);
        out.writeString(errorApplicantEmail);
        out.writeString(errorEmergencyFullName);
        out.writeString(errorEmergencyPhoneNumber);
    }

    /**
     * The getters and setters below are plain field access, with no validation or trimming.
     */
    public String getApplicantCertificateNumber() {
        return applicantCertificateNumber;
    }

    public String getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public String getApplicantInstitution() {
        return applicantInstitution;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    public String getEmergencyFullName() {
        return emergencyFullName;
    }

    public String getEmergencyPhoneNumber() {
        return emergencyPhoneNumber;
    }

    public String getErrorApplicantCertificateNumber() {
        return errorApplicantCertificateNumber;
    }

    public String getErrorApplicantEmail() {
        return errorApplicantEmail;
    }

    public String getErrorApplicantFullName() {
        return errorApplicantFullName;
    }

    public String getErrorApplicantInstitution() {
        return errorApplicantInstitution;
    }

    public String getErrorApplicantPhoneNumber() {
        return errorApplicantPhoneNumber;
    }

    public String getErrorEmergencyFullName() {
        return errorEmergencyFullName;
    }

    public String getErrorEmergencyPhoneNumber() {
        return errorEmergencyPhoneNumber;
    }

    public void setApplicantCertificateNumber(String applicantCertificateNumber) {
        this.applicantCertificateNumber = applicantCertificateNumber;
    }

    public void setApplicantDateOfBirth(String applicantDateOfBirth) {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    public void setApplicantInstitution(String applicantInstitution) {
        this.applicantInstitution = applicantInstitution;
    }

    public void setApplicantPhoneNumber(String applicantPhoneNumber) {
        this.applicantPhoneNumber = applicantPhoneNumber;
    }

    public void setEmergencyFullName(String emergencyFullName) {
        this.emergencyFullName = emergencyFullName;
    }

    public void setEmergencyPhoneNumber(String emergencyPhoneNumber) {
        this.emergencyPhoneNumber = emergencyPhoneNumber;
    }

    /**
     * Setting an error field only stores the message; nothing here clears it when the matching
     * input changes.
     */
    public void setErrorApplicantCertificateNumber(String errorApplicantCertificateNumber) {
        this.errorApplicantCertificateNumber = errorApplicantCertificateNumber;
    }

    public void setErrorApplicantEmail(String errorApplicantEmail) {
        this.errorApplicantEmail = errorApplicantEmail;
    }

    public void setErrorApplicantFullName(String errorApplicantFullName) {
        this.errorApplicantFullName = errorApplicantFullName;
    }

    public void setErrorApplicantInstitution(String errorApplicantInstitution) {
        this.errorApplicantInstitution = errorApplicantInstitution;
    }

    public void setErrorApplicantPhoneNumber(String errorApplicantPhoneNumber) {
        this.errorApplicantPhoneNumber = errorApplicantPhoneNumber;
    }

    public void setErrorEmergencyFullName(String errorEmergencyFullName) {
        this.errorEmergencyFullName = errorEmergencyFullName;
    }

    public void setErrorEmergencyPhoneNumber(String errorEmergencyPhoneNumber) {
        this.errorEmergencyPhoneNumber = errorEmergencyPhoneNumber;
    }
}
