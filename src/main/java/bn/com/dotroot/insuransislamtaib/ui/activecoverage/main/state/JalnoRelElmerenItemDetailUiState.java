/*
 * Holds one overseas student coverage's detail values as thirteen final strings fixed in the
 * constructor. Every field also has a getter that returns it unchanged. The period arrives already
 * built as validity, so no method here combines or derives values.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state;

/**
 * Detail state of one overseas student coverage; every value is display text already formatted by
 * ActiveJalnoRelElmerenDetailActivity.
 */
public class JalnoRelElmerenItemDetailUiState {

    /** The product name shown as the plan. */
    public final String planType;
    /** The package amount. */
    public final String coveragePlan;
    /** The coverage period in years, e.g. "1 Year". */
    public final String validity;
    /**
     * The start date is kept apart from validity; nothing here computes an end date from the two.
     */
    public final String coverageStartDate;
    /**
     * The applicant fields follow; the IC number and its colour are separate texts.
     */
    public final String applicantName;
    public final String applicantIcNo;
    public final String applicantIcColor;
    public final String applicantEmail;
    public final String applicantPhoneNo;
    /**
     * This is a second phone number beside applicantPhoneNo. Both are stored as given, with no
     * check that either is present.
     */
    public final String applicantForeignPhoneNo;
    public final String applicantDateOfBirth;
    /**
     * The country of study and the university are display text, not codes.
     */
    public final String applicantCountryOfStudy;
    public final String applicantUniversity;

    /**
     * Takes the values in the order the detail screen computes them; each is shown as given.
     */
    public JalnoRelElmerenItemDetailUiState(String planType, String coveragePlan, String validity, String coverageStartDate, String applicantName, String applicantIcNo, String applicantIcColor, String applicantEmail, String applicantPhoneNo, String applicantForeignPhoneNo, String applicantDateOfBirth, String applicantCountryOfStudy, String applicantUniversity) {
        // Each parameter goes into the field of the same name, and nulls are kept as given, so the
        // getters then return null. All parameters are Strings, so a swapped argument order
        // compiles silently; callers must follow the declared order.
        this.planType = planType;
        this.coveragePlan = coveragePlan;
        this.validity = validity;
        this.coverageStartDate = coverageStartDate;
        this.applicantName = applicantName;
        this.applicantIcNo = applicantIcNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantForeignPhoneNo = applicantForeignPhoneNo;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.applicantCountryOfStudy = applicantCountryOfStudy;
        this.applicantUniversity = applicantUniversity;
    }

    public String getPlanType() {
        return planType;
    }

    public String getCoveragePlan() {
        return coveragePlan;
    }

    /**
     * Returns the ready period text, for example "1 Year". Nothing is calculated from
     * coverageStartDate.
     */
    public String getValidity() {
        return validity;
    }

    public String getCoverageStartDate() {
        return coverageStartDate;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantIcNo() {
        return applicantIcNo;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantPhoneNo() {
        return applicantPhoneNo;
    }

    public String getApplicantForeignPhoneNo() {
        return applicantForeignPhoneNo;
    }

    public String getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public String getApplicantCountryOfStudy() {
        return applicantCountryOfStudy;
    }

    public String getApplicantUniversity() {
        return applicantUniversity;
    }
}
