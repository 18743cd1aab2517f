/*
 * Immutable holder for the overseas student summary: the constructor copies twelve string
 * arguments into public final fields, and each field has a getter that returns it unchanged. The
 * date of birth is already text here, so its format is whatever the caller produced.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state;

/**
 * Summary shown on the last step of the overseas student form: the quotation (package, amount and
 * period) and the applicant's details, each as a display string.
 */
public class JalnoRelElmerenQuotationSummaryUiState {
    public final String coveragePlan;
    public final String amount;
    /**
     * The period arrives as a single string; nothing here splits, parses or checks it.
     */
    public final String periodDate;
    public final String applicantUniversity;
    public final String applicantCountryOfStudy;
    public final String applicantFullName;
    public final String applicantEmail;
    public final String applicantPhoneNumber;
    /**
     * Stored as given, with no check for empty or null, so the view decides how a missing number
     * looks.
     */
    public final String applicantForeignPhoneNumber;
    public final String applicantIcNo;
    public final String applicantIcColor;
    /**
     * A string, unlike the LocalDate in the Khairat summary, so nothing is formatted when it is
     * read.
     */
    public final String applicantDateOfBirth;

    /**
     * Order-sensitive: all twelve parameters are Strings, so a swap such as applicantPhoneNumber
     * with applicantForeignPhoneNumber compiles and puts each number in the other's field.
     */
    public JalnoRelElmerenQuotationSummaryUiState(String coveragePlan, String amount, String periodDate,
                                                  String applicantUniversity, String applicantCountryOfStudy,
                                                  String applicantFullName, String applicantEmail,
                                                  String applicantPhoneNumber, String applicantForeignPhoneNumber,
                                                  String applicantIcNo, String applicantIcColor,
                                                  String applicantDateOfBirth) {
        this.coveragePlan = coveragePlan;
        this.amount = amount;
        this.periodDate = periodDate;
        this.applicantUniversity = applicantUniversity;
        this.applicantCountryOfStudy = applicantCountryOfStudy;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNumber = applicantPhoneNumber;
        this.applicantForeignPhoneNumber = applicantForeignPhoneNumber;
        this.applicantIcNo = applicantIcNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public String getCoveragePlan() {
        return coveragePlan;
    }

    public String getAmount() {
        return amount;
    }

    public String getPeriodDate() {
        return periodDate;
    }

    public String getApplicantUniversity() {
        return applicantUniversity;
    }

    public String getApplicantCountryOfStudy() {
        return applicantCountryOfStudy;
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

    public String getApplicantForeignPhoneNumber() {
        return applicantForeignPhoneNumber;
    }

    public String getApplicantIcNo() {
        return applicantIcNo;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public String getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }
}
