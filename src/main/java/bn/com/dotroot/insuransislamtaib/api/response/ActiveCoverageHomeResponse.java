/*
 * Models a server reply with a status string and a list of coverage entries, each holding a flag,
 * product name and type, policy number, start and end dates, status and a renewable value. Gson
 * fills the private fields from the JSON keys in @SerializedName, and the getters only read them
 * back. Both levels are Parcelable: the outer object writes its status and then the list,
 * delegating each entry to Data's own parcel methods, so the read and write orders in each class
 * must stay matched.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActiveCoverageHomeResponse implements Parcelable {

    @SerializedName("status")
    private String status;

    /**
     * Null when the reply has no data array; writeTypedList and createTypedArrayList carry that
     * null through a parcel round trip.
     */
    @SerializedName("data")
    private List<Data> data;

    public ActiveCoverageHomeResponse(Parcel in) {
        status = in.readString();
        // Each entry is rebuilt by Data.CREATOR, so this line depends on Data reading its fields
        // in the order Data.writeToParcel writes them.
        data = in.createTypedArrayList(Data.CREATOR);
    }

    public static final Creator<ActiveCoverageHomeResponse> CREATOR = new Creator<ActiveCoverageHomeResponse>() {
        @Override
        public ActiveCoverageHomeResponse createFromParcel(Parcel in) {
            return new ActiveCoverageHomeResponse(in);
        }

        @Override
        public ActiveCoverageHomeResponse[] newArray(int size) {
            return new ActiveCoverageHomeResponse[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data implements Parcelable {

        /**
         * Parcel has no direct boolean read or write here, so this flag is stored as one byte: 1
         * for true, 0 for false.
         */
        @SerializedName("is_gt")
        private boolean isGt;

        @SerializedName("product_type")
        private String productType;

        @SerializedName("product_name")
        private String productName;

        @SerializedName("policy_no")
        private String policyNo;

        @SerializedName("start_date")
        private String startDate;

        @SerializedName("end_date")
        private String endDate;

        @SerializedName("status")
        private String status;

        /**
         * Kept as a String, so any value the server sends is passed through without conversion.
         */
        @SerializedName("renewable")
        private String renewable;

        public Data(Parcel in) {
            // Any nonzero byte reads back as true; writeToParcel only ever writes 1 or 0.
            isGt = in.readByte() != 0;
            productType = in.readString();
            productName = in.readString();
            policyNo = in.readString();
            startDate = in.readString();
            endDate = in.readString();
            status = in.readString();
            renewable = in.readString();
        }

        /**
         * Android finds this field by the name CREATOR when it unparcels a Data entry or a list of
         * them.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };

        public boolean isGt() {
            return isGt;
        }

        public String getProductType() {
            return productType;
        }

        public String getProductName() {
            return productName;
        }

        public String getPolicyNo() {
            return policyNo;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getStatus() {
            return status;
        }

        public String getRenewable() {
            return renewable;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (isGt ? 1 : 0));
            dest.writeString(productType);
            dest.writeString(productName);
            dest.writeString(policyNo);
            dest.writeString(startDate);
            dest.writeString(endDate);
            dest.writeString(status);
            dest.writeString(renewable);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeTypedList(data);
    }
}
