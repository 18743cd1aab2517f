/*
 * Holds one voucher list entry that Gson fills from the keys named in @SerializedName. It has
 * fewer fields than the detail reply, and any key the JSON omits leaves its field null.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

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

    @SerializedName("images")
    private List<String> images;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public List<String> getImages() {
        return images;
    }
}
