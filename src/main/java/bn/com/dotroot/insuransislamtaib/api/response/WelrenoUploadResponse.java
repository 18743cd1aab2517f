/*
 * Models a reply carrying only a "message" string, parcelable as that one string.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WelrenoUploadResponse implements Parcelable {

    /**
     * Null when the JSON has no "message" key.
     */
    @SerializedName("message")
    private String message;

    /**
     * Reads the single string that writeToParcel writes, so a null message round-trips as null.
     */
    public WelrenoUploadResponse(Parcel in) {
        message = in.readString();
    }

    public static final Creator<WelrenoUploadResponse> CREATOR = new Creator<WelrenoUploadResponse>() {
        @Override
        public WelrenoUploadResponse createFromParcel(Parcel in) {
            return new WelrenoUploadResponse(in);
        }

        @Override
        public WelrenoUploadResponse[] newArray(int size) {
            return new WelrenoUploadResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Lets code set or replace the message after Gson or the Parcel constructor has built the
     * object.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }
}
