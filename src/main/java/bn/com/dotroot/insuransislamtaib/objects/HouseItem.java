/*
 * Pairs an item name with a whole-number price and parcels both, name first, then price.
 * getPriceForDisplay hands the price to the project's Function helper to format it against a
 * Context.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.utils.Function;

public class HouseItem implements Parcelable {

    public String name;
    /**
     * Held as an int, so it cannot carry fractional amounts; it is widened to Double only for
     * display.
     */
    public int price;

    public HouseItem(String name, int price) {
        this.name = name;
        this.price = price;
    }

    public HouseItem(Parcel in) {
        name = in.readString();
        price = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(price);
    }

    public static final Creator<HouseItem> CREATOR = new Creator<HouseItem>() {
        @Override
        public HouseItem createFromParcel(Parcel in) {
            return new HouseItem(in);
        }

        @Override
        public HouseItem[] newArray(int size) {
            return new HouseItem[size];
        }
    };

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Boxes the int price into a Double and passes it, with the context, to
     * Function.formatAmountForDisplay, creating a new Function on each call. For example, a price
     * of 1500 is passed as 1500.0.
     */
    public String getPriceForDisplay(Context context) {
        return new Function().formatAmountForDisplay(context, new Double(getPrice()));
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(int price) {
        this.price = price;
    }

}
