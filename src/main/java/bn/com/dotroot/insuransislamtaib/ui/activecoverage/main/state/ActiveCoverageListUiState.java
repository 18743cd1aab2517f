/*
 * Holds the display state of one active coverage row and passes it between Android components as a
 * Parcelable. The Parcel constructor reads the seven values in the same order that writeToParcel
 * writes them, so the two must always change together. The colour getters take a caller's Context
 * and resolve colour resources from it. The primary and secondary colours depend on elmerenType.
 * The status colour comes from a case-insensitive match of status against three Filter.Status
 * values, with a border colour as the fallback.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

/**
 * Row state for one entry in the active coverage list. The six String fields and elmerenType
 * go into a Parcel.
 */
public class ActiveCoverageListUiState implements Parcelable
{

	public String productType;
	public String productName;
	public String policyNumber;
	/**
	 * getStatusColour calls equalsIgnoreCase on this field, so it must be non-null before that
	 * getter runs.
	 */
	public String status;
	public String dateFrom;
	public String dateTo;
	/**
	 * Any value other than GENERAL, including null, makes the colour getters return the life
	 * elmeren colours.
	 */
	public Elmeren.Type elmerenType;
	/**
	 * The Android Parcelable contract needs this static CREATOR. createFromParcel hands the Parcel
	 * straight to the Parcel constructor below.
	 */
	public static final Creator<ActiveCoverageListUiState> CREATOR = new Creator<ActiveCoverageListUiState>()
	{
		@Override
		public ActiveCoverageListUiState createFromParcel(Parcel in)
		{
			return new ActiveCoverageListUiState(in);
		}

		@Override
		public ActiveCoverageListUiState[] newArray(int size)
		{
			return new ActiveCoverageListUiState[size];
		}
	};

	/**
	 * status is the last parameter even though it is declared before the dates. elmerenType is not
	 * a parameter and stays null until setElmerenType is called.
	 */
	public ActiveCoverageListUiState(String productType, String productName,
	                                 String policyNumber, String dateFrom,
	                                 String dateTo, String status)
	{
		this.productType = productType;
		this.productName = productName;
		this.policyNumber = policyNumber;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.status = status;
	}

	/**
	 * Each read here must match the write at the same position in writeToParcel. If one side is
	 * reordered, every later field receives the wrong value.
	 */
	public ActiveCoverageListUiState(Parcel in)
	{
		productType = in.readString();
		productName = in.readString();
		policyNumber = in.readString();
		dateFrom = in.readString();
		dateTo = in.readString();
		status = in.readString();
		// The enum is read back through Java serialization, matching writeSerializable. The cast
		// restores the Elmeren.Type reference.
		elmerenType = (Elmeren.Type) in.readSerializable();
	}

	@Override
	public int describeContents()
	{
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(productType);
		dest.writeString(productName);
		dest.writeString(policyNumber);
		dest.writeString(dateFrom);
		dest.writeString(dateTo);
		dest.writeString(status);
		// Written last, so it is the last value the Parcel constructor reads.
		dest.writeSerializable(elmerenType);
	}

	public String getDateFrom()
	{
		return dateFrom;
	}

	public String getDateTo()
	{
		return dateTo;
	}

	public String getPolicyNumber()
	{
		return policyNumber;
	}

	public int getPrimaryColour(Context context)
	{
		// This is a reference comparison against the GENERAL constant, which is correct for enums
		// and also accepts null without throwing.
		return elmerenType == Elmeren.Type.GENERAL ?
				ContextCompat.getColor(context, R.color.product_general_elmeren)
				: ContextCompat.getColor(context, R.color.product_life_elmeren);
	}

	public String getProductName()
	{
		return productName;
	}

	public String getProductType()
	{
		return productType;
	}

	public int getSecondaryColour(Context context)
	{
		// Uses the same GENERAL test as getPrimaryColour but picks the secondary resource of each
		// colour pair.
		return elmerenType == Elmeren.Type.GENERAL ?
				ContextCompat.getColor(context, R.color.product_general_elmeren_secondary)
				: ContextCompat.getColor(context, R.color.product_life_elmeren_secondary);
	}

	public String getStatus()
	{
		return status;
	}

	public int getStatusColour(Context context)
	{
		// Matching ignores case. A status that differs from a Filter.Status value only in letter
		// case still gets that value's colour.
		if (status.equalsIgnoreCase(Filter.Status.ACTIVE.getValue()))
		{
			return ContextCompat.getColor(context, R.color.status_active);
		}
		else if (status.equalsIgnoreCase(Filter.Status.EXPIRING.getValue()))
		{
			return ContextCompat.getColor(context, R.color.status_expiring);
		}
		else if (status.equalsIgnoreCase(Filter.Status.EXPIRED.getValue()))
		{
			return ContextCompat.getColor(context, R.color.status_expired);
		}

		// Any status that matches none of the three values, including an empty string, falls back
		// to the border colour.
		return ContextCompat.getColor(context, R.color.colourBorder);
	}

	public Elmeren.Type getElmerenType()
	{
		return elmerenType;
	}

	public String getValidityPeriod()
	{
		// Joins the two dates with " - ". A null date is printed as the text "null", so a null
		// dateTo gives "<dateFrom> - null".
		return dateFrom + " - " + dateTo;
	}

	public void setDateFrom(String dateFrom)
	{
		this.dateFrom = dateFrom;
	}

	public void setDateTo(String dateTo)
	{
		this.dateTo = dateTo;
	}

	public void setPolicyNumber(String policyNumber)
	{
		this.policyNumber = policyNumber;
	}

	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	public void setProductType(String productType)
	{
		this.productType = productType;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setElmerenType(Elmeren.Type elmerenType)
	{
		this.elmerenType = elmerenType;
	}
}
