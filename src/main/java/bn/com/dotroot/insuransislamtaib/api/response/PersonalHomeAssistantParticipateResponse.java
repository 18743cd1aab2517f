/*
 * Carries a personal home assistant participation reply: Gson fills the receipt number, payment
 * URL and record id from their JSON keys. The Parcelable methods let the reply move between
 * Android components. Reading and writing must keep one order: two strings, then the int id.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a personal home assistant participation: receipt number, payment URL and the record id
 * the document upload is keyed by.
 */
public class PersonalHomeAssistantParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("personal_home_assistant_id")
    private int personalHomeAssistantId;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    public PersonalHomeAssistantParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        paymentUrl = in.readString();
        // The id is read last, as an int, because writeToParcel writes it last with writeInt. A
        // missing personal_home_assistant_id key leaves it 0.
        personalHomeAssistantId = in.readInt();
    }

    /**
     * Android finds this field by name. createFromParcel hands the Parcel to the constructor, and
     * newArray only allocates a typed array.
     */
    public static final Creator<PersonalHomeAssistantParticipateResponse> CREATOR = new Creator<PersonalHomeAssistantParticipateResponse>() {
        @Override
        public PersonalHomeAssistantParticipateResponse createFromParcel(Parcel in) {
            return new PersonalHomeAssistantParticipateResponse(in);
        }

        @Override
        public PersonalHomeAssistantParticipateResponse[] newArray(int size) {
            return new PersonalHomeAssistantParticipateResponse[size];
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

    public int getPersonalHomeAssistantId() {
        return personalHomeAssistantId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
        dest.writeInt(personalHomeAssistantId);
    }
}
