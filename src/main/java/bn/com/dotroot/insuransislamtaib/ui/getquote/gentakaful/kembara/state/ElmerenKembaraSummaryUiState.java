/*
 * Combines a travel quotation's values with the applicant's personal details and family count into
 * one summary state made entirely of strings. The single constructor takes fifteen values.
 * coverageAmount and dateTime stay null until they are set through a setter or the public field.
 * Display helpers format the amount and discount through string resources. The Parcel constructor
 * and writeToParcel move all seventeen strings in one shared order so the summary can be passed
 * between Android components.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;

public class ElmerenKembaraSummaryUiState implements Parcelable {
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
     * The personal fields are flat strings. There is no date of birth or family list here, only
     * numberOfFamily.
     */
    public String fullName;
    public String email;
    public String phoneNumber;
    public String icNumber;
    public String icColor;
    /**
     * numberOfFamily is a count held as text, so any arithmetic on it needs parsing by the caller.
     */
    public String numberOfFamily;

    /**
     * The argument order differs from the field order: discount and stampDuty come last, after the
     * personal fields. Callers passing fifteen strings must follow this signature exactly, because
     * swapped strings still compile.
     */
    public ElmerenKembaraSummaryUiState(String coverageType, String travelTo, String plan, String travelType,
                                        String travelDateFromTo, String numberOfDays, String amount,
                                        String fullName, String email, String phoneNumber, String icNumber,
                                        String icColor, String numberOfFamily, String discount, String stampDuty) {
        this.coverageType = coverageType;
        this.travelTo = travelTo;
        this.plan = plan;
        this.travelType = travelType;
        this.travelDateFromTo = travelDateFromTo;
        this.numberOfDays = numberOfDays;
        this.amount = amount;
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.icNumber = icNumber;
        this.icColor = icColor;
        this.numberOfFamily = numberOfFamily;
        this.discount = discount;
        this.stampDuty = stampDuty;
    }

    /**
     * Reads in the order writeToParcel writes: the quotation strings from coverageType to amount,
     * then the personal strings, then discount and stampDuty. Keep both methods aligned when
     * adding a field.
     */
    public ElmerenKembaraSummaryUiState(Parcel in) {
        coverageType = in.readString();
        coverageAmount = in.readString();
        travelTo = in.readString();
        plan = in.readString();
        travelType = in.readString();
        travelDateFromTo = in.readString();
        numberOfDays = in.readString();
        dateTime = in.readString();
        amount = in.readString();
        fullName = in.readString();
        email = in.readString();
        phoneNumber = in.readString();
        icNumber = in.readString();
        icColor = in.readString();
        numberOfFamily = in.readString();
        discount = in.readString();
        stampDuty = in.readString();
    }

    public String getAmount() {
        return amount;
    }

    /**
     * amount must parse as a double. For example, "2500" becomes "2,500.00" in an English locale
     * before it goes into the amount placeholder. A null amount throws NullPointerException, and
     * non-numeric text throws NumberFormatException.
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
     * Returns the raw discount string; the display and int variants below are its formatted and
     * parsed forms.
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Inserts discount into the discount placeholder exactly as stored, without parsing.
     */
    public String getDiscountForDisplay(Context context) {
        return String.format(context.getString(R.string.elmeren_kembara_current_discount_place_holder), discount);
    }

    /**
     * Requires discount to be an integer string such as "15"; decimals or null throw
     * NumberFormatException.
     */
    public int getDiscountInt() {
        return Integer.parseInt(discount);
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIcColor() {
        return icColor;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getNumberOfDays() {
        return numberOfDays;
    }

    public String getNumberOfFamily() {
        return numberOfFamily;
    }

    public String getPhoneNumber() {
        return phoneNumber;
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

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIcColor(String icColor) {
        this.icColor = icColor;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setNumberOfDays(String numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public void setNumberOfFamily(String numberOfFamily) {
        this.numberOfFamily = numberOfFamily;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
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
     * Mirrors the Parcel constructor read by read: seventeen strings, with discount and stampDuty
     * last. Null values round-trip as null.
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
        dest.writeString(fullName);
        dest.writeString(email);
        dest.writeString(phoneNumber);
        dest.writeString(icNumber);
        dest.writeString(icColor);
        dest.writeString(numberOfFamily);
        dest.writeString(discount);
        dest.writeString(stampDuty);
    }

    /**
     * Android reads this static CREATOR to rebuild the summary from a Parcel.
     */
    public static final Creator<ElmerenKembaraSummaryUiState> CREATOR = new Creator<ElmerenKembaraSummaryUiState>() {
        @Override
        public ElmerenKembaraSummaryUiState createFromParcel(Parcel in) {
            return new ElmerenKembaraSummaryUiState(in);
        }

        @Override
        public ElmerenKembaraSummaryUiState[] newArray(int size) {
            return new ElmerenKembaraSummaryUiState[size];
        }
    };
}
