/*
 * Holds the Kembara participation reply parsed by Gson and lets it pass between Android components
 * as a Parcel. writeToParcel writes three strings and then the nested Data, and the Parcel
 * constructor reads them back in that same sequence, so the two must match field for field or
 * values land in the wrong fields. Data is itself Parcelable and goes through writeParcelable,
 * which records its class so readParcelable can rebuild it with the given class loader.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a Kembara participation: receipt number, payment URL, message and, under "data", the
 * reference number.
 */
public class KembaraParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("message")
    private String message;

    /**
     * Nested object holding only the reference number; null when the reply has no "data" key.
     */
    @SerializedName("data")
    private Data data;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    public KembaraParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        paymentUrl = in.readString();
        message = in.readString();
        // Passes Data's class loader so the nested type can be found when the parcel is read; a
        // null written by writeParcelable comes back as null.
        data = in.readParcelable(Data.class.getClassLoader());
    }

    public static final Creator<KembaraParticipateResponse> CREATOR = new Creator<KembaraParticipateResponse>() {
        @Override
        public KembaraParticipateResponse createFromParcel(Parcel in) {
            return new KembaraParticipateResponse(in);
        }

        @Override
        public KembaraParticipateResponse[] newArray(int size) {
            return new KembaraParticipateResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this write order in step with the Parcel constructor.
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
        dest.writeString(message);
        // Passes the same flags on, so the nested Data is written in the same context as its
        // parent.
        dest.writeParcelable(data, flags);
    }

    public static class Data implements Parcelable {

        @SerializedName("ref_no")
        private String refNo;

        /**
         * Reads the value writeToParcel writes.
         */
        public Data(Parcel in) {
            refNo = in.readString();
        }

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

        @Override
        public int describeContents() {
            return 0;
        }

        public String getRefNo() {
            return refNo;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(refNo);
        }
    }
}
