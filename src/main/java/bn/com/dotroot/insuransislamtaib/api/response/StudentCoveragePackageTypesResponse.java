package bn.com.dotroot.insuransislamtaib.api.response;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Student coverage packages, under "data".
 */
public class StudentCoveragePackageTypesResponse {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * One package: the label shown and the value sent as package_type.
     */
    public static class Data {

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

        /**
         * Pick lists built from an array of these show this text.
         */
        @NonNull
        @Override
        public String toString() {
            return String.valueOf(name);
        }
    }
}
