package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state;

/**
 * State of the kembara quote step: either the quote the server computed (amount, discount, days,
 * travel dates, akad URL, stamp duty) or the validation messages it returned for the fields.
 */
public class ElmerenKembaraQuotationUiState {
    public String amount, discount, days, dateFrom, dateTo, akadUrl, stampDuty;
    public String errorTravelTo, errorDateOfBirth, errorCoverage, errorDateTravelFrom, errorDateTravelTo,
            errorTimeDeparture;

    /**
     * Leaves every field null. Call setDefault before the error fields are shown as empty text.
     */
    public ElmerenKembaraQuotationUiState() {
    }

    /**
     * Result form. All error fields stay null.
     */
    public ElmerenKembaraQuotationUiState(String amount, String discount, String days, String dateFrom,
                                          String dateTo, String akadUrl, String stampDuty) {
        this.amount = amount;
        this.discount = discount;
        this.days = days;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.akadUrl = akadUrl;
        this.stampDuty = stampDuty;
    }

    /**
     * Error form: one message per field, "" where the field had none. The quote values stay null.
     */
    public ElmerenKembaraQuotationUiState(String errorTravelTo, String errorDateOfBirth, String errorCoverage,
                                          String errorDateTravelFrom, String errorDateTravelTo,
                                          String errorTimeDeparture) {
        this.errorTravelTo = errorTravelTo;
        this.errorDateOfBirth = errorDateOfBirth;
        this.errorCoverage = errorCoverage;
        this.errorDateTravelFrom = errorDateTravelFrom;
        this.errorDateTravelTo = errorDateTravelTo;
        this.errorTimeDeparture = errorTimeDeparture;
    }

    /**
     * Clears the validation messages to empty strings, so text bindings show nothing. The quote
     * values are left untouched.
     */
    public void setDefault() {
        errorTravelTo = "";
        errorDateOfBirth = "";
        errorCoverage = "";
        errorDateTravelFrom = "";
        errorDateTravelTo = "";
        errorTimeDeparture = "";
    }

    public String getAmount() {
        return amount;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDays() {
        return days;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public String getAkadUrl() {
        return akadUrl;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public String getErrorTravelTo() {
        return errorTravelTo;
    }

    public String getErrorCoverage() {
        return errorCoverage;
    }

    public String getErrorDateTravelFrom() {
        return errorDateTravelFrom;
    }

    public String getErrorDateTravelTo() {
        return errorDateTravelTo;
    }
}
