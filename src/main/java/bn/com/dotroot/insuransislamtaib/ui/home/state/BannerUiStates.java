/*
 * Wraps the banner item list so the whole list can travel in one Parcel. writeToParcel hands the
 * list to writeTypedList, and the Parcel constructor rebuilds it as an ArrayList through
 * BannerItemUiStates.CREATOR.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public class BannerUiStates implements Parcelable {
    /**
     * Declared as a raw List. The constructor and the setter take List<BannerItemUiStates>, but
     * the public field itself accepts any list.
     */
    public List bannersList;

    public BannerUiStates(List<BannerItemUiStates> bannersList) {
        this.bannersList = bannersList;
    }

    public BannerUiStates(Parcel in) {
        bannersList = in.createTypedArrayList(BannerItemUiStates.CREATOR);
    }

    public static final Creator<BannerUiStates> CREATOR = new Creator<BannerUiStates>() {
        @Override
        public BannerUiStates createFromParcel(Parcel in) {
            return new BannerUiStates(in);
        }

        @Override
        public BannerUiStates[] newArray(int size) {
            return new BannerUiStates[size];
        }
    };

    public List<BannerItemUiStates> getBannersList() {
        return bannersList;
    }

    public void setBannersList(List<BannerItemUiStates> bannersList) {
        this.bannersList = bannersList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // A null list is written as a length of -1 and comes back as null from
        // createTypedArrayList.
        parcel.writeTypedList(bannersList);
    }
}
