/*
 * Carries the text values shown on a travel quotation overview: coverage, destination, plan,
 * travel dates and days, the amount, and either a discount or a stamp duty. The two constructors
 * fill different subsets and leave the rest null. The display helpers turn the stored strings into
 * formatted lines through string resources. The object is Parcelable, and the Parcel constructor
 * and writeToParcel share one fixed field order.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;

public class ElmerenKembaraQuotationOverviewUiState implements Parcelable {
    /**
     * Every value, including amount, discount and numberOfDays, is stored as a string. The numeric
     * ones are parsed only when a display helper or getDiscountInt needs them.
     */
    public String amount;
    public String coverageAmount;
    public String coverageType;
    public String dateTime;
    public String discount;
    public String numberOfDays;
    public String plan;
    public String stampDuty;
    public String travelDateFromTo;
    public String travelTo;
    public String travelType;

    /**
     * Fills coverageAmount, dateTime and discount, and leaves stampDuty null.
     */
    public ElmerenKembaraQuotationOverviewUiState(String coverageType, String coverageAmount, String travelTo,
                                                  String plan, String travelType, String travelDateFromTo,
                                                  String numberOfDays, String dateTime, String amount,
                                                  String discount) {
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
     * Fills stampDuty, and leaves coverageAmount, dateTime and discount null.
     */
    public ElmerenKembaraQuotationOverviewUiState(String coverageType, String travelTo, String plan,
                                                  String travelType, String travelDateFromTo,
                                                  String numberOfDays, String amount, String stampDuty) {
        this.coverageType = coverageType;
        this.travelTo = travelTo;
        this.plan = plan;
        this.travelType = travelType;
        this.travelDateFromTo = travelDateFromTo;
        this.numberOfDays = numberOfDays;
        this.amount = amount;
        this.stampDuty = stampDuty;
    }

    /**
     * Reads the eleven strings in the order writeToParcel writes them, which differs from the
     * field declaration order. When adding a field, keep that shared order, not the declarations,
     * in step.
     */
    public ElmerenKembaraQuotationOverviewUiState(Parcel in) {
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
        stampDuty = in.readString();
    }

    public String getAmount() {
        return amount;
    }

    /**
     * amount must parse as a double. It is rounded to two decimals with grouping, so "1234.5"
     * becomes "1,234.50" in an English locale, and that text is inserted into the amount
     * placeholder. A null amount throws NullPointerException, and non-numeric text throws
     * NumberFormatException.
     */
    public String getAmountForDisplay(Context context) {
        String output = String.format("%,.2f", Double.parseDouble(amount));
        return String.format(context.getString(R.string.elmeren_kembara_current_amount_place_holder), output);
    }

    public String getCoverageAmount() {
        return coverageAmount;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getDateTime() {
        return dateTime;
    }

    /**
     * discount is inserted into the placeholder exactly as stored, without parsing.
     */
    public String getDiscountForDisplay(Context context) {
        return String.format(context.getString(R.string.elmeren_kembara_current_discount_place_holder), discount);
    }

    /**
     * discount must be a plain integer string such as "10". A value like "10.5", or null, throws
     * NumberFormatException.
     */
    public int getDiscountInt() {
        return Integer.parseInt(discount);
    }

    public String getNumberOfDays() {
        return numberOfDays;
    }

    public String getPlan() {
        return plan;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public String getTravelDateFromTo() {
        return travelDateFromTo;
    }

    public String getTravelTo() {
        return travelTo;
    }

    public String getTravelType() {
        return travelType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCoverageAmount(String coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setNumberOfDays(String numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public void setTravelDateFromTo(String travelDateFromTo) {
        this.travelDateFromTo = travelDateFromTo;
    }

    public void setTravelTo(String travelTo) {
        this.travelTo = travelTo;
    }

    public void setTravelType(String travelType) {
        this.travelType = travelType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same eleven strings in the order the Parcel constructor reads them; null fields
     * are written as null strings and read back as null.
     */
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
        dest.writeString(stampDuty);
    }

    /**
     * Android finds this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<ElmerenKembaraQuotationOverviewUiState> CREATOR = new Creator<ElmerenKembaraQuotationOverviewUiState>() {
        @Override
        public ElmerenKembaraQuotationOverviewUiState createFromParcel(Parcel in) {
            return new ElmerenKembaraQuotationOverviewUiState(in);
        }

        @Override
        public ElmerenKembaraQuotationOverviewUiState[] newArray(int size) {
            return new ElmerenKembaraQuotationOverviewUiState[size];
        }
    };
}
