/*
 * Holds a full name and IC number pair. Gson maps the fields to the JSON keys full_name and ic_no,
 * and the pair is parcelled as two strings in that order.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class JointName implements Parcelable{

    /**
     * These fields are package-private, so other code in this package can read them directly as
     * well as through the getters.
     */
    @SerializedName("full_name")
    String fullName;

    @SerializedName("ic_no")
    String icNumber;

    public JointName(String fullName, String icNumber) {
        this.fullName = fullName;
        this.icNumber = icNumber;
    }

    /**
     * Reads fullName before icNumber, mirroring writeToParcel; swapping either side would swap the
     * two values.
     */
    public JointName(Parcel in) {
        fullName = in.readString();
        icNumber = in.readString();
    }

    public static final Creator<JointName> CREATOR = new Creator<JointName>() {
        @Override
        public JointName createFromParcel(Parcel in) {
            return new JointName(in);
        }

        @Override
        public JointName[] newArray(int size) {
            return new JointName[size];
        }
    };

    public String getFullName() {
        return fullName;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(icNumber);
    }
}
