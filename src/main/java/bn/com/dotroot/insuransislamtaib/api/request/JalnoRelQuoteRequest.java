/*
 * Holds the four quote parameters that Gson sends as a JSON body under the snake_case keys of the
 * annotations, and that Android can pass between components as a Parcelable. Values come in
 * through the constructor or the setters and are written to and read from a Parcel in one fixed
 * order.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class JalnoRelQuoteRequest implements Parcelable
{
	/**
	 * Because the field is an int, Gson writes it as a JSON number rather than a quoted string;
	 * the same holds for packageType.
	 */
	@SerializedName("period_year")
	private int periodYear;

	@SerializedName("coverage_period_from")
	private String coveragePeriodFrom;

	@SerializedName("coverage_type")
	private String coverageType;

	@SerializedName("package_type")
	private int packageType;

	public JalnoRelQuoteRequest(int periodYear, String coveragePeriodFrom, String coverageType, int packageType)
	{
		this.periodYear = periodYear;
		this.coveragePeriodFrom = coveragePeriodFrom;
		this.coverageType = coverageType;
		this.packageType = packageType;
	}

	/**
	 * Must read in the exact order writeToParcel writes: int, String, String, int. Parcel values
	 * carry no names, so any mismatch hands each field another's value.
	 */
	public JalnoRelQuoteRequest(Parcel in)
	{
		periodYear = in.readInt();
		coveragePeriodFrom = in.readString();
		coverageType = in.readString();
		packageType = in.readInt();
	}

	public static final Creator<JalnoRelQuoteRequest> CREATOR = new Creator<JalnoRelQuoteRequest>()
	{
		@Override
		public JalnoRelQuoteRequest createFromParcel(Parcel in)
		{
			return new JalnoRelQuoteRequest(in);
		}

		@Override
		public JalnoRelQuoteRequest[] newArray(int size)
		{
			return new JalnoRelQuoteRequest[size];
		}
	};

	public void setCoveragePeriodFrom(String coveragePeriodFrom)
	{
		this.coveragePeriodFrom = coveragePeriodFrom;
	}

	public void setCoverageTpe(String coverageType)
	{
		this.coverageType = coverageType;
	}

	public void setPackageType(int packageType)
	{
		this.packageType = packageType;
	}

	public void setPeriodYear(int periodYear)
	{
		this.periodYear = periodYear;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Any change to this order needs the same change in the Parcel constructor above.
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
