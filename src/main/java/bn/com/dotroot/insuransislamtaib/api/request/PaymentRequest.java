/*
 * Wraps a single receipt number that Gson sends as a JSON object with one receipt_no key, and that
 * Android can pass between components as a one-String Parcelable.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PaymentRequest implements Parcelable
{
	@SerializedName("receipt_no")
	private String receiptNo;

	public PaymentRequest(String receiptNo)
	{
		this.receiptNo = receiptNo;
	}

	/**
	 * Reads the one String that writeToParcel writes, so a null receipt number comes back as null.
	 */
	public PaymentRequest(Parcel in)
	{
		receiptNo = in.readString();
	}

	public static final Creator<PaymentRequest> CREATOR = new Creator<PaymentRequest>()
	{
		@Override
		public PaymentRequest createFromParcel(Parcel in)
		{
			return new PaymentRequest(in);
		}

		@Override
		public PaymentRequest[] newArray(int size)
		{
			return new PaymentRequest[size];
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
		dest.writeString(receiptNo);
	}
}
