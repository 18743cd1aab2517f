package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The GT products a preliminary claim can be made for, under "data".
 */
public class PreClaimInterestedProductResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("product_interested")
        private List<ProductInterested> productInterested;

        public List<ProductInterested> getProductInterestedList() {
            return productInterested;
        }
    }

    /**
     * One product and the natures of loss offered for it. It travels inside ClaimSubmission, so it
     * is Parcelable.
     */
    public static class ProductInterested implements Parcelable {

        @SerializedName("name")
        private String name;

        @SerializedName("nature_of_loss")
        private List<String> natureOfLoss;

        /**
         * Reads the values writeToParcel writes, in the same order.
         */
        public ProductInterested(Parcel in) {
            name = in.readString();
            natureOfLoss = in.createStringArrayList();
        }

        public static final Creator<ProductInterested> CREATOR = new Creator<ProductInterested>() {
            @Override
            public ProductInterested createFromParcel(Parcel in) {
                return new ProductInterested(in);
            }

            @Override
            public ProductInterested[] newArray(int size) {
                return new ProductInterested[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getName() {
            return name;
        }

        public List<String> getNatureOfLossList() {
            return natureOfLoss;
        }

        /**
         * The product pick list shows this text.
         */
        @NonNull
        @Override
        public String toString() {
            return String.valueOf(name);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeStringList(natureOfLoss);
        }
    }
}
