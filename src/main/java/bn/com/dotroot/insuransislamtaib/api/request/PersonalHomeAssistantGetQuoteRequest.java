/*
 * Holds the coverage plan and coverage start value used to request a quote, under the
 * coverage_plan and coverage_period_from JSON keys that Gson takes from the @SerializedName
 * annotations. The same object can also travel between Android components as a Parcelable. For
 * that, the Parcel constructor reads the two strings back in the order writeToParcel writes them.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PersonalHomeAssistantGetQuoteRequest implements Parcelable
{
    @SerializedName("coverage_plan")
    private String coveragePlan;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;

    public PersonalHomeAssistantGetQuoteRequest(String coveragePlan, String coveragePeriodFrom)
    {
        this.coveragePlan = coveragePlan;
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    /**
     * Leaves coveragePeriodFrom null until setCoveragePeriodFrom is called. Under Gson's default
     * settings a null field is left out of the JSON, and writeString/readString carry a null
     * through a Parcel round trip unchanged.
     */
    public PersonalHomeAssistantGetQuoteRequest(String coveragePlan)
    {
        this.coveragePlan = coveragePlan;
    }

    public PersonalHomeAssistantGetQuoteRequest(Parcel in)
    {
        coveragePlan = in.readString();
        coveragePeriodFrom = in.readString();
    }

    public void setCoveragePlan(String coveragePlan)
    {
        this.coveragePlan = coveragePlan;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom)
    {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public static final Creator<PersonalHomeAssistantGetQuoteRequest> CREATOR = new Creator()
    {
        public PersonalHomeAssistantGetQuoteRequest createFromParcel(Parcel in)
        {
            return new PersonalHomeAssistantGetQuoteRequest(in);
        }

        public PersonalHomeAssistantGetQuoteRequest[] newArray(int size)
        {
            return new PersonalHomeAssistantGetQuoteRequest[size];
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
        dest.writeString(coveragePlan);
        dest.writeString(coveragePeriodFrom);
    }
}
