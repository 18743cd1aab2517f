/*
 * Holds an OTP and an optional temporary token for an OTP check, serialized by Gson as temp_token
 * and otp and parcelled in that same order.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VerifyOtpRequest implements Parcelable {

    @SerializedName("temp_token")
    private String tempToken;

    @SerializedName("otp")
    private String otp;

    public VerifyOtpRequest(String tempToken, String otp) {
        this.tempToken = tempToken;
        this.otp = otp;
    }

    /**
     * Leaves tempToken null; setTemp_token can add it later, and a null token still parcels and
     * reads back as null.
     */
    public VerifyOtpRequest(String otp) {
        this.otp = otp;
    }

    /**
     * Reads tempToken before otp, matching writeToParcel.
     */
    public VerifyOtpRequest(Parcel in) {
        tempToken = in.readString();
        otp = in.readString();
    }

    public static final Creator<VerifyOtpRequest> CREATOR = new Creator<VerifyOtpRequest>() {
        @Override
        public VerifyOtpRequest createFromParcel(Parcel in) {
            return new VerifyOtpRequest(in);
        }

        @Override
        public VerifyOtpRequest[] newArray(int size) {
            return new VerifyOtpRequest[size];
        }
    };

    public void setTemp_token(String tempToken) {
        this.tempToken = tempToken;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getTemp_token() {
        return tempToken;
    }

    public String getOtp() {
        return otp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tempToken);
        dest.writeString(otp);
    }
}
