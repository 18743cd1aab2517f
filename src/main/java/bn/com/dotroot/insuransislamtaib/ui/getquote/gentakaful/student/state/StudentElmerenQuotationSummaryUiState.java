/*
 * Carries fifteen display strings to the summary, set once by the constructor in declaration
 * order. Each getter returns its field as stored with no parsing, so a null argument reads back as
 * null. Fields are public and can be reassigned after construction.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state;

/**
 * Text of the student quotation summary (step 4, and the renewal screens): the cover, the amounts,
 * the student's details and the emergency contact.
 */
public class StudentElmerenQuotationSummaryUiState {
    public String periodPreviousElmeren;
    public String coverageType;
    public String studentPackage;
    public String grossContribution;
    /**
     * Amount, gross contribution and stamp duty are separate strings, and no total is derived from
     * them here.
     */
    public String amount;
    public String periodDate;
    public String applicantFullName;
    public String applicantInstitution;
    public String applicantCertificateNumber;
    public String applicantPhoneNumber;
    public String applicantEmail;
    public String emergencyFullName;
    public String emergencyPhoneNumber;
    /**
     * The date of birth is kept as text in whatever format the caller passed; nothing here parses
     * it or works out an age.
     */
    public String applicantDateOfBirth;
    public String stampDuty;

    /**
     * Fifteen String parameters with no checks, so swapped arguments such as applicantPhoneNumber
     * and emergencyPhoneNumber compile and only show as the wrong person's number.
     */
    public StudentElmerenQuotationSummaryUiState(String periodPreviousElmeren, String coverageType, String studentPackage, String grossContribution, String amount, String periodDate, String applicantFullName, String applicantInstitution, String applicantCertificateNumber, String applicantPhoneNumber, String applicantEmail, String emergencyFullName, String emergencyPhoneNumber, String applicantDateOfBirth, String stampDuty) {
        this.periodPreviousElmeren = periodPreviousElmeren;
        this.coverageType = coverageType;
        this.studentPackage = studentPackage;
        this.grossContribution = grossContribution;
        this.amount = amount;
        this.periodDate = periodDate;
        this.applicantFullName = applicantFullName;
        this.applicantInstitution = applicantInstitution;
        this.applicantCertificateNumber = applicantCertificateNumber;
        this.applicantPhoneNumber = applicantPhoneNumber;
        this.applicantEmail = applicantEmail;
        this.emergencyFullName = emergencyFullName;
        this.emergencyPhoneNumber = emergencyPhoneNumber;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.stampDuty = stampDuty;
    }

    /**
     * No getter substitutes a default, so an unset value reaches the view as null.
     */
    public String getPeriodPreviousElmeren() {
        return periodPreviousElmeren;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getStudentPackage() {
        return studentPackage;
    }

    public String getGrossContribution() {
        return grossContribution;
    }

    public String getAmount() {
        return amount;
    }

    public String getPeriodDate() {
        return periodDate;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public String getApplicantInstitution() {
        return applicantInstitution;
    }

    public String getApplicantCertificateNumber() {
        return applicantCertificateNumber;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public String getStampDuty() {
        return stampDuty;
    }
}
