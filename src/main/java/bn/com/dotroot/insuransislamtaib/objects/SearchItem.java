/*
 * Represents one selectable search result, an id and a name plus a selection flag, that can travel
 * in an Android Parcel. writeToParcel and the Parcel constructor share the order id, name,
 * selected.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchItem implements Parcelable
{
    public String id = "";
    public String name = "";
    public boolean selected = false;

    public SearchItem() { }
    /**
     * Leaves selected false; only the setter or unparceling can turn it on.
     */
    public SearchItem(String id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public SearchItem(Parcel in)
    {
        id = in.readString();
        name = in.readString();
        // Reads the flag from one byte; any nonzero value counts as selected.
        selected = in.readByte() != 0;
    }

    public static final Creator<SearchItem> CREATOR = new Creator<SearchItem>()
    {
        @Override
        public SearchItem createFromParcel(Parcel in)
        {
            return new SearchItem(in);
        }

        @Override
        public SearchItem[] newArray(int size)
        {
            return new SearchItem[size];
        }
    };

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(id);
        dest.writeString(name);
        // The boolean crosses the parcel as one byte: 1 for selected, 0 otherwise.
        dest.writeByte((byte) (selected ? 1 : 0));
    }

}
