/*
 * Carries one labelled piece of data, an optional identifier and an error flag through a Parcel.
 * The flag is stored as a byte, 1 for true and 0 for false.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

public class Detail implements Parcelable {
    public Detail(Parcel in) {
        label = in.readString();
        data = in.readString();
        identifier = in.readString();
        // Any nonzero byte reads as true, so the 1 written for true round-trips and 0 gives false.
        hasError = in.readByte() != 0;
    }

    public static final Creator<Detail> CREATOR = new Creator<Detail>() {
        @Override
        public Detail createFromParcel(Parcel in) {
            return new Detail(in);
        }

        @Override
        public Detail[] newArray(int size) {
            return new Detail[size];
        }
    };

    public String label;

    public String data;

    public String identifier;

    public boolean hasError;

    /**
     * Leaves identifier null and sets hasError to false explicitly.
     */
    public Detail(String label, String data) {
        this.label = label;
        this.data = data;
        this.hasError = false;
    }

    /**
     * hasError keeps the Java default of false, so identifier is the only extra field set.
     */
    public Detail(String label, String data, String identifier) {
        this.label = label;
        this.data = data;
        this.identifier = identifier;
    }

    /**
     * identifier stays null with this constructor.
     */
    public Detail(String label, String data, boolean hasError) {
        this.label = label;
        this.data = data;
        this.hasError = hasError;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes label, data, identifier and then the flag, the order the Parcel constructor reads, so
     * both methods must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(data);
        dest.writeString(identifier);
        dest.writeByte((byte) (hasError ? 1 : 0));
    }
}
