/*
 * Gson reads "data.reasons" into a list of plain strings, and getReasons returns that list itself.
 * The list is null if either key is absent.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reasons offered on the delete-account form, under "data".
 */
public class RemovalReasonListResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("reasons")
        private List<String> reasons;

        public List<String> getReasons() {
            return reasons;
        }
    }
}
