/*
 * Carries the receipt number and payment URL that Gson reads from the student participation reply,
 * and can be put in an Intent or Bundle as a Parcelable. writeToParcel writes the two strings, and
 * CREATOR reads them back through the Parcel constructor.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a student participation: receipt number and payment URL.
 */
public class StudentParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    public StudentParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        // Must stay second to match writeToParcel. A new field has to be added at the same
        // position in both places.
        paymentUrl = in.readString();
    }

    public static final Creator<StudentParticipateResponse> CREATOR = new Creator<StudentParticipateResponse>() {
        @Override
        public StudentParticipateResponse createFromParcel(Parcel in) {
            return new StudentParticipateResponse(in);
        }

        @Override
        public StudentParticipateResponse[] newArray(int size) {
            return new StudentParticipateResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getReceiptNo() {
        // Null if the reply had no receipt_no.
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
