/*
 * Holds the already-formatted strings of a travel quotation summary, such as coverage,
 * destination, plan, trip dates and day count, together with a total amount and a discount.
 * Instances come from one of two constructors and are passed between components as a Parcelable.
 * Two display helpers turn amount and discount into localized resource text, and getDiscountInt
 * exposes the discount as a number.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;

public class KembaraLegacyQuotationOverviewUiState implements Parcelable {
    /**
     * All values are strings, including amount and discount; the helpers below parse them only
     * when asked.
     */
    public String coverageType, coverageAmount, travelTo, plan, travelType, travelDateFromTo, numberOfDays, dateTime, amount,discount;

    public KembaraLegacyQuotationOverviewUiState(String coverageType, String coverageAmount, String travelTo, String plan, String travelType, String travelDateFromTo, String numberOfDays, String dateTime, String amount,String discount) {
        this.coverageType = coverageType;
        this.coverageAmount = coverageAmount;
        this.travelTo = travelTo;
        this.plan = plan;
        this.travelType = travelType;
        this.travelDateFromTo = travelDateFromTo;
        this.numberOfDays = numberOfDays;
        this.dateTime = dateTime;
        this.amount = amount;
        this.discount = discount;
    }

    /**
     * Sets seven of the ten fields; coverageAmount, dateTime and discount stay null.
     */
    public KembaraLegacyQuotationOverviewUiState(String coverageType, String travelTo, String plan, String travelType, String travelDateFromTo, String numberOfDays, String amount) {
        this.coverageType = coverageType;
        this.travelTo = travelTo;
        this.plan = plan;
        this.travelType = travelType;
        this.travelDateFromTo = travelDateFromTo;
        this.numberOfDays = numberOfDays;
        this.amount = amount;
    }

    /**
     * Reads in the same order writeToParcel writes, from coverageType through discount.
     */
    public KembaraLegacyQuotationOverviewUiState(Parcel in) {
        coverageType = in.readString();
        coverageAmount = in.readString();
        travelTo = in.readString();
        plan = in.readString();
        travelType = in.readString();
        travelDateFromTo = in.readString();
        numberOfDays = in.readString();
        dateTime = in.readString();
        amount = in.readString();
        discount = in.readString();
    }

    /**
     * Public static CREATOR that the Parcelable framework uses to rebuild instances through the
     * Parcel constructor.
     */
    public static final Creator<KembaraLegacyQuotationOverviewUiState> CREATOR = new Creator<KembaraLegacyQuotationOverviewUiState>() {
        @Override
        public KembaraLegacyQuotationOverviewUiState createFromParcel(Parcel in) {
            return new KembaraLegacyQuotationOverviewUiState(in);
        }

        @Override
        public KembaraLegacyQuotationOverviewUiState[] newArray(int size) {
            return new KembaraLegacyQuotationOverviewUiState[size];
        }
    };

    public String getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    public String getCoverageAmount() {
        return coverageAmount;
    }

    public void setCoverageAmount(String coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    public String getTravelTo() {
        return travelTo;
    }

    public void setTravelTo(String travelTo) {
        this.travelTo = travelTo;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getTravelType() {
        return travelType;
    }

    public void setTravelType(String travelType) {
        this.travelType = travelType;
    }

    public String getTravelDateFromTo() {
        return travelDateFromTo;
    }

    public void setTravelDateFromTo(String travelDateFromTo) {
        this.travelDateFromTo = travelDateFromTo;
    }

    public String getNumberOfDays() {
        return numberOfDays;
    }

    public void setNumberOfDays(String numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmountForDisplay(Context context) {
        // amount must be a decimal string. Double.parseDouble throws on null or non-numeric text.
        // The result is formatted with grouping and two decimals in the default locale, so
        // "1234.5" becomes "1,234.50" in an English locale before it goes into the total resource.
        return String.format(context.getString(R.string.liputan_quota_total), String.format("%,.2f", Double.parseDouble(amount)));
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDiscountForDisplay (Context context){
        // Inserts discount into the resource text unchanged, with no parsing or rounding.
        return String.format(context.getString(R.string.liputan_discount), discount);
    }

    /**
     * Requires discount to be a plain integer string such as "10". Integer.parseInt throws
     * NumberFormatException for null, blank or decimal text like "10.5".
     */
    public int getDiscountInt () {
        return Integer.parseInt(discount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coverageType);
        dest.writeString(coverageAmount);
        dest.writeString(travelTo);
        dest.writeString(plan);
        dest.writeString(travelType);
        dest.writeString(travelDateFromTo);
        dest.writeString(numberOfDays);
        dest.writeString(dateTime);
        dest.writeString(amount);
        dest.writeString(discount);
    }
}
