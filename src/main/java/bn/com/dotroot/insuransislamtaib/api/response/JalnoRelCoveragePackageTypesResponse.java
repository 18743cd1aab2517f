package bn.com.dotroot.insuransislamtaib.api.response;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Overseas student coverage packages, under "data"; the form reads the first entry.
 */
public class JalnoRelCoveragePackageTypesResponse {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        @SerializedName("packages_type")
        private List<PackagesType> packagesType;

        public List<PackagesType> getPackagesTypeList() {
            return packagesType;
        }
    }

    /**
     * One plan: the label shown and the value sent.
     */
    public static class PackagesType {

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
         * The plan field shows this text.
         */
        @NonNull
        @Override
        public String toString() {
            return String.valueOf(name);
        }
    }
}
