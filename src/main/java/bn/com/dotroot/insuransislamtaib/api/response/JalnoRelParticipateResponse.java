/*
 * Carries an overseas student participation reply: Gson fills the four fields from their JSON
 * keys, and the Parcelable methods let the reply travel between Android components. The Parcel
 * constructor must read the receipt number, URL, id and nominee list in exactly the order
 * writeToParcel writes them, or each later value is read from the wrong bytes.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to an overseas student participation: receipt number, payment URL, the record id and the
 * nominee ids the document upload is keyed by, in nominee order.
 */
public class JalnoRelParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("overseas_student_id")
    private int jalnoRelId;

    @SerializedName("overseas_student_nominees")
    private List<Integer> jalnoRelNominees;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    @SuppressWarnings("unchecked")
    public JalnoRelParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        paymentUrl = in.readString();
        jalnoRelId = in.readInt();
        // readArrayList returns a raw list, hence the unchecked suppression, and the Integer class
        // loader is used to rebuild each boxed element. A null list written by writeList comes
        // back as null.
        jalnoRelNominees = in.readArrayList(Integer.class.getClassLoader());
    }

    public static final Creator<JalnoRelParticipateResponse> CREATOR = new Creator<JalnoRelParticipateResponse>() {
        @Override
        public JalnoRelParticipateResponse createFromParcel(Parcel in) {
            return new JalnoRelParticipateResponse(in);
        }

        @Override
        public JalnoRelParticipateResponse[] newArray(int size) {
            return new JalnoRelParticipateResponse[size];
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

    public int getJalnoRelId() {
        return jalnoRelId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
    public List<Integer> getJalnoRelNominees() {
        return jalnoRelNominees;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
        dest.writeInt(jalnoRelId);
        dest.writeList(jalnoRelNominees);
    }
}
