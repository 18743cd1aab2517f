/*
 * Carries a motor participation reply: Gson fills the receipt number, payment URL and motor id
 * from their JSON keys, and the Parcelable methods let the reply pass between Android components.
 * The Parcel constructor reads the fields back in the same order writeToParcel writes them.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a motor participation: receipt number, payment URL and the motor id the document upload
 * is keyed by.
 */
public class MotorParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("motor_id")
    private int motorId;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    public MotorParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        paymentUrl = in.readString();
        // motorId is read last as a plain int, matching its place in writeToParcel. A reply
        // without the motor_id key leaves it 0.
        motorId = in.readInt();
    }

    public static final Creator<MotorParticipateResponse> CREATOR = new Creator<MotorParticipateResponse>() {
        @Override
        public MotorParticipateResponse createFromParcel(Parcel in) {
            return new MotorParticipateResponse(in);
        }

        @Override
        public MotorParticipateResponse[] newArray(int size) {
            return new MotorParticipateResponse[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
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

    public int getMotorId() {
        return motorId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
        dest.writeInt(motorId);
    }
}
