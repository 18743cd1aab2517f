/*
 * Holds what Gson reads from the teacher participation reply and carries it as a Parcelable.
 * writeToParcel writes the two strings, the teacher id and the nominee id list, and the Parcel
 * constructor reads them back in that order, which both sides must keep.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to a teacher participation: receipt number, payment URL, the teacher id and the nominee ids
 * the document upload is keyed by, in nominee order.
 */
public class TeacherParticipateResponse implements Parcelable {

    @SerializedName("receipt_no")
    private String receiptNo;

    @SerializedName("payment_url")
    private String paymentUrl;

    @SerializedName("teacher_id")
    private int teacherId;

    @SerializedName("teacher_nominees")
    private List<String> teacherNominees;

    /**
     * Reads the values writeToParcel writes, in the same order.
     */
    public TeacherParticipateResponse(Parcel in) {
        receiptNo = in.readString();
        paymentUrl = in.readString();
        teacherId = in.readInt();
        // A list written as null comes back null rather than empty; otherwise this gives a new
        // ArrayList holding the same strings in the same order.
        teacherNominees = in.createStringArrayList();
    }

    public static final Creator<TeacherParticipateResponse> CREATOR = new Creator<TeacherParticipateResponse>() {
        @Override
        public TeacherParticipateResponse createFromParcel(Parcel in) {
            return new TeacherParticipateResponse(in);
        }

        @Override
        public TeacherParticipateResponse[] newArray(int size) {
            return new TeacherParticipateResponse[size];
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

    public int getTeacherId() {
        return teacherId;
    }

    public List<String> getNomineesIdList() {
        // Returns the field itself, so changes made through the returned list change this object.
        return teacherNominees;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiptNo);
        dest.writeString(paymentUrl);
        dest.writeInt(teacherId);
        dest.writeStringList(teacherNominees);
    }
}
