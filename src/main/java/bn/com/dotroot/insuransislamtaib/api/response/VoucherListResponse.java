package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * One voucher in the voucher list; its code selects the voucher detail.
 */
public class VoucherListResponse {

    @SerializedName("code")
    private String code;

    @SerializedName("title")
    private String title;

    @SerializedName("validity_period")
    private String validityPeriod;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }
}
