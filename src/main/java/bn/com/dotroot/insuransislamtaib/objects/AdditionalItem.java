/*
 * Holds one name/value string pair that Gson maps from the JSON keys "name" and "value", and that
 * can be passed between Android components as a Parcelable.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalItem implements Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;

    public AdditionalItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Reads name and then value, the order writeToParcel writes them; null strings come back as
     * null.
     */
    public AdditionalItem(Parcel in) {
        name = in.readString();
        value = in.readString();
    }

    /**
     * Parcel readers use CREATOR to rebuild single instances and arrays of this type.
     */
    public static final Creator<AdditionalItem> CREATOR = new Creator<AdditionalItem>() {
        @Override
        public AdditionalItem createFromParcel(Parcel in) {
            return new AdditionalItem(in);
        }

        @Override
        public AdditionalItem[] newArray(int size) {
            return new AdditionalItem[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
    }
}
