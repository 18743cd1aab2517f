/*
 * Carries a professional participation reply: Gson fills the receipt number, payment URL, record
 * id and nominee id list from their JSON keys. The Parcelable methods let the reply travel between
 * Android components. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them: the strings first, then the id, then the list.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to a professional participation: receipt number, payment URL, the record id and the nominee
 * ids the document upload is keyed by, in nominee order.
 */
public class ProfessionalParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("professional_id")
    private int professionalId;

    @SerializedName("professional_nominees")
    private List<Integer> professionalNominees;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    @SuppressWarnings("unchecked")
    public ProfessionalParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        paymentUrl = in.readString();
        professionalId = in.readInt();
        // readArrayList yields a raw list, so the constructor suppresses the unchecked warning,
        // and each element is rebuilt with the Integer class loader. A null list written by
        // writeList reads back as null.
        professionalNominees = in.readArrayList(Integer.class.getClassLoader());
    }

    public static final Creator<ProfessionalParticipateResponse> CREATOR = new Creator<ProfessionalParticipateResponse>() {
        @Override
        public ProfessionalParticipateResponse createFromParcel(Parcel in) {
            return new ProfessionalParticipateResponse(in);
        }

        @Override
        public ProfessionalParticipateResponse[] newArray(int size) {
            return new ProfessionalParticipateResponse[size];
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

    public int getProfessionalId() {
        return professionalId;
    }

    /**
     * Returns the stored list itself, so callers changing it change this reply too.
     */
    public List<Integer> getProfessionalNomineesList() {
        return professionalNominees;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
        dest.writeInt(professionalId);
        dest.writeList(professionalNominees);
    }
}
