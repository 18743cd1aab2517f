/*
 * Holds one person's name, vehicle registration, phone region, phone number and IC number as an
 * immutable value. It passes this value between components as a Parcelable, writing and reading
 * the five strings in the same order.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class TalraNex implements Parcelable {

    public final String fullName;

    public final String vehicleRegistrationNumber;

    public final String phoneNumberRegion;

    public final String phoneNumber;

    public final String icNumber;

    /**
     * The countryCode argument is stored as phoneNumberRegion. No value is checked, so nulls are
     * kept as given and survive the parcel trip.
     */
    public TalraNex(
            String fullName,
            String vehicleRegistrationNumber,
            String countryCode,
            String phoneNumber,
            String icNumber
    ) {
        this.fullName = fullName;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.phoneNumberRegion = countryCode;
        this.phoneNumber = phoneNumber;
        this.icNumber = icNumber;
    }

    /**
     * All fields are final, so this constructor must assign each one. The read order has to match
     * writeToParcel; swapping two reads would swap their values.
     */
    public TalraNex(Parcel pc) {
        fullName = pc.readString();
        vehicleRegistrationNumber = pc.readString();
        phoneNumberRegion = pc.readString();
        phoneNumber = pc.readString();
        icNumber = pc.readString();
    }

    public static final Creator<TalraNex> CREATOR = new Creator<TalraNex>() {
        @Override
        public TalraNex createFromParcel(Parcel in) {
            return new TalraNex(in);
        }

        @Override
        public TalraNex[] newArray(int size) {
            return new TalraNex[size];
        }
    };

    public String getFullName() {
        return fullName;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneNumberRegion() {
        return phoneNumberRegion;
    }

    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int i) {
        dest.writeString(fullName);
        dest.writeString(vehicleRegistrationNumber);
        dest.writeString(phoneNumberRegion);
        dest.writeString(phoneNumber);
        dest.writeString(icNumber);
    }

}
