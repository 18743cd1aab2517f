/*
 * Carries the three inputs for a quote: period year, coverage start and package type, serialized
 * by Gson under their snake_case keys and passable between Android components as a Parcelable.
 * Fields are set once in the constructor and only read afterwards through getters.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UsahawanQuoteRequest implements Parcelable {

    @SerializedName("period_year")
    private int periodYear;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;
    @SerializedName("package_type")
    private String packageType;

    public UsahawanQuoteRequest(int periodYear, String coveragePeriodFrom, String packageType) {
        this.periodYear = periodYear;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.packageType = packageType;
    }

    /**
     * Reads the int first and then the two strings, the same order writeToParcel uses; changing
     * one side alone breaks the round trip.
     */
    public UsahawanQuoteRequest(Parcel in) {
        periodYear = in.readInt();
        coveragePeriodFrom = in.readString();
        packageType = in.readString();
    }

    public static final Creator<UsahawanQuoteRequest> CREATOR = new Creator<UsahawanQuoteRequest>() {
        @Override
        public UsahawanQuoteRequest createFromParcel(Parcel in) {
            return new UsahawanQuoteRequest(in);
        }

        @Override
        public UsahawanQuoteRequest[] newArray(int size) {
            return new UsahawanQuoteRequest[size];
        }
    };

    public int getPeriodYear() {
        return periodYear;
    }

    public String getCoveragePeriodFrom() {
        return coveragePeriodFrom;
    }

    public String getPackageType() {
        return packageType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(periodYear);
        dest.writeString(coveragePeriodFrom);
        dest.writeString(packageType);
    }
}
