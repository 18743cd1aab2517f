/*
 * Carries the inputs for a quote: a year count as an int plus the coverage start, plan and
 * additional coverage as strings. Gson sends these under the keys named by @SerializedName, and
 * the class can also travel as a Parcelable. Values can be changed through setters after
 * construction.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProfessionalQuoteRequest implements Parcelable
{
    /**
     * An int, so it is sent as a JSON number and defaults to 0 when not given.
     */
    @SerializedName("period_year")
    private int periodYear;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;
    @SerializedName("coverage_plan")
    private String coveragePlan;
    @SerializedName("additional_coverage")
    private String additionalCoverage;

    public ProfessionalQuoteRequest(int periodYear, String coveragePeriodFrom, String coveragePlan, String additionalCoverage)
    {
        this.periodYear = periodYear;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.coveragePlan = coveragePlan;
        this.additionalCoverage = additionalCoverage;
    }

    public ProfessionalQuoteRequest(Parcel in)
    {
        // Reads an int first and then three strings, matching the writeInt followed by three
        // writeString calls in writeToParcel. A readString at an int's position would misalign
        // every following value.
        periodYear = in.readInt();
        coveragePeriodFrom = in.readString();
        coveragePlan = in.readString();
        additionalCoverage = in.readString();
    }


    public void setPeriodYear(int periodYear)
    {
        this.periodYear = periodYear;
    }

    public void setAdditionalCoverage(String additionalCoverage)
    {
        this.additionalCoverage = additionalCoverage;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom)
    {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public void setCoveragePlan(String coveragePlan)
    {
        this.coveragePlan = coveragePlan;
    }

    /**
     * Used by Android to rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<ProfessionalQuoteRequest> CREATOR = new Creator()
    {
        public ProfessionalQuoteRequest createFromParcel(Parcel in)
        {
            return new ProfessionalQuoteRequest(in);
        }

        public ProfessionalQuoteRequest[] newArray(int size)
        {
            return new ProfessionalQuoteRequest[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(periodYear);
        dest.writeString(coveragePeriodFrom);
        dest.writeString(coveragePlan);
        dest.writeString(additionalCoverage);
    }
}
