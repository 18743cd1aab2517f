/*
 * Holds one voucher's detail as Gson fills it from JSON, matching each field to its
 * @SerializedName key. The getters only read the fields back, and a key missing from the JSON
 * leaves its field null.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One voucher in full: its title, code, validity, description, how to claim it and image URLs.
 */
public class VoucherDetailResponse {

    @SerializedName("title")
    private String title;

    @SerializedName("code")
    private String code;

    @SerializedName("validity_period")
    private String validityPeriod;

    @SerializedName("description")
    private String description;

    @SerializedName("how_to_claim")
    private String howToClaim;

    @SerializedName("images")
    private List<String> images;

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Returns the list this object holds, not a copy, so a caller that changes it changes this
     * response. It is null when the JSON has no images key.
     */
    public List<String> getImages() {
        return images;
    }

    public String getDescription() {
        return description;
    }

    public String getHowToClaim() {
        return howToClaim;
    }
}
