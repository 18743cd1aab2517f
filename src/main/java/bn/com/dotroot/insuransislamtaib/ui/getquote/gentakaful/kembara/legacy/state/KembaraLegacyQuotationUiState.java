/*
 * Holds the outcome of a travel quotation request together with the validation messages of the
 * quotation form. One group holds amount, discount, day count, travel dates and an akadUrl; the
 * other holds six errorX strings. Separate constructors fill one group and leave the other null,
 * and setDefault clears the error group to empty strings without touching the results.
 * writeToParcel and the Parcel constructor move all twelve fields in one shared order, results
 * first.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state;

import android.os.Parcel;
import android.os.Parcelable;

public class KembaraLegacyQuotationUiState implements Parcelable {
    /**
     * Every value, including amount, discount and days, is kept as a string; nothing in this class
     * parses them.
     */
    public String amount, discount, days,dateFrom,dateTo,akadUrl,errorTravelTo,errorDateOfBirth,errorCoverage,errorDateTravelFrom,errorDateTravelTo,errorTimeDeparture;

    /**
     * Leaves all twelve fields null; call setDefault if the error fields should start as empty
     * strings instead.
     */
    public KembaraLegacyQuotationUiState(){
    }

    /**
     * Fills only the result group; all six error fields stay null.
     */
    public KembaraLegacyQuotationUiState(String amount, String discount, String days, String dateFrom, String dateTo, String akadUrl) {
        this.amount = amount;
        this.discount = discount;
        this.days = days;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.akadUrl = akadUrl;
    }

    /**
     * Fills only the six error fields, leaving amount, discount, days, both dates and akadUrl
     * null.
     */
    public KembaraLegacyQuotationUiState(String errorTravelTo, String errorDateOfBirth, String errorCoverage, String errorDateTravelFrom, String errorDateTravelTo, String errorTimeDeparture, String errorDaysTravel) {
        this.errorTravelTo = errorTravelTo;
        this.errorDateOfBirth = errorDateOfBirth;
        this.errorCoverage = errorCoverage;
        this.errorDateTravelFrom = errorDateTravelFrom;
        this.errorDateTravelTo = errorDateTravelTo;
        this.errorTimeDeparture = errorTimeDeparture;
    }

    /**
     * Reads the six result fields and then the six error fields, matching writeToParcel exactly;
     * the two methods must be edited together.
     */
    public KembaraLegacyQuotationUiState(Parcel in) {
        amount = in.readString();
        discount = in.readString();
        days = in.readString();
        dateFrom = in.readString();
        dateTo = in.readString();
        akadUrl = in.readString();
        errorTravelTo = in.readString();
        errorDateOfBirth = in.readString();
        errorCoverage = in.readString();
        errorDateTravelFrom = in.readString();
        errorDateTravelTo = in.readString();
        errorTimeDeparture = in.readString();
    }

    /**
     * Public static CREATOR that Android uses to rebuild instances through the Parcel constructor.
     */
    public static final Creator<KembaraLegacyQuotationUiState> CREATOR = new Creator<KembaraLegacyQuotationUiState>() {
        @Override
        public KembaraLegacyQuotationUiState createFromParcel(Parcel in) {
            return new KembaraLegacyQuotationUiState(in);
        }

        @Override
        public KembaraLegacyQuotationUiState[] newArray(int size) {
            return new KembaraLegacyQuotationUiState[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public String getErrorTravelTo() {
        return errorTravelTo;
    }

    public void setErrorTravelTo(String errorTravelTo) {
        this.errorTravelTo = errorTravelTo;
    }

    public String getErrorDateOfBirth() {
        return errorDateOfBirth;
    }

    public void setErrorDateOfBirth(String errorDateOfBirth) {
        this.errorDateOfBirth = errorDateOfBirth;
    }


    public String getErrorCoverage() {
        return errorCoverage;
    }

    public void setErrorCoverage(String errorCoverage) {
        this.errorCoverage = errorCoverage;
    }


    public String getErrorDateTravelFrom() {
        return errorDateTravelFrom;
    }

    public void setErrorDateTravelFrom(String errorDateTravelFrom) {
        this.errorDateTravelFrom = errorDateTravelFrom;
    }


    public String getErrorDateTravelTo() {
        return errorDateTravelTo;
    }

    public void setErrorDateTravelTo(String errorDateTravelTo) {
        this.errorDateTravelTo = errorDateTravelTo;
    }


    public String getErrorTimeDeparture() {
        return errorTimeDeparture;
    }

    public void setErrorTimeDeparture(String errorTimeDeparture) {
        this.errorTimeDeparture = errorTimeDeparture;
    }

    public String getAkadUrl() {
        return akadUrl;
    }

    public void setAkadUrl(String akadUrl) {
        this.akadUrl = akadUrl;
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amount);
        dest.writeString(discount);
        dest.writeString(days);
        dest.writeString(dateFrom);
        dest.writeString(dateTo);
        dest.writeString(akadUrl);
        dest.writeString(errorTravelTo);
        dest.writeString(errorDateOfBirth);
        dest.writeString(errorCoverage);
        dest.writeString(errorDateTravelFrom);
        dest.writeString(errorDateTravelTo);
        dest.writeString(errorTimeDeparture);
    }

    /**
     * Resets the six error messages to empty strings rather than null. amount, discount, days,
     * both dates and akadUrl keep their current values.
     */
    public void setDefault(){
        errorTravelTo = "";
        errorDateOfBirth = "";
        errorCoverage = "";
        errorDateTravelFrom = "";
        errorDateTravelTo = "";
        errorTimeDeparture = "";
    }
}
