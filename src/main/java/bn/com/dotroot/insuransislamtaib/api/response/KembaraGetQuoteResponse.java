/*
 * Gson fills these fields straight from the top-level JSON object, with no "data" wrapper, and
 * each getter hands its string back unchanged; any key absent from the reply leaves its field
 * null.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Kembara quote. All values arrive as strings; the amount may carry thousands separators.
 */
public class KembaraGetQuoteResponse {

    @SerializedName("amount")
    private String amount;

    @SerializedName("discount_percent")
    private String discountPercent;

    @SerializedName("no_of_days")
    private String noOfDays;

    @SerializedName("date_from")
    private String dateFrom;

    @SerializedName("date_to")
    private String dateTo;

    @SerializedName("akad_url")
    private String akadUrl;

    @SerializedName("stamp_duty")
    private String stampDuty;

    /**
     * Returned as sent, so a value such as "1,250.00" must have its commas removed before it is
     * parsed as a number.
     */
    public String getAmount() {
        return amount;
    }

    public String getDiscountPercent() {
        return discountPercent;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public String getAkadUrl() {
        return akadUrl;
    }

    public String getStampDuty() {
        return stampDuty;
    }
}
