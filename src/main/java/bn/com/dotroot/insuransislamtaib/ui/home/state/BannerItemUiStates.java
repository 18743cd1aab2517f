/*
 * Holds one banner as five strings: title, thumbnail, link and two date strings. It has plain
 * getters and setters and checks no value. It is Parcelable so that BannerUiStates can write a
 * list of these with writeTypedList and rebuild the list through this class's CREATOR.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class BannerItemUiStates implements Parcelable {
    public String title;
    public String thumbnail;
    public String link;
    /**
     * Both dates are kept exactly as the strings given. Nothing here parses them or checks their
     * format.
     */
    public String date_created;
    public String date_updated;

    public BannerItemUiStates(String title, String thumbnail, String link, String date_created, String date_updated) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.link = link;
        this.date_created = date_created;
        this.date_updated = date_updated;
    }

    /**
     * Reads the five strings in the order writeToParcel writes them. The Parcel stores no names,
     * so swapping two reads on one side only would, for example, put the link into thumbnail.
     */
    public BannerItemUiStates(Parcel in) {
        title = in.readString();
        thumbnail = in.readString();
        link = in.readString();
        date_created = in.readString();
        date_updated = in.readString();
    }

    /**
     * Used by BannerUiStates' createTypedArrayList to rebuild each list element.
     */
    public static final Creator<BannerItemUiStates> CREATOR = new Creator<BannerItemUiStates>() {
        @Override
        public BannerItemUiStates createFromParcel(Parcel in) {
            return new BannerItemUiStates(in);
        }

        @Override
        public BannerItemUiStates[] newArray(int size) {
            return new BannerItemUiStates[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getLink() {
        return link;
    }

    public String getDate_created() {
        return date_created;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // Each writeString accepts null, and a null field reads back as null.
        parcel.writeString(title);
        parcel.writeString(thumbnail);
        parcel.writeString(link);
        parcel.writeString(date_created);
        parcel.writeString(date_updated);
    }
}
