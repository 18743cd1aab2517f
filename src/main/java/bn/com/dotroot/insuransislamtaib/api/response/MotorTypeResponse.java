package bn.com.dotroot.insuransislamtaib.api.response;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Vehicle types, under "data".
 */
public class MotorTypeResponse {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getDataList() {
        return data;
    }

    /**
     * One vehicle type.
     */
    public static class Data {

        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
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
