/*
 * Holds a phone number split into code, number and region strings, filled through setters after
 * the no-argument constructor, and carries them between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor both handle the three strings in the order code,
 * number, region. Changing one order without the other swaps the values.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

public class Phone implements Parcelable {

    public String code;
    public String number;
    public String region;

    /**
     * Leaves all three fields null until the setters run.
     */
    public Phone() {

    }

    public Phone(Parcel in) {
        this.code = in.readString();
        this.number = in.readString();
        this.region = in.readString();
    }

    /**
     * The Android framework uses this to rebuild Phone objects, and arrays of them, from a Parcel.
     */
    public static final Creator<Phone> CREATOR = new Creator<Phone>() {
        @Override
        public Phone createFromParcel(Parcel in) {
            return new Phone(in);
        }

        @Override
        public Phone[] newArray(int size) {
            return new Phone[size];
        }
    };

    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

    public String getRegion() {
        return region;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setRegion(String region) {
        this.region = region;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(number);
        dest.writeString(region);
    }
}
