/*
 * Here the reply's "data" is a JSON array rather than an object, so Gson fills a list of Data,
 * each holding only the name string.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Schools and institutions for the student form, under "data".
 */
public class SchoolListResponse {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }
}
