/*
 * Wraps a single voucher image URL string and makes it Parcelable, so it can travel inside an
 * Intent or a Bundle.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.voucher;

import android.os.Parcel;
import android.os.Parcelable;

public class VoucherImageUiState implements Parcelable {

    //region //////////////////////// Initialization //////////////////////////

    public String imageUrl;

    public VoucherImageUiState(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    //endregion

    //region //////////////////////// Localized methods //////////////////////////

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeString accepts null, so a missing URL comes back as null from the Parcel
        // constructor.
        parcel.writeString(imageUrl);
    }

    /**
     * This static CREATOR is what Parcel uses to rebuild the object and its arrays.
     */
    public static final Creator<VoucherImageUiState> CREATOR = new Creator() {
        public VoucherImageUiState createFromParcel(Parcel in) {
            return new VoucherImageUiState(in);
        }

        public VoucherImageUiState[] newArray(int size) {
            return new VoucherImageUiState[size];
        }
    };

    public VoucherImageUiState(Parcel in) {
        // Reads back the single string that writeToParcel wrote.
        imageUrl = in.readString();
    }

    //endregion
}
