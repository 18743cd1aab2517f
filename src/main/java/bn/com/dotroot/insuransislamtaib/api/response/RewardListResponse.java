/*
 * Each instance holds one campaign object as Gson reads it, with no "data" wrapper. Its scalar
 * fields are strings, and three nested lists carry image URLs, Documents and Codes. Only Documents
 * is Parcelable: the outer class and Codes are not, so only document entries can be written into a
 * Parcel. Getters return the stored lists themselves, so changes made through them alter this
 * object, and a key missing from the JSON leaves its field null.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One reward campaign of the user, with its images, documents and the codes received. Dates are
 * read with formatDateForDisplay.
 */
public class RewardListResponse {

    @SerializedName("title")
    private String title;

    @SerializedName("merchant")
    private String merchant;

    @SerializedName("details")
    private String details;

    @SerializedName("terms_conditions")
    private String termsConditions;

    /**
     * The campaign and validity ranges are two separate from/to pairs of strings, and nothing here
     * compares them or checks that from comes before to.
     */
    @SerializedName("campaign_period_from")
    private String campaignPeriodFrom;

    @SerializedName("campaign_period_to")
    private String campaignPeriodTo;

    @SerializedName("validity_period_from")
    private String validityPeriodFrom;

    @SerializedName("validity_period_to")
    private String validityPeriodTo;

    /**
     * These are plain URL strings, unlike documents, which carry a title and a type with each URL.
     */
    @SerializedName("images")
    private List<String> images;

    @SerializedName("documents")
    private List<Documents> documents;

    @SerializedName("codes")
    private List<Codes> codes;

    public String getTitle() {
        return title;
    }

    public String getMerchant() {
        return merchant;
    }

    public String getDetails() {
        return details;
    }

    public String getTermsConditions() {
        return termsConditions;
    }

    public String getCampaignPeriodFrom() {
        return campaignPeriodFrom;
    }

    public String getCampaignPeriodTo() {
        return campaignPeriodTo;
    }

    public String getValidityPeriodFrom() {
        return validityPeriodFrom;
    }

    public String getValidityPeriodTo() {
        return validityPeriodTo;
    }

    public List<String> getImagesList() {
        return images;
    }

    public List<Documents> getDocumentsList() {
        return documents;
    }

    public List<Codes> getCodesList() {
        return codes;
    }

    /**
     * A document of the campaign; type is "pdf" or "web". It travels inside RewardUiState, so it is
     * Parcelable.
     */
    public static class Documents implements Parcelable {

        @SerializedName("title")
        private String title;

        @SerializedName("type")
        private String type;

        @SerializedName("url")
        private String url;

        /**
         * Reads the values writeToParcel writes, in the same order.
         */
        public Documents(Parcel in) {
            // The three reads must follow writeToParcel's order of title, type, url. All three are
            // strings, so swapping any two would put a URL into title or type without raising an
            // error.
            title = in.readString();
            type = in.readString();
            url = in.readString();
        }

        /**
         * Android uses CREATOR to rebuild a Documents entry, or an array of them, from a Parcel,
         * for example when a parent object writes a list of them.
         */
        public static final Creator<Documents> CREATOR = new Creator<Documents>() {
            @Override
            public Documents createFromParcel(Parcel in) {
                return new Documents(in);
            }

            @Override
            public Documents[] newArray(int size) {
                return new Documents[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order of title, type, url is what the Parcel constructor reads back, and
            // flags is not used.
            dest.writeString(title);
            dest.writeString(type);
            dest.writeString(url);
        }
    }

    /**
     * A reward code the user received, with the product it came from.
     */
    public static class Codes {

        @SerializedName("code")
        private String code;

        @SerializedName("product")
        private String product;

        /**
         * The received date is kept as raw text, and any date parsing is left to the caller.
         */
        @SerializedName("date_received")
        private String dateReceived;

        public String getCode() {
            return code;
        }

        public String getProduct() {
            return product;
        }

        public String getDateReceived() {
            return dateReceived;
        }
    }
}
