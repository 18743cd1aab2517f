/*
 * Holds the inputs for a quote request (application type, coverage type, plan and number of
 * children) for Gson to send as JSON and for Android to pass as a Parcelable. Values come from the
 * constructor or the setters. There are no getters, so the values leave the object only through
 * serialisation or parcelling.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class KhairatGetQuoteRequest implements Parcelable
{
    public static final Creator<KhairatGetQuoteRequest> CREATOR = new Creator<KhairatGetQuoteRequest>()
    {
        @Override
        public KhairatGetQuoteRequest createFromParcel(Parcel in)
        {
            return new KhairatGetQuoteRequest(in);
        }

        @Override
        public KhairatGetQuoteRequest[] newArray(int size)
        {
            return new KhairatGetQuoteRequest[size];
        }
    };
    @SerializedName("application_type")
    private String applicationType;
    @SerializedName("coverage_type")
    private String coverageType;
    @SerializedName("plan")
    private String plan;
    /**
     * A primitive int, so it can never be null; Gson writes it as a JSON number. No range is
     * checked, so a negative count is stored as given.
     */
    @SerializedName("no_of_child")
    private int noOfChild;

    public KhairatGetQuoteRequest(String applicationType, String coverageType, String plan, int noOfChild)
    {
        this.applicationType = applicationType;
        this.coverageType = coverageType;
        this.plan = plan;
        this.noOfChild = noOfChild;
    }

    /**
     * Reads three strings and then one int, in the same order writeToParcel writes them.
     */
    public KhairatGetQuoteRequest(Parcel in)
    {
        applicationType = in.readString();
        coverageType = in.readString();
        plan = in.readString();
        noOfChild = in.readInt();
    }

    public void setApplicationType(String applicationType)
    {
        this.applicationType = applicationType;
    }

    public void setNoOfChild(int noOfChild)
    {
        this.noOfChild = noOfChild;
    }

    public void setPlan(String plan)
    {
        this.plan = plan;
    }

    public void setCoverageType(String coverageType)
    {
        this.coverageType = coverageType;
    }


    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(applicationType);
        dest.writeString(coverageType);
        dest.writeString(plan);
        // The int is written last, so readInt must remain the final read in the Parcel
        // constructor.
        dest.writeInt(noOfChild);
    }
}
