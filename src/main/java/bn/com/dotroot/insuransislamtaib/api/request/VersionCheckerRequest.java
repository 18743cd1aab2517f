/*
 * Builds a version-check payload: a fixed token, the platform name and the caller's version code,
 * serialized by Gson and parcelled in that same order.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VersionCheckerRequest implements Parcelable {

    @SerializedName("token")
    private String token;
    @SerializedName("platform")
    private String platform;
    @SerializedName("version_code")
    private String versionCode;

    /**
     * Only versionCode comes from the caller; token and platform are fixed here, and with no
     * setters they cannot change afterwards.
     */
    public VersionCheckerRequest(String versionCode) {
        this.token = "YOUR_API_TOKEN";
        this.platform = "android";
        this.versionCode = versionCode;
    }

    /**
     * Restores all three fields from the parcel, so an unparcelled object keeps whatever token and
     * platform were written rather than resetting them.
     */
    public VersionCheckerRequest(Parcel in) {
        token = in.readString();
        platform = in.readString();
        versionCode = in.readString();
    }

    public static final Creator<VersionCheckerRequest> CREATOR = new Creator<VersionCheckerRequest>() {
        @Override
        public VersionCheckerRequest createFromParcel(Parcel in) {
            return new VersionCheckerRequest(in);
        }

        @Override
        public VersionCheckerRequest[] newArray(int size) {
            return new VersionCheckerRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
        dest.writeString(platform);
        dest.writeString(versionCode);
    }
}
