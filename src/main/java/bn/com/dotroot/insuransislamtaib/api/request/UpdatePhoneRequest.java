/*
 * Wraps a single phone number that Gson sends under the phone_no key and that Android can pass
 * between components as a Parcelable. It has no getter or setter, so the number is fixed at
 * construction and is read back only through JSON or a parcel.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UpdatePhoneRequest implements Parcelable {
    @SerializedName("phone_no")
    private String phoneNo;

    public UpdatePhoneRequest(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public UpdatePhoneRequest(Parcel in) {
        phoneNo = in.readString();
    }

    public static final Creator<UpdatePhoneRequest> CREATOR = new Creator<UpdatePhoneRequest>() {
        @Override
        public UpdatePhoneRequest createFromParcel(Parcel in) {
            return new UpdatePhoneRequest(in);
        }

        @Override
        public UpdatePhoneRequest[] newArray(int size) {
            return new UpdatePhoneRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phoneNo);
    }
}
