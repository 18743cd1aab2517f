package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Motor packages (or third-party benefits) for one coverage type, under "data".
 */
public class MotorPackagesResponse {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * One package: its value is the package id, with its coverage and additional coverage.
     */
    public static class Data {

        @SerializedName("name")
        private String name;

        @SerializedName("value")
        private String value;

        @SerializedName("price")
        private String price;

        @SerializedName("coverage")
        private Coverage coverage;

        @SerializedName("additional_coverage")
        private Coverage additionalCoverage;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getPrice() {
            return price;
        }

        public Coverage getCoverage() {
            return coverage;
        }

        public Coverage getAdditionalCoverage() {
            return additionalCoverage;
        }
    }

    /**
     * A coverage block: an optional header pair and its content lines.
     */
    public static class Coverage {

        @SerializedName("header")
        private String header;

        @SerializedName("sub_header")
        private String subHeader;

        @SerializedName("content")
        private List<Content> content;

        public String getHeader() {
            return header;
        }

        public String getSubHeader() {
            return subHeader;
        }

        public List<Content> getContentList() {
            return content;
        }
    }

    /**
     * One coverage line: what is covered and its limit.
     */
    public static class Content {

        @SerializedName("name")
        private String name;

        @SerializedName("value")
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
