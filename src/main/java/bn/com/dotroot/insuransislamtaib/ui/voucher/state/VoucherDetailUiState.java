/*
 * Holds one voucher's detail fields and carries them between screens as a Parcelable.
 * writeToParcel writes the five strings and then the image list, and CREATOR rebuilds an instance
 * through the Parcel constructor.
 */
package bn.com.dotroot.insuransislamtaib.ui.voucher.state;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Detail state of one voucher, passed to VoucherDetailActivity under "VOUCHER". writeToParcel and
 * the Parcel constructor keep the same field order.
 */
@Deprecated
public class VoucherDetailUiState implements Parcelable {

    public final String voucherTitle;
    public final String voucherCode;
    public final String validityPeriod;
    public final String description;
    public final String howToClaim;
    /** Image URLs; null when the voucher has none. */
    public final List<String> images;

    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<VoucherDetailUiState> CREATOR = new Creator<VoucherDetailUiState>() {
        @Override
        public VoucherDetailUiState createFromParcel(Parcel in) {
            return new VoucherDetailUiState(in);
        }

        @Override
        public VoucherDetailUiState[] newArray(int size) {
            // Used when an array of these is unparceled; every slot starts as null.
            return new VoucherDetailUiState[size];
        }
    };

    public VoucherDetailUiState(String voucherTitle, String voucherCode, String validityPeriod, String description, String howToClaim, List<String> images) {
        this.voucherTitle = voucherTitle;
        this.voucherCode = voucherCode;
        this.validityPeriod = validityPeriod;
        this.description = description;
        this.howToClaim = howToClaim;
        this.images = images;
    }

    public VoucherDetailUiState(Parcel in) {
        // Each read must match the write at the same position; reordering one side would, for
        // example, put the code into the title.
        voucherTitle = in.readString();
        voucherCode = in.readString();
        validityPeriod = in.readString();
        description = in.readString();
        howToClaim = in.readString();
        // Reads the list written by writeStringList; a null list written there comes back as null,
        // not as an empty list.
        images = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(voucherTitle);
        dest.writeString(voucherCode);
        dest.writeString(validityPeriod);
        dest.writeString(description);
        dest.writeString(howToClaim);
        dest.writeStringList(images);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public String getVoucherTitle() {
        return voucherTitle;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public String getDescription() {
        return description;
    }

    public String getHowToClaim() {
        return howToClaim;
    }

    public List<String> getImages() {
        return images;
    }
}
