/*
 * Holds the two values sent as a JSON body, a previous sum-covered string and an integer
 * hire-purchase value, with Gson mapping each field to the snake_case key in its annotation.
 * Implementing Parcelable lets the same object move between Android components: writeToParcel
 * emits the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SumCoveredRequest implements Parcelable{

    @SerializedName("previous_sum_covered")
    private String previousSumCovered;
    @SerializedName("is_hire_purchase")
    private int isHirePurchase;

    public SumCoveredRequest(String previousSumCovered, int isHirePurchase) {
        this.previousSumCovered = previousSumCovered;
        this.isHirePurchase = isHirePurchase;
    }

    /**
     * Reads the string first and then the int, matching writeToParcel; swapping either side
     * misreads the stream.
     */
    public SumCoveredRequest(Parcel in) {
        previousSumCovered = in.readString();
        isHirePurchase = in.readInt();
    }

    public static final Creator<SumCoveredRequest> CREATOR = new Creator<SumCoveredRequest>() {
        @Override
        public SumCoveredRequest createFromParcel(Parcel in) {
            return new SumCoveredRequest(in);
        }

        @Override
        public SumCoveredRequest[] newArray(int size) {
            return new SumCoveredRequest[size];
        }
    };

    public int getIsHirePurchase() {
        return isHirePurchase;
    }

    public String getPreviousSumCovered() {
        return previousSumCovered;
    }

    public void setIsHirePurchase(int isHirePurchase) {
        this.isHirePurchase = isHirePurchase;
    }

    public void setPreviousSumCovered(String previousSumCovered) {
        this.previousSumCovered = previousSumCovered;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(previousSumCovered);
        dest.writeInt(isHirePurchase);
    }
}
