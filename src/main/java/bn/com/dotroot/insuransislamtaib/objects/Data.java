/*
 * Pairs a display name with a value string in a small Parcelable. toString returns the name, so an
 * instance can be shown directly as text.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class Data implements Parcelable {

    public static final Parcelable.Creator<Data> CREATOR = new Parcelable.Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel source) {
            return new Data(source);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    public String value;

    public String name;

    /**
     * Takes name first and value second, the reverse of the order in which the fields are assigned
     * and parcelled.
     */
    public Data(String name, String value) {
        this.value = value;
        this.name = name;
    }

    /**
     * Reads value before name, matching writeToParcel; reversing only one side would swap the two
     * strings.
     */
    public Data(Parcel source) {
        this.value = source.readString();
        this.name = source.readString();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @NonNull
    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
        dest.writeString(this.name);
    }
}
