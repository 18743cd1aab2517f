package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Pop-art shown over the home screen, under "data".
 */
public class PopArtResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("pop_art")
        private List<PopArt> popArt;

        public List<PopArt> getPopArtList() {
            return popArt;
        }
    }

    /**
     * One pop-art entry and its image URLs.
     */
    public static class PopArt {

        @SerializedName("image_url")
        private List<String> imageUrl;

        public List<String> getImageUrlList() {
            return imageUrl;
        }
    }
}
