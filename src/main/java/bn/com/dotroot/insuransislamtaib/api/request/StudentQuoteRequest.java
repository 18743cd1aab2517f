/*
 * Holds the four inputs for a student quote, an int year count, a coverage start, a coverage type
 * and an int package type, under the same JSON keys that StudentParticipateRequest begins with.
 * Gson sends the ints as JSON numbers and the others as strings. The object is also Parcelable,
 * with the read order matching the write order.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StudentQuoteRequest implements Parcelable
{
    @SerializedName("period_year")
    private int periodYear;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;
    @SerializedName("coverage_type")
    private String coverageType;
    @SerializedName("package_type")
    private int packageType;

    /**
     * The parameter spelled coverageTpe is stored in coverageType and sent under the coverage_type
     * key.
     */
    public StudentQuoteRequest(int periodYear, String coveragePeriodFrom, String coverageTpe, int packageType)
    {
        this.periodYear = periodYear;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.coverageType = coverageTpe;
        this.packageType = packageType;
    }

    /**
     * Reads an int, two strings and then an int, matching writeToParcel. A changed order would put
     * the package value in the year, or fail on type.
     */
    public StudentQuoteRequest(Parcel in)
    {
        periodYear = in.readInt();
        coveragePeriodFrom = in.readString();
        coverageType = in.readString();
        packageType = in.readInt();
    }


    public void setPeriodYear(int periodYear)
    {
        this.periodYear = periodYear;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom)
    {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    /**
     * Despite its spelling, setCoverageTpe writes the coverageType field, so it changes the
     * coverage_type value in the JSON.
     */
    public void setCoverageTpe(String coverageType)
    {
        this.coverageType = coverageType;
    }

    public void setPackageType(int packageType)
    {
        this.packageType = packageType;
    }

    public static final Parcelable.Creator<StudentQuoteRequest> CREATOR = new Creator()
    {
        public StudentQuoteRequest createFromParcel(Parcel in)
        {
            return new StudentQuoteRequest(in);
        }

        public StudentQuoteRequest[] newArray(int size)
        {
            return new StudentQuoteRequest[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the four values in declaration order, using writeInt for the two ints, which is the
     * order the Parcel constructor expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(periodYear);
        dest.writeString(coveragePeriodFrom);
        dest.writeString(coverageType);
        dest.writeInt(packageType);
    }
}
