/*
 * Wraps one image URL string so it can travel between Android components as a Parcelable. One
 * constructor builds it directly and the other reads it back from a Parcel.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

public class VoucherImage implements Parcelable {
    public String imageUrl;

    /**
     * Reads the single string that writeToParcel wrote, so a null URL round-trips as null.
     */
    public VoucherImage(Parcel in) {
        imageUrl = in.readString();
    }

    public static final Creator<VoucherImage> CREATOR = new Creator<VoucherImage>() {
        @Override
        public VoucherImage createFromParcel(Parcel in) {
            return new VoucherImage(in);
        }

        @Override
        public VoucherImage[] newArray(int size) {
            return new VoucherImage[size];
        }
    };

    public VoucherImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl);
    }
}
