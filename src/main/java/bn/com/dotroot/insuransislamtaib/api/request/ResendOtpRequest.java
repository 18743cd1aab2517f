/*
 * Wraps a single temp_token string so it can be sent as JSON through Gson or passed between
 * components as a Parcelable.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResendOtpRequest implements Parcelable
{
    @SerializedName("temp_token")
    private String tempToken;

    public ResendOtpRequest(String tempToken)
    {
        this.tempToken = tempToken;
    }

    public ResendOtpRequest(Parcel in)
    {
        tempToken = in.readString();
    }

    /**
     * The accessors are named after the JSON key temp_token, but they read and write the tempToken
     * field.
     */
    public String getTemp_token()
    {
        return tempToken;
    }

    public void setTemp_token(String tempToken)
    {
        this.tempToken = tempToken;
    }

    /**
     * Lets Android rebuild the object from a Parcel by reading back the single string that
     * writeToParcel writes.
     */
    public static final Creator<ResendOtpRequest> CREATOR = new Creator()
    {
        public ResendOtpRequest createFromParcel(Parcel in)
        {
            return new ResendOtpRequest(in);
        }

        public ResendOtpRequest[] newArray(int size)
        {
            return new ResendOtpRequest[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(tempToken);
    }
}
