package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Home banners under "data". Each banner carries its image URLs and, when it can be tapped, what a
 * tap opens.
 */
public class BannerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * A missing "banners" key leaves the list null.
     */
    public static class Data {

        @SerializedName("banners")
        private List<Banners> banners;

        public List<Banners> getBannersList() {
            return banners;
        }
    }

    /**
     * One banner. clickable holds a BannerClickType value, or null when the banner does nothing on
     * tap. It is Serializable so its banner page can keep it in the page's arguments.
     */
    public static class Banners implements Serializable {

        @SerializedName("image_url")
        private List<String> imageUrl;

        @SerializedName("clickable")
        private String clickable;

        @SerializedName("clickable_link")
        private String clickableLink;

        @SerializedName("pdf_link")
        private List<String> pdfLink;

        public List<String> getImageUrlList() {
            return imageUrl;
        }

        public String getClickable() {
            return clickable;
        }

        public String getClickable_link() {
            return clickableLink;
        }

        public List<String> getPdfLink() {
            return pdfLink;
        }

        /**
         * What a tap on a banner opens: its first PDF link, or its web link.
         */
        public enum BannerClickType {
            CLICK_POPUP("popup"),
            CLICK_LINK("link");

            private final String value;

            BannerClickType(String value) {
                this.value = value;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
