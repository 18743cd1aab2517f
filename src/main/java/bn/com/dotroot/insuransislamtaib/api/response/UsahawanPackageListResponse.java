/*
 * Gson reads "data" as an array of packages. Each package has a name, a value, a contribution
 * string and a list of Content benefit lines, and all numbers stay strings. The getters return the
 * fields, and the lists themselves, as stored.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Usahawan packages, under "data".
 */
public class UsahawanPackageListResponse {

    @SerializedName("data")
    private List<Data> data;

    /**
     * Null when the reply has no "data" key.
     */
    public List<Data> getDataList() {
        return data;
    }

    /**
     * One package with its contribution and benefit lines.
     */
    public static class Data {

        @SerializedName("name")
        private String name;

        @SerializedName("value")
        private String value;

        @SerializedName("contribution")
        private String contribution;

        @SerializedName("content")
        private List<Content> content;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getContribution() {
            return contribution;
        }

        public List<Content> getContentList() {
            return content;
        }
    }

    /**
     * One benefit line: its name, amount and slot.
     */
    public static class Content {

        @SerializedName("name")
        private String name;

        @SerializedName("value")
        private String value;

        /**
         * The slot is kept as text. Nothing here sorts lines by it or checks that it is unique, so
         * the lines keep the order the JSON gave them.
         */
        @SerializedName("slot")
        private String slot;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getSlot() {
            return slot;
        }
    }
}
