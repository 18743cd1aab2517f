/*
 * Request body for a quote, with eight string fields keyed for JSON by @SerializedName and a
 * nested name/value type, Other. other_fields is typed String, so any extra entries travel as one
 * string value rather than as a JSON array; QuoteOtherListTypeToken describes the matching
 * ArrayList<Other> type for Gson. Both GetQuoteRequest and Other are Parcelable, and each reads
 * its strings back in the order it writes them.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GetQuoteRequest implements Parcelable {

    @SerializedName("full_name")
    private String fullName;
    @SerializedName("ic_no")
    private String icNo;
    @SerializedName("phone_no")
    private String phoneNo;
    @SerializedName("email")
    private String email;
    /**
     * Because this field is a String, Gson writes other_fields as a JSON string. A list of Other
     * objects would first have to be turned into text by the caller before being set here.
     */
    @SerializedName("other_fields")
    private String otherList;
    @SerializedName("contact_via")
    private String contactVia;
    @SerializedName("product_type")
    private String productType;
    @SerializedName("product_interested")
    private String productInterested;

    /**
     * Arguments follow field order, with otherList fifth; all eight are Strings, so an
     * out-of-order call still compiles.
     */
    public GetQuoteRequest(String fullName, String icNo, String phoneNo, String email, String otherList, String contactVia, String productType, String productInterested) {
        this.fullName = fullName;
        this.icNo = icNo;
        this.phoneNo = phoneNo;
        this.email = email;
        this.otherList = otherList;
        this.contactVia = contactVia;
        this.productType = productType;
        this.productInterested = productInterested;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIcNo(String icNo) {
        this.icNo = icNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setOtherList(String otherList) {
        this.otherList = otherList;
    }

    public void setContactVia(String contactVia) {
        this.contactVia = contactVia;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setProductInterested(String productInterested) {
        this.productInterested = productInterested;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIcNo() {
        return icNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getEmail() {
        return email;
    }

    public String getOtherList() {
        return otherList;
    }

    public String getContactVia() {
        return contactVia;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductInterested() {
        return productInterested;
    }

    /**
     * Reads the eight strings in writeToParcel's order; both methods must stay in step when a
     * field is added.
     */
    public GetQuoteRequest(Parcel in) {
        this.fullName = in.readString();
        this.icNo = in.readString();
        this.phoneNo = in.readString();
        this.email = in.readString();
        this.otherList = in.readString();
        this.contactVia = in.readString();
        this.productType = in.readString();
        this.productInterested = in.readString();
    }

    /**
     * flags is unused; each field is written once, in declaration order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fullName);
        dest.writeString(this.icNo);
        dest.writeString(this.phoneNo);
        dest.writeString(this.email);
        dest.writeString(this.otherList);
        dest.writeString(this.contactVia);
        dest.writeString(this.productType);
        dest.writeString(this.productInterested);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild a GetQuoteRequest from a Parcel through the Parcel constructor.
     */
    public static final Creator<GetQuoteRequest> CREATOR = new Creator<GetQuoteRequest>() {
        @Override
        public GetQuoteRequest createFromParcel(Parcel source) {
            return new GetQuoteRequest(source);
        }

        @Override
        public GetQuoteRequest[] newArray(int size) {
            return new GetQuoteRequest[size];
        }
    };

    /**
     * A static nested class, so instances exist without an outer GetQuoteRequest. Each holds one
     * name/value pair, serialized under the keys name and value.
     */
    public static class Other implements Parcelable {

        @SerializedName("name")
        private String name;
        @SerializedName("value")
        private String value;

        /**
         * Neither name nor value is checked; nulls are kept, and Gson's default settings drop them
         * from JSON.
         */
        public Other(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * Reads name then value, the same order writeToParcel uses.
         */
        public Other(Parcel in) {
            this.name = in.readString();
            this.value = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.value);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * A separate CREATOR for the nested type, needed to rebuild Other instances from a Parcel
         * independently of the outer class.
         */
        public static final Creator<GetQuoteRequest.Other> CREATOR = new Creator<GetQuoteRequest.Other>() {
            @Override
            public GetQuoteRequest.Other createFromParcel(Parcel source) {
                return new GetQuoteRequest.Other(source);
            }

            @Override
            public GetQuoteRequest.Other[] newArray(int size) {
                // Returns an array of nulls with the requested length.
                return new GetQuoteRequest.Other[size];
            }
        };
    }
}
