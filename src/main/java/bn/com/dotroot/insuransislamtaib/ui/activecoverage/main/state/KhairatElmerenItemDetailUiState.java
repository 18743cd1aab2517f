/*
 * Holds one khairat coverage's detail values as thirteen final strings set in the constructor.
 * They are read directly or through getters. paymentTerm is the only field without a getter, so it
 * is read as a public field. No method here combines or formats values.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state;

/**
 * Detail state of one khairat coverage; every value is display text built by
 * ActiveKhairatElmerenDetailActivity.
 */
public class KhairatElmerenItemDetailUiState {

    public final String planType;
    public final String coverageType;
    public final String planSumCovered;
    /**
     * noOfChild and noOfNominee are counts held as text, so they are not summed, compared or
     * range-checked here.
     */
    public final String noOfChild;
    /**
     * There is no getter for this field; it is read only through the public field.
     */
    public final String paymentTerm;
    /** The coverage start date. */
    public final String validity;
    public final String applicantName;
    public final String applicantEmail;
    public final String applicantPhoneNo;
    public final String applicantIcNo;
    public final String applicantIcColor;
    public final String applicantDateOfBirth;
    public final String noOfNominee;

    /**
     * Takes the values in the order the detail screen computes them; each is shown as given.
     */
    public KhairatElmerenItemDetailUiState(String planType, String coverageType, String planSumCovered, String noOfChild, String paymentTerm, String validity, String applicantName, String applicantEmail, String applicantPhoneNo, String applicantIcNo, String applicantIcColor, String applicantDateOfBirth, String noOfNominee) {
        // Each parameter goes into the field of the same name, and nulls are kept. Because every
        // parameter is a String, swapping two of them compiles silently, so callers must keep the
        // declared order.
        this.planType = planType;
        this.coverageType = coverageType;
        this.planSumCovered = planSumCovered;
        this.noOfChild = noOfChild;
        this.paymentTerm = paymentTerm;
        this.validity = validity;
        this.applicantName = applicantName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantIcNo = applicantIcNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.noOfNominee = noOfNominee;
    }

    public String getPlanType() {
        return planType;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getPlanSumCovered() {
        return planSumCovered;
    }

    public String getNoOfChild() {
        return noOfChild;
    }

    /**
     * Returns the single date stored as validity; this state holds no end date and builds no
     * range.
     */
    public String getValidity() {
        return validity;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantPhoneNo() {
        return applicantPhoneNo;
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

    public String getNoOfNominee() {
        return noOfNominee;
    }
}
