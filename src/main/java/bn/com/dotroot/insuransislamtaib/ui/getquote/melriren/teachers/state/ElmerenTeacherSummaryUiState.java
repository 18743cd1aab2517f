/*
 * Holds a fixed snapshot of the teachers-form summary for display: fifteen strings that arrive
 * already formatted, and one LocalDate for the date of birth. The constructor stores every
 * argument unchanged and checks none of them, and each getter returns its field as is. Only
 * getFormatedDob does work when read, turning the date into text with DATE_TIME_FORMAT_4.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

/**
 * Participation summary shown on step four of the teachers form: the quotation values and the
 * applicant's details, every value but the date of birth as a display string.
 */
public class ElmerenTeacherSummaryUiState {
    /**
     * All fields are final and set once in the constructor, so a changed summary needs a new
     * instance; the getters below return them one for one.
     */
    public final String teacherType;
    public final String coverageType;
    public final String additionalCoverage;
    public final String sumCovered;
    public final String validity;
    public final String coverageDate;
    public final String amount;
    public final String applicantInstitute;
    public final String applicantFullName;
    public final String applicantEmail;
    public final String applicantPhoneNumber;
    public final String applicantPassport;
    public final String applicantIcNumber;
    public final String applicantIcColor;
    public final String noOfNominees;
    /**
     * The one field not kept as text; it may be null, which getFormatedDob turns into an empty
     * string.
     */
    public final LocalDate applicantDateOfBirth;

    /**
     * Arguments follow the field order above; swapping two String arguments would still compile,
     * so callers must keep this order.
     */
    public ElmerenTeacherSummaryUiState(String teacherType, String coverageType, String additionalCoverage,
                                        String sumCovered, String validity, String coverageDate, String amount,
                                        String applicantInstitute, String applicantFullName, String applicantEmail,
                                        String applicantPhoneNumber, String applicantPassport,
                                        String applicantIcNumber, String applicantIcColor, String noOfNominees,
                                        LocalDate applicantDateOfBirth) {
        this.teacherType = teacherType;
        this.coverageType = coverageType;
        this.additionalCoverage = additionalCoverage;
        this.sumCovered = sumCovered;
        this.validity = validity;
        this.coverageDate = coverageDate;
        this.amount = amount;
        this.applicantInstitute = applicantInstitute;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNumber = applicantPhoneNumber;
        this.applicantPassport = applicantPassport;
        this.applicantIcNumber = applicantIcNumber;
        this.applicantIcColor = applicantIcColor;
        this.noOfNominees = noOfNominees;
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public String getTeacherType() {
        return teacherType;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getAdditionalCoverage() {
        return additionalCoverage;
    }

    public String getSumCovered() {
        return sumCovered;
    }

    public String getValidity() {
        return validity;
    }

    public String getCoverageDate() {
        return coverageDate;
    }

    public String getAmount() {
        return amount;
    }

    public String getApplicantInstitute() {
        return applicantInstitute;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    public String getApplicantPassport() {
        return applicantPassport;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public String getNoOfNominees() {
        return noOfNominees;
    }

    /**
     * The applicant's date of birth in DATE_TIME_FORMAT_4, or "" when none is set.
     */
    public String getFormatedDob() {
        // The null check comes first because calling format on a null date would throw.
        if (applicantDateOfBirth != null) {
            // A new DateTimeFunction is built on every call just to reach its DATE_TIME_FORMAT_4
            // formatter, the same one the motor renewal step uses for the owner's date of birth.
            return applicantDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
        }
        // Returning an empty string instead of null lets a caller put the result straight into a
        // text view without its own null check.
        return "";
    }
}
