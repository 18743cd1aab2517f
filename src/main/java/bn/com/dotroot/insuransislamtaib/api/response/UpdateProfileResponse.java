/*
 * Gson fills the single message field from the reply. The Parcelable half lets the object be
 * written into a Parcel and rebuilt from it, carrying only that string.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a profile update. It travels inside ProfileUiState, so it is Parcelable.
 */
public class UpdateProfileResponse implements Parcelable {

    @SerializedName("message")
    private String message;

    /**
     * Reads the value writeToParcel writes.
     */
    public UpdateProfileResponse(Parcel in) {
        // A null message written by writeToParcel reads back as null, so the round trip keeps the
        // case where there is no message.
        message = in.readString();
    }

    public static final Creator<UpdateProfileResponse> CREATOR = new Creator<UpdateProfileResponse>() {
        @Override
        public UpdateProfileResponse createFromParcel(Parcel in) {
            return new UpdateProfileResponse(in);
        }

        @Override
        public UpdateProfileResponse[] newArray(int size) {
            return new UpdateProfileResponse[size];
        }
    };

    /**
     * Returns zero because only a string is written and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }
}
