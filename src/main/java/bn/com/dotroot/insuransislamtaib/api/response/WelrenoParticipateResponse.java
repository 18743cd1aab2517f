/*
 * Models a reply holding a receipt number, a payment URL, a message, an integer id and two integer
 * lists from the "duyufur_rahman_*" keys. Gson fills the fields by those keys. The Parcel
 * constructor reads back what writeToParcel writes, in the same order, with the two lists going
 * through writeList and readArrayList.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WelrenoParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("message")
    private String message;

    /**
     * Stays 0 when the key is missing from the JSON.
     */
    @SerializedName("duyufur_rahman_id")
    private int welreNoId;

    @SerializedName("duyufur_rahman_nominees")
    private List<Integer> welreNoNominees;

    @SerializedName("duyufur_rahman_members")
    private List<Integer> welreNoMembers;

    /**
     * Reads the six values writeToParcel writes, in the same order.
     */
    public WelrenoParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        paymentUrl = in.readString();
        message = in.readString();
        welreNoId = in.readInt();
        // readArrayList returns a raw ArrayList whose elements are the Integers that writeList
        // wrote. The Integer class loader is passed for resolving them, and a null list comes back
        // as null.
        welreNoNominees = in.readArrayList(Integer.class.getClassLoader());
        welreNoMembers = in.readArrayList(Integer.class.getClassLoader());
    }

    public static final Creator<WelrenoParticipateResponse> CREATOR = new Creator<WelrenoParticipateResponse>() {
        @Override
        public WelrenoParticipateResponse createFromParcel(Parcel in) {
            return new WelrenoParticipateResponse(in);
        }

        @Override
        public WelrenoParticipateResponse[] newArray(int size) {
            return new WelrenoParticipateResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getWelreNoId() {
        return welreNoId;
    }

    public List<Integer> getWelrenoMembersList() {
        return welreNoMembers;
    }

    public List<Integer> getWelrenoNomineesList() {
        return welreNoNominees;
    }

    public String getMessage() {
        return message;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setWelreNoId(int welreNoId) {
        this.welreNoId = welreNoId;
    }

    /**
     * Stores the given list by reference, so later changes made by the caller show here.
     */
    public void setWelrenoMembersList(List<Integer> welreNoMembers) {
        this.welreNoMembers = welreNoMembers;
    }

    public void setWelrenoNomineesList(List<Integer> welreNoNominees) {
        this.welreNoNominees = welreNoNominees;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the three strings, the int, then nominees before members. The constructor must
        // read them in this same order.
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
        dest.writeString(message);
        dest.writeInt(welreNoId);
        dest.writeList(welreNoNominees);
        dest.writeList(welreNoMembers);
    }
}
