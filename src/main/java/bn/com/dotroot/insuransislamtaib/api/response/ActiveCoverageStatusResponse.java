/*
 * Maps a coverage status reply for Gson. The reply holds a top-level status string and a data
 * array, and each array element becomes a Data entry with product, policy number, start and end
 * dates and its own status. The class exposes only getters, and absent keys leave their fields
 * null.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The GT or FT coverage list used by the filtered coverage screens. Dates come as yyyy-MM-dd.
 */
public class ActiveCoverageStatusResponse {

    @SerializedName("status")
    private String status;

    /**
     * Here data is itself an array, unlike ActiveCoverageResponse, where data wraps a coverage
     * array; a missing key gives null, not an empty list.
     */
    @SerializedName("data")
    private List<Data> data;

    public String getStatus() {
        return status;
    }

    public List<Data> getDataList() {
        return data;
    }

    public static class Data {

        @SerializedName("product_type")
        private String productType;

        @SerializedName("product_name")
        private String productName;

        @SerializedName("policy_no")
        private String policyNo;

        @SerializedName("start_date")
        private String startDate;

        @SerializedName("end_date")
        private String endDate;

        /**
         * Each entry has its own status key, separate from the reply-level status above, and the
         * two are read independently.
         */
        @SerializedName("status")
        private String status;

        public String getProductType() {
            return productType;
        }

        public String getProductName() {
            return productName;
        }

        public String getPolicyNo() {
            return policyNo;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getStatus() {
            return status;
        }
    }
}
