/*
 * Holds one kembara coverage's detail values as fourteen final strings fixed at construction. Most
 * fields have getters. policyNumber and validity can be read only as public fields. dateFrom and
 * dateTo are read only through getDateFromTo, which joins them into one text.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state;

/**
 * Detail state of one kembara (travel) coverage; every value is display text built by
 * ActiveElmerenKembaraDetailActivity.
 */
public class KembaraElmerenItemDetailUiState {

    /**
     * There is no getter for this field, so readers use the public field.
     */
    public final String policyNumber;
    public final String validity;
    public final String coverageType;
    public final String coverageAmount;
    public final String travelType;
    /**
     * The travel start and end are read together through getDateFromTo.
     */
    public final String dateFrom;
    public final String dateTo;
    /**
     * noOfDays is its own text; nothing here checks it against dateFrom and dateTo.
     */
    public final String noOfDays;
    public final String applicantName;
    public final String applicantEmail;
    public final String applicantIc;
    public final String applicantIcColor;
    public final String applicantPhone;
    /** Number of family members travelling with the applicant. */
    public final String applicantFamilyNo;

    /**
     * Takes the values in the order the detail screen computes them; each is shown as given.
     */
    public KembaraElmerenItemDetailUiState(String policyNumber, String validity, String coverageType, String coverageAmount, String travelType, String dateFrom, String dateTo, String noOfDays, String applicantName, String applicantEmail, String applicantIc, String applicantIcColor, String applicantPhone, String applicantFamilyNo) {
        // Each parameter is stored in the field of the same name, with nulls kept. All fourteen
        // parameters are Strings, so two swapped arguments still compile and show the wrong value;
        // callers must match the declared order.
        this.policyNumber = policyNumber;
        this.validity = validity;
        this.coverageType = coverageType;
        this.coverageAmount = coverageAmount;
        this.travelType = travelType;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.noOfDays = noOfDays;
        this.applicantName = applicantName;
        this.applicantEmail = applicantEmail;
        this.applicantIc = applicantIc;
        this.applicantIcColor = applicantIcColor;
        this.applicantPhone = applicantPhone;
        this.applicantFamilyNo = applicantFamilyNo;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getCoverageAmount() {
        return coverageAmount;
    }

    public String getTravelType() {
        return travelType;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantIc() {
        return applicantIc;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public String getApplicantFamilyNo() {
        return applicantFamilyNo;
    }

    /**
     * The travel period as one text. For example, dateFrom "01/01/2024" and dateTo "31/12/2024" give "01/01/2024 - 31/12/2024".
     */
    public String getDateFromTo() {
        // A null date is concatenated as "null": dateFrom "01/01/2024" and dateTo null give
        // "01/01/2024 - null".
        return dateFrom + " - " + dateTo;
    }
}
