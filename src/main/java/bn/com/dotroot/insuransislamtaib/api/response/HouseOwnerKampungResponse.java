/*
 * Gson maps the reply onto these classes: the outer object holds the "data" array, and each
 * element becomes one Data with id, name, postcode and flood flag.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Kampongs for the house owner form, under "data".
 */
public class HouseOwnerKampungResponse {

    @SerializedName("data")
    private List<Data> data;

    /**
     * Returns the list as parsed, or null when the reply has no "data" key.
     */
    public List<Data> getDataList() {
        return data;
    }

    /**
     * One kampong; flood_prone is 1 for a flood-prone area, else 0.
     */
    public static class Data {

        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("postcode")
        private String postcode;

        /**
         * An int, so when the key is absent it stays 0, which reads the same as not flood-prone.
         */
        @SerializedName("flood_prone")
        private int floodProne;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPostcode() {
            return postcode;
        }

        public int getFloodProne() {
            return floodProne;
        }
    }
}
