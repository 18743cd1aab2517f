/*
 * Wraps a single policy number so that Gson can send it under the policy_no key. It can also be
 * parcelled between Android components by writing and reading that one string.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class KembaraCardRequest implements Parcelable {

    @SerializedName("policy_no")
    private String policyNo;

    public KembaraCardRequest(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Reads back the only value writeToParcel writes.
     */
    public KembaraCardRequest(Parcel in) {
        policyNo = in.readString();
    }

    public static final Creator<KembaraCardRequest> CREATOR = new Creator<KembaraCardRequest>() {
        @Override
        public KembaraCardRequest createFromParcel(Parcel in) {
            return new KembaraCardRequest(in);
        }

        @Override
        public KembaraCardRequest[] newArray(int size) {
            return new KembaraCardRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(policyNo);
    }
}
