/*
 * Carries a Khairat participation reply: Gson fills the receipt number, payment URL, record id and
 * the two id lists from their JSON keys. Parcelable lets the whole reply move between Android
 * components. The Parcel constructor and writeToParcel must keep the same field order, with the
 * strings first, then the id, then nominees before riders.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to a Khairat participation: receipt number, payment URL, the record id and the nominee and
 * rider ids the document upload is keyed by, each in form order.
 */
public class KhairatParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("khairat_id")
    private int khairatId;

    @SerializedName("khairat_nominees")
    private List<Integer> khairatNominees;

    @SerializedName("khairat_riders")
    private List<Integer> khairatRiders;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    @SuppressWarnings("unchecked")
    public KhairatParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        paymentUrl = in.readString();
        khairatId = in.readInt();
        // Nominees are read before riders because writeToParcel writes them in that order. Both
        // lists come back through the raw readArrayList, which is why the constructor suppresses
        // unchecked warnings.
        khairatNominees = in.readArrayList(Integer.class.getClassLoader());
        khairatRiders = in.readArrayList(Integer.class.getClassLoader());
    }

    /**
     * Android finds this field by name; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<KhairatParticipateResponse> CREATOR = new Creator<KhairatParticipateResponse>() {
        @Override
        public KhairatParticipateResponse createFromParcel(Parcel in) {
            return new KhairatParticipateResponse(in);
        }

        @Override
        public KhairatParticipateResponse[] newArray(int size) {
            return new KhairatParticipateResponse[size];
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

    public int getKhairatId() {
        return khairatId;
    }

    /**
     * Returns the stored nominee id list rather than a copy. A reply without the khairat_nominees
     * key leaves it null.
     */
    public List<Integer> getNomineesIdList() {
        return khairatNominees;
    }

    public List<Integer> getRidersIdList() {
        return khairatRiders;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
        dest.writeInt(khairatId);
        dest.writeList(khairatNominees);
        dest.writeList(khairatRiders);
    }
}
