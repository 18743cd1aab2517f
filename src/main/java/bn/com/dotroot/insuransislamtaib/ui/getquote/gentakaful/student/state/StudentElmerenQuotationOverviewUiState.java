/*
 * Carries eight display strings from the form activity to the overview. The constructor sets each
 * in declaration order and the getters return them unchanged, with null kept as null.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state;

/**
 * Text of the student quotation overview (step 2): period, coverage, package and the amounts,
 * already formatted by the form activity.
 */
public class StudentElmerenQuotationOverviewUiState {
    public String periodPreviousElmeren;
    public String coverageType;
    public String studentPackage;
    /**
     * Gross contribution, amount and stamp duty are independent strings, and nothing here checks
     * that they add up.
     */
    public String grossContribution;
    public String amount;
    public String periodDate;
    public String applicantInstitution;
    public String stampDuty;

    /**
     * All eight parameters are Strings, so swapping two such as grossContribution and amount
     * compiles and only shows as wrong text on screen.
     */
    public StudentElmerenQuotationOverviewUiState(String periodPreviousElmeren, String coverageType, String studentPackage, String grossContribution, String amount, String periodDate, String applicantInstitution, String stampDuty) {
        this.periodPreviousElmeren = periodPreviousElmeren;
        this.coverageType = coverageType;
        this.studentPackage = studentPackage;
        this.grossContribution = grossContribution;
        this.amount = amount;
        this.periodDate = periodDate;
        this.applicantInstitution = applicantInstitution;
        this.stampDuty = stampDuty;
    }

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

    public String getStampDuty() {
        return stampDuty;
    }
}
