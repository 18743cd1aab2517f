/*
 * Carries a single username for a password-reset request, serialized to JSON under username and
 * passed between components as a one-string Parcelable.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ForgetPasswordRequest implements Parcelable {

    @SerializedName("username")
    private String username;

    /**
     * No trimming or validation takes place; the username is stored exactly as given.
     */
    public ForgetPasswordRequest(String username) {
        this.username = username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Restores the username written by writeToParcel; a null username round-trips as null.
     */
    public ForgetPasswordRequest(Parcel in) {
        this.username = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.username);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild instances and arrays of this type from a Parcel.
     */
    public static final Creator<ForgetPasswordRequest> CREATOR = new Creator<ForgetPasswordRequest>() {
        @Override
        public ForgetPasswordRequest createFromParcel(Parcel source) {
            return new ForgetPasswordRequest(source);
        }

        @Override
        public ForgetPasswordRequest[] newArray(int size) {
            return new ForgetPasswordRequest[size];
        }
    };
}
