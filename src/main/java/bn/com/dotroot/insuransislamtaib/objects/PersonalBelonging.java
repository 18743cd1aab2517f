/*
 * Pairs an item name with an integer price and carries both between Android components as a
 * Parcelable, writing the name and then the price and reading them back in that order.
 * getPriceForDisplay passes the price to Function.formatAmountForDisplay to produce the text shown
 * to the user.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.utils.Function;

public class PersonalBelonging implements Parcelable {

    public String name;
    /**
     * An int, so only whole numbers are held here. The display path widens it to a double.
     */
    public int price;

    public PersonalBelonging(String name, int price) {
        this.name = name;
        this.price = price;
    }

    public PersonalBelonging(Parcel in) {
        this.name = in.readString();
        this.price = in.readInt();
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public String getPriceForDisplay(Context context) {
        // new Double(getPrice()) boxes the int before it is passed on. For example, a price of 250
        // is handed over as 250.0.
        return new Function().formatAmountForDisplay(context, new Double(getPrice()));
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * The Android framework uses this to rebuild PersonalBelonging objects, and arrays of them,
     * from a Parcel.
     */
    public static final Creator<PersonalBelonging> CREATOR = new Creator<PersonalBelonging>() {
        @Override
        public PersonalBelonging createFromParcel(Parcel in) {
            return new PersonalBelonging(in);
        }

        @Override
        public PersonalBelonging[] newArray(int size) {
            return new PersonalBelonging[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Name first, then price, matching the reads in the Parcel constructor.
        dest.writeString(this.name);
        dest.writeInt(this.price);
    }
}
