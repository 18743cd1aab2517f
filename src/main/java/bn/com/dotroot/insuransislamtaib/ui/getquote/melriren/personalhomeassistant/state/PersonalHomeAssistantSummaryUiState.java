/*
 * Flat, mutable snapshot of the summary data: four quotation strings, five employer strings with a
 * date of birth, and four employee strings with a date of birth, fifteen fields in all. The long
 * constructor sets all of them, and getters and setters expose them afterwards. The two formatted
 * date getters return DATE_TIME_FORMAT_4 text, or an empty string when the date is null.
 * Parcelling writes the thirteen strings first and the two dates last as Serializable objects. The
 * Parcel constructor reads them back in that exact sequence, so the two methods must change
 * together.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

/**
 * Holds every value shown on the summary screen: the plan and its cost, the employer, and the
 * employee. All fields travel through the Parcel.
 */
public class PersonalHomeAssistantSummaryUiState implements Parcelable {

    public String coveragePlan;
    public String coverageDate;
    public String amount;
    public String stampDuty;
    public String employerFullName;
    public String employerEmail;
    public String employerPhoneNumber;
    public String employerIcNumber;
    public String employerIcColor;
    /**
     * Nullable: the formatted getter returns an empty string for null, and a null written to the
     * Parcel reads back as null.
     */
    public LocalDate employerDateOfBirth;
    public String employeeFullName;
    public String employeePassport;
    public String employeeGender;
    public String employeeNationality;
    public LocalDate employeeDateOfBirth;

    /**
     * The parameter order differs from both the field order and the Parcel order: stampDuty comes
     * last here rather than fourth, and each date of birth follows its owner's strings. Thirteen
     * parameters are String, so the compiler will not catch two swapped string arguments, for
     * example stamp duty passed where amount belongs. Callers must match this signature position
     * by position.
     */
    public PersonalHomeAssistantSummaryUiState(String coveragePlan,
                                               String coverageDate,
                                               String amount,
                                               String employerFullName,
                                               String employerEmail,
                                               String employerPhoneNumber,
                                               String employerIcNumber,
                                               String employerIcColor,
                                               LocalDate employerDateOfBirth,
                                               String employeeFullName,
                                               String employeePassport,
                                               String employeeGender,
                                               String employeeNationality,
                                               LocalDate employeeDateOfBirth,
                                               String stampDuty) {
        // Each argument is stored by reference. LocalDate is immutable, so the dates cannot change
        // underneath this object, but any field can still be replaced through its setter.
        this.coveragePlan = coveragePlan;
        this.coverageDate = coverageDate;
        this.amount = amount;
        this.employerFullName = employerFullName;
        this.employerEmail = employerEmail;
        this.employerPhoneNumber = employerPhoneNumber;
        this.employerIcNumber = employerIcNumber;
        this.employerIcColor = employerIcColor;
        this.employerDateOfBirth = employerDateOfBirth;
        this.employeeFullName = employeeFullName;
        this.employeePassport = employeePassport;
        this.employeeGender = employeeGender;
        this.employeeNationality = employeeNationality;
        this.employeeDateOfBirth = employeeDateOfBirth;
        this.stampDuty = stampDuty;
    }

    /**
     * Reads must mirror writeToParcel exactly, starting with the four quotation strings: plan,
     * date, amount, stamp duty. Then come the five employer strings and the four employee strings,
     * followed by the employer and employee dates of birth.
     * Swapping two lines would silently put one field's value into another.
     */
    public PersonalHomeAssistantSummaryUiState(Parcel in) {
        coveragePlan = in.readString();
        coverageDate = in.readString();
        amount = in.readString();
        stampDuty = in.readString();
        employerFullName = in.readString();
        employerEmail = in.readString();
        employerPhoneNumber = in.readString();
        employerIcNumber = in.readString();
        employerIcColor = in.readString();
        employeeFullName = in.readString();
        employeePassport = in.readString();
        employeeGender = in.readString();
        employeeNationality = in.readString();
        employerDateOfBirth = (LocalDate) in.readSerializable();
        employeeDateOfBirth = (LocalDate) in.readSerializable();
    }

    /**
     * Android rebuilds instances through this field, looked up by name, when unparcelling; it only
     * delegates to the Parcel constructor.
     */
    public static final Creator<PersonalHomeAssistantSummaryUiState> CREATOR = new Creator<PersonalHomeAssistantSummaryUiState>() {
        @Override
        public PersonalHomeAssistantSummaryUiState createFromParcel(Parcel in) {
            return new PersonalHomeAssistantSummaryUiState(in);
        }

        @Override
        public PersonalHomeAssistantSummaryUiState[] newArray(int size) {
            return new PersonalHomeAssistantSummaryUiState[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public String getCoverageDate() {
        return coverageDate;
    }

    public String getCoveragePlan() {
        return coveragePlan;
    }

    /**
     * Returns the raw LocalDate, which may be null; use getFormatedEmployeeDob for display text.
     */
    public LocalDate getEmployeeDateOfBirth() {
        return employeeDateOfBirth;
    }

    public String getEmployeeFullName() {
        return employeeFullName;
    }

    public String getEmployeeGender() {
        return employeeGender;
    }

    public String getEmployeeNationality() {
        return employeeNationality;
    }

    public String getEmployeePassport() {
        return employeePassport;
    }

    public LocalDate getEmployerDateOfBirth() {
        return employerDateOfBirth;
    }

    public String getEmployerEmail() {
        return employerEmail;
    }

    public String getEmployerFullName() {
        return employerFullName;
    }

    public String getEmployerIcColor() {
        return employerIcColor;
    }

    public String getEmployerIcNumber() {
        return employerIcNumber;
    }

    public String getEmployerPhoneNumber() {
        return employerPhoneNumber;
    }

    /**
     * Renders only the date, in DATE_TIME_FORMAT_4, unlike the employer detail state, which uses
     * DATE_TIME_FORMAT_3 and adds the age. A null date gives an empty string, so callers need no
     * null check.
     */
    public String getFormatedEmployeeDob() {
        return employeeDateOfBirth != null ?
                (employeeDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_4)) : "";
    }

    /**
     * Applies the same rule as the employee version to the employer's date.
     */
    public String getFormatedEmployerDob() {
        return employerDateOfBirth != null ?
                (employerDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_4)) : "";
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCoverageDate(String coverageDate) {
        this.coverageDate = coverageDate;
    }

    public void setCoveragePlan(String coveragePlan) {
        this.coveragePlan = coveragePlan;
    }

    public void setEmployeeDateOfBirth(LocalDate employeeDateOfBirth) {
        this.employeeDateOfBirth = employeeDateOfBirth;
    }

    public void setEmployeeFullName(String employeeFullName) {
        this.employeeFullName = employeeFullName;
    }

    public void setEmployeeGender(String employeeGender) {
        this.employeeGender = employeeGender;
    }

    public void setEmployeeNationality(String employeeNationality) {
        this.employeeNationality = employeeNationality;
    }

    public void setEmployeePassport(String employeePassport) {
        this.employeePassport = employeePassport;
    }

    public void setEmployerDateOfBirth(LocalDate employerDateOfBirth) {
        this.employerDateOfBirth = employerDateOfBirth;
    }

    public void setEmployerEmail(String employerEmail) {
        this.employerEmail = employerEmail;
    }

    public void setEmployerFullName(String employerFullName) {
        this.employerFullName = employerFullName;
    }

    public void setEmployerIcColor(String employerIcColor) {
        this.employerIcColor = employerIcColor;
    }

    public void setEmployerIcNumber(String employerIcNumber) {
        this.employerIcNumber = employerIcNumber;
    }

    public void setEmployerPhoneNumber(String employerPhoneNumber) {
        this.employerPhoneNumber = employerPhoneNumber;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coveragePlan);
        dest.writeString(coverageDate);
        dest.writeString(amount);
        dest.writeString(stampDuty);
        dest.writeString(employerFullName);
        dest.writeString(employerEmail);
        dest.writeString(employerPhoneNumber);
        dest.writeString(employerIcNumber);
        dest.writeString(employerIcColor);
        dest.writeString(employeeFullName);
        dest.writeString(employeePassport);
        dest.writeString(employeeGender);
        dest.writeString(employeeNationality);
        // The employer date is written before the employee date. Reading them the other way round
        // would swap the two birth dates without any error, since both are LocalDate.
        dest.writeSerializable(employerDateOfBirth);
        dest.writeSerializable(employeeDateOfBirth);
    }
}
