/*
 * Wraps a single HouseItem so a list of them can be parceled and shown by an item adapter; the
 * parcel holds only that nested item.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.objects.HouseItem;

import parcelcreators.ParcelCreator;

public class HouseItemUiState implements Parcelable {

    public HouseItem houseItem;

    public HouseItemUiState(HouseItem houseItem) {
        this.houseItem = houseItem;
    }

    public HouseItemUiState(Parcel in) {
        // The HouseItem class loader lets readParcelable build the nested object, and it returns
        // null if a null item was written.
        houseItem = (HouseItem) in.readParcelable(HouseItem.class.getClassLoader());
    }

    public static final Creator<HouseItemUiState> CREATOR = new ParcelCreator(3);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed on to the nested item's own writeToParcel.
        dest.writeParcelable(houseItem, flags);
    }

    public HouseItem getHouseItem() {
        return houseItem;
    }

    public void setHouseItem(HouseItem houseItem) {
        this.houseItem = houseItem;
    }

}
