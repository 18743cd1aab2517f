/*
 * Gson maps the top-level reply fields straight onto this class, with no "data" wrapper, and each
 * getter returns the raw string; any key absent from the reply leaves its field null.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Motor quote. Amounts arrive as strings; the dates are read with DATE_TIME_FORMAT_5.
 */
public class MotorQuoteResponse {

    @SerializedName("amount")
    private String amount;

    @SerializedName("current_ncd")
    private String currentNcd;

    @SerializedName("discount_percent")
    private String discountPercent;

    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;

    @SerializedName("coverage_period_to")
    private String coveragePeriodTo;

    @SerializedName("stamp_duty")
    private String stampDuty;

    /**
     * Returns the string as received, so a caller must parse it before comparing or adding
     * amounts.
     */
    public String getAmount() {
        return amount;
    }

    public String getCurrentNcd() {
        return currentNcd;
    }

    public String getDiscountPercent() {
        return discountPercent;
    }

    public String getCoveragePeriodFrom() {
        return coveragePeriodFrom;
    }

    public String getCoveragePeriodTo() {
        return coveragePeriodTo;
    }

    public String getStampDuty() {
        return stampDuty;
    }
}
