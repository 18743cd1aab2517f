/*
 * Holds the receipt number, payment URL and message that Gson reads from the Usahawan
 * participation reply, and carries them between screens as a Parcelable. writeToParcel and the
 * Parcel constructor handle the three strings in the same order: receiptNo, paymentUrl, message.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a Usahawan participation; its message is shown before the documents are uploaded.
 */
public class UsahawanParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("message")
    private String message;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    public UsahawanParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        paymentUrl = in.readString();
        // Read last because it is written last. A new field must be added at the matching spot in
        // writeToParcel.
        message = in.readString();
    }

    public static final Creator<UsahawanParticipateResponse> CREATOR = new Creator<UsahawanParticipateResponse>() {
        @Override
        public UsahawanParticipateResponse createFromParcel(Parcel in) {
            return new UsahawanParticipateResponse(in);
        }

        @Override
        public UsahawanParticipateResponse[] newArray(int size) {
            return new UsahawanParticipateResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, since only strings are written and no file descriptors.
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
        dest.writeString(message);
    }
}
