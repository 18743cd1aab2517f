/*
 * Holds a house owner participation reply, filled by Gson from the receipt_no and payment_url
 * keys, and lets it pass between Android components through a Parcel. writeToParcel and the Parcel
 * constructor must handle the two strings in one order, receipt number first and then the URL.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a house owner participation: receipt number and payment URL.
 */
public class HouseOwnerParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    public HouseOwnerParticipateResponse(Parcel in) {
        // The receipt number is read first because writeToParcel writes it first; swapping these
        // two lines would put the URL into receiptNo.
        receiptNo = in.readString();
        paymentUrl = in.readString();
    }

    /**
     * Android looks up this public static field by name when rebuilding the object from a Parcel.
     */
    public static final Creator<HouseOwnerParticipateResponse> CREATOR = new Creator<HouseOwnerParticipateResponse>() {
        @Override
        public HouseOwnerParticipateResponse createFromParcel(Parcel in) {
            return new HouseOwnerParticipateResponse(in);
        }

        @Override
        public HouseOwnerParticipateResponse[] newArray(int size) {
            return new HouseOwnerParticipateResponse[size];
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
    }
}
