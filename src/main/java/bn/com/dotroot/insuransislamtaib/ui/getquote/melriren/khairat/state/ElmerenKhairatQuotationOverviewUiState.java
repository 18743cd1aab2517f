/*
 * Immutable value holder for the Khairat quotation overview: the constructor copies its ten string
 * arguments into public final fields, and each getter returns the stored value as it was given,
 * for binding to the view.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state;

/**
 * Quotation overview shown on step two of the Khairat form. Every value is a display string made
 * by the step, so nothing here parses or calculates.
 */
public class ElmerenKhairatQuotationOverviewUiState {
    public final String productName;
    public final String coverageType;
    public final String plan;
    public final String validity;
    public final String coverageDate;
    public final String amount;
    public final String sumCovered;
    /**
     * The child count is text like every other value, so it reaches the view already formatted and
     * is never parsed or checked as a number here.
     */
    public final String noOfChild;
    public final String childContribution;
    public final String stampDuty;

    /**
     * Arguments are assigned by position, so a caller that swaps two neighbouring strings, such as
     * amount and sumCovered, still compiles and puts each value in the other's field; null is
     * stored as given.
     */
    public ElmerenKhairatQuotationOverviewUiState(String productName, String coverageType, String plan,
                                                  String validity, String coverageDate, String amount,
                                                  String sumCovered, String noOfChild,
                                                  String childContribution, String stampDuty) {
        this.productName = productName;
        this.coverageType = coverageType;
        this.plan = plan;
        this.validity = validity;
        this.coverageDate = coverageDate;
        this.amount = amount;
        this.sumCovered = sumCovered;
        this.noOfChild = noOfChild;
        this.childContribution = childContribution;
        this.stampDuty = stampDuty;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getPlan() {
        return plan;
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

    public String getSumCovered() {
        return sumCovered;
    }

    public String getNoOfChild() {
        return noOfChild;
    }

    public String getChildContribution() {
        return childContribution;
    }

    public String getStampDuty() {
        return stampDuty;
    }
}
