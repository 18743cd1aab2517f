/*
 * Models a submission reply with a "message" string and an integer "id", parcelable as one string
 * followed by one int.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ClaimsSubmissionFtResponse implements Parcelable {

    @SerializedName("message")
    private String message;

    /**
     * Read from the JSON key "id" and exposed through getId. Gson leaves it at 0 when the key is
     * missing, so 0 cannot be told apart from an absent id here.
     */
    @SerializedName("id")
    private int submissionId;

    /**
     * Reads message, then submissionId, the order in which writeToParcel writes them.
     */
    public ClaimsSubmissionFtResponse(Parcel in) {
        message = in.readString();
        submissionId = in.readInt();
    }

    public static final Creator<ClaimsSubmissionFtResponse> CREATOR = new Creator<ClaimsSubmissionFtResponse>() {
        @Override
        public ClaimsSubmissionFtResponse createFromParcel(Parcel in) {
            return new ClaimsSubmissionFtResponse(in);
        }

        @Override
        public ClaimsSubmissionFtResponse[] newArray(int size) {
            return new ClaimsSubmissionFtResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getId() {
        return submissionId;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
        dest.writeInt(submissionId);
    }
}
