/*
 * Holds one optional motor add-on: its id, name and price text, plus a selected flag that callers
 * toggle. The price stays a string until display, when Function styles it. The flag becomes 0 or 1
 * through getAddMKPA.
 */
package bn.com.dotroot.insuransislamtaib.objects.motor.v2;

import android.content.Context;

import bn.com.dotroot.insuransislamtaib.utils.Function;

public class Benefit {
    public String id = "";
    public String name = "";
    public String price = "";
    public boolean selected = false;

    public String getId() { return id; }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Builds a new Function on each call and hands it the raw price text, so the result depends
     * only on how that helper styles the string.
     */
    public CharSequence getPriceForDisplay(final Context context) {
        return new Function().getStyledPackagePrice(context, price);
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * 1 when the benefit is picked, so the quotation asks for MKPA with it; else 0.
     */
    public int getAddMKPA() {
        return selected ? 1 : 0;
    }

    public void setId(String id) { this.id = id; }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
