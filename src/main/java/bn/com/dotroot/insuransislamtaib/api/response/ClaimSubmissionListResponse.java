/*
 * Models a reply carrying two independent claim lists, one under "claims" and one under
 * "claimsFT", each element parceled with its own CREATOR. Gson fills both lists from the JSON.
 * writeToParcel writes them with writeTypedList, claims first, and the outer Parcel constructor
 * rebuilds them in that order with createTypedArrayList. The two element types differ only in that
 * Claims also carries a product name, so their parcel layouts differ too and must not be mixed.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimSubmissionListResponse implements Parcelable {

    /**
     * Null when the JSON has no "claims" key. In that case writeTypedList writes a null marker and
     * createTypedArrayList returns null, so callers of getClaimsList must handle null as well as
     * an empty list.
     */
    @SerializedName("claims")
    private List<Claims> claims;

    @SerializedName("claimsFT")
    private List<ClaimsFT> claimsFT;

    /**
     * Reads the lists in writeToParcel's order. If the order were swapped, ClaimsFT.CREATOR would
     * be used on Claims data and the fields would shift, because a Claims entry has one more
     * string.
     */
    public ClaimSubmissionListResponse(Parcel in) {
        // createTypedArrayList builds each element through Claims.CREATOR.
        claims = in.createTypedArrayList(Claims.CREATOR);
        claimsFT = in.createTypedArrayList(ClaimsFT.CREATOR);
    }

    public static final Creator<ClaimSubmissionListResponse> CREATOR = new Creator<ClaimSubmissionListResponse>() {
        @Override
        public ClaimSubmissionListResponse createFromParcel(Parcel in) {
            return new ClaimSubmissionListResponse(in);
        }

        @Override
        public ClaimSubmissionListResponse[] newArray(int size) {
            return new ClaimSubmissionListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the held list, not a copy, and setClaimsFTList replaces it by reference.
     */
    public List<ClaimsFT> getClaimsFTList() {
        return claimsFT;
    }

    public List<Claims> getClaimsList() {
        return claims;
    }

    public void setClaimsFTList(List<ClaimsFT> claimsFT) {
        this.claimsFT = claimsFT;
    }

    public void setClaimsList(List<Claims> claims) {
        this.claims = claims;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(claims);
        dest.writeTypedList(claimsFT);
    }

    /**
     * One entry of the "claims" list: an int userId, which is 0 when the key is missing, and five
     * strings kept as the server's text, including the date and status progress.
     */
    public static class Claims implements Parcelable {

        @SerializedName("user_id")
        private int userId;

        @SerializedName("product_type")
        private String productType;

        @SerializedName("claim_reference_number")
        private String claimReferenceNumber;

        @SerializedName("product_name")
        private String productName;

        @SerializedName("status_progress")
        private String statusProgress;

        @SerializedName("claim_submission_date")
        private String claimSubmissionDate;

        /**
         * Reads one int and five strings in the order writeToParcel writes them: userId,
         * productType, claimReferenceNumber, productName, statusProgress, claimSubmissionDate.
         */
        public Claims(Parcel in) {
            userId = in.readInt();
            productType = in.readString();
            claimReferenceNumber = in.readString();
            productName = in.readString();
            statusProgress = in.readString();
            claimSubmissionDate = in.readString();
        }

        public static final Creator<Claims> CREATOR = new Creator<Claims>() {
            @Override
            public Claims createFromParcel(Parcel in) {
                return new Claims(in);
            }

            @Override
            public Claims[] newArray(int size) {
                return new Claims[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getClaimReferenceNumber() {
            return claimReferenceNumber;
        }

        public String getClaimSubmissionDate() {
            return claimSubmissionDate;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductType() {
            return productType;
        }

        public String getStatusProgress() {
            return statusProgress;
        }

        public int getUserId() {
            return userId;
        }

        public void setClaimReferenceNumber(String claimReferenceNumber) {
            this.claimReferenceNumber = claimReferenceNumber;
        }

        public void setClaimSubmissionDate(String claimSubmissionDate) {
            this.claimSubmissionDate = claimSubmissionDate;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setStatusProgress(String statusProgress) {
            this.statusProgress = statusProgress;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Writes the layout that Claims(Parcel) reads, so a field added here must be read at the
         * same position there.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(userId);
            dest.writeString(productType);
            dest.writeString(claimReferenceNumber);
            dest.writeString(productName);
            dest.writeString(statusProgress);
            dest.writeString(claimSubmissionDate);
        }
    }

    /**
     * One entry of the "claimsFT" list, with the same fields as Claims but without product_name,
     * so a ClaimsFT parcel holds one int and four strings.
     */
    public static class ClaimsFT implements Parcelable {

        @SerializedName("user_id")
        private int userId;

        @SerializedName("product_type")
        private String productType;

        @SerializedName("claim_reference_number")
        private String claimReferenceNumber;

        @SerializedName("status_progress")
        private String statusProgress;

        @SerializedName("claim_submission_date")
        private String claimSubmissionDate;

        /**
         * Reads userId, productType, claimReferenceNumber, statusProgress and claimSubmissionDate,
         * matching writeToParcel. Compared with Claims the product name slot is absent, so the two
         * CREATORs cannot read each other's data.
         */
        public ClaimsFT(Parcel in) {
            userId = in.readInt();
            productType = in.readString();
            claimReferenceNumber = in.readString();
            statusProgress = in.readString();
            claimSubmissionDate = in.readString();
        }

        public static final Creator<ClaimsFT> CREATOR = new Creator<ClaimsFT>() {
            @Override
            public ClaimsFT createFromParcel(Parcel in) {
                return new ClaimsFT(in);
            }

            @Override
            public ClaimsFT[] newArray(int size) {
                return new ClaimsFT[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getClaimReferenceNumber() {
            return claimReferenceNumber;
        }

        public String getClaimSubmissionDate() {
            return claimSubmissionDate;
        }

        public String getProductType() {
            return productType;
        }

        public String getStatusProgress() {
            return statusProgress;
        }

        public int getUserId() {
            return userId;
        }

        public void setClaimReferenceNumber(String claimReferenceNumber) {
            this.claimReferenceNumber = claimReferenceNumber;
        }

        public void setClaimSubmissionDate(String claimSubmissionDate) {
            this.claimSubmissionDate = claimSubmissionDate;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setStatusProgress(String statusProgress) {
            this.statusProgress = statusProgress;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Mirrors ClaimsFT(Parcel). Null strings are written as null and read back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(userId);
            dest.writeString(productType);
            dest.writeString(claimReferenceNumber);
            dest.writeString(statusProgress);
            dest.writeString(claimSubmissionDate);
        }
    }
}
