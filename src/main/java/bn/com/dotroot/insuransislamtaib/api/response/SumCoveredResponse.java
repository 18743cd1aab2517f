package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * The two sum-covered choices the server computes for a vehicle value.
 */
public class SumCoveredResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Both values are numbers sent as strings.
     */
    public static class Data {

        @SerializedName("value_one")
        private String valueOne;

        @SerializedName("value_two")
        private String valueTwo;

        public String getValueOne() {
            return valueOne;
        }

        public String getValueTwo() {
            return valueTwo;
        }
    }
}
