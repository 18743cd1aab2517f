/*
 * Holds a single reason string, sent under the JSON key reason, and carries it between Android
 * components as a Parcelable holding one string.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AccountRemovalRequest implements Parcelable {

    @SerializedName("reason")
    private String reason;

    public AccountRemovalRequest(String reason) {
        this.reason = reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Reads the one string writeToParcel wrote; a null written there comes back as null.
     */
    public AccountRemovalRequest(Parcel in) {
        this.reason = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reason);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<AccountRemovalRequest> CREATOR = new Creator<AccountRemovalRequest>() {
        @Override
        public AccountRemovalRequest createFromParcel(Parcel source) {
            return new AccountRemovalRequest(source);
        }

        @Override
        public AccountRemovalRequest[] newArray(int size) {
            return new AccountRemovalRequest[size];
        }
    };
}
