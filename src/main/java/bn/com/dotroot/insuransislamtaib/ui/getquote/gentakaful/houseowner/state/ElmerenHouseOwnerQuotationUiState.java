/*
 * Holds the house-owner quotation form as mutable public fields: sixteen text inputs, three
 * LocalDate periods and sixteen error strings, with plain getters and setters over them. Instances
 * can pass through an Android Parcel, which carries only the 32 strings, in a fixed order shared
 * by writeToParcel and the Parcel constructor. Values come first and errors second. Two display
 * helpers turn the dates into text with DateTimeFunction's DATE_TIME_FORMAT_4, and they need those
 * dates set beforehand. No method here checks an input or fills an error field; each holds
 * whatever a caller assigned, and null means nothing was assigned.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

import parcelcreators.ParcelCreator;

public class ElmerenHouseOwnerQuotationUiState implements Parcelable {

    //<editor-fold desc="parcel">
    public ElmerenHouseOwnerQuotationUiState(Parcel in) {
        // Parcel strings are positional, so these reads must match writeToParcel one for one. For
        // example, removing the houseDistrict read would put the district text into houseKampung,
        // and every later field would slide one place, with the last written string left unread.
        this.constructionType = in.readString();
        this.buildingType = in.readString();
        this.buildYear = in.readString();
        this.houseNumber = in.readString();
        this.houseSimpang = in.readString();
        this.houseJalan = in.readString();
        this.houseDistrict = in.readString();
        this.houseKampung = in.readString();
        this.housePostcode = in.readString();
        this.sumCoveredBuilding = in.readString();
        this.sumCoveredContent = in.readString();
        this.lossRentPerMonth = in.readString();
        this.numberOfMonthLoss = in.readString();
        this.bankName = in.readString();
        this.otherBankName = in.readString();
        this.previousElmerenName = in.readString();
        // The error strings occupy positions 17 to 32 of the stream, after all sixteen input
        // strings.
        this.errorConstructionType = in.readString();
        this.errorBuildingType = in.readString();
        this.errorBuildYear = in.readString();
        this.errorPeriodElmeren = in.readString();
        this.errorHouseNumber = in.readString();
        this.errorHouseSimpang = in.readString();
        this.errorHouseJalan = in.readString();
        this.errorHouseDistrict = in.readString();
        this.errorHouseKampung = in.readString();
        this.errorHousePostcode = in.readString();
        this.errorSumCoveredBuilding = in.readString();
        this.errorLossRentPerMonth = in.readString();
        this.errorPreviousPeriodElmeren = in.readString();
        this.errorBankName = in.readString();
        this.errorOtherBankName = in.readString();
        this.errorPreviousElmerenName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout the Parcel constructor reads back. A new string field
        // must be added at the same position in both methods, or every value after it lands in the
        // wrong field.
        dest.writeString(this.constructionType);
        dest.writeString(this.buildingType);
        dest.writeString(this.buildYear);
        dest.writeString(this.houseNumber);
        dest.writeString(this.houseSimpang);
        dest.writeString(this.houseJalan);
        dest.writeString(this.houseDistrict);
        dest.writeString(this.houseKampung);
        dest.writeString(this.housePostcode);
        dest.writeString(this.sumCoveredBuilding);
        dest.writeString(this.sumCoveredContent);
        dest.writeString(this.lossRentPerMonth);
        dest.writeString(this.numberOfMonthLoss);
        dest.writeString(this.bankName);
        dest.writeString(this.otherBankName);
        dest.writeString(this.previousElmerenName);
        dest.writeString(this.errorConstructionType);
        dest.writeString(this.errorBuildingType);
        dest.writeString(this.errorBuildYear);
        dest.writeString(this.errorPeriodElmeren);
        dest.writeString(this.errorHouseNumber);
        dest.writeString(this.errorHouseSimpang);
        dest.writeString(this.errorHouseJalan);
        dest.writeString(this.errorHouseDistrict);
        dest.writeString(this.errorHouseKampung);
        dest.writeString(this.errorHousePostcode);
        dest.writeString(this.errorSumCoveredBuilding);
        dest.writeString(this.errorLossRentPerMonth);
        dest.writeString(this.errorPreviousPeriodElmeren);
        dest.writeString(this.errorBankName);
        dest.writeString(this.errorOtherBankName);
        dest.writeString(this.errorPreviousElmerenName);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors; only strings are written.
        return 0;
    }

    /**
     * Android looks this field up by name when reading the class from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ElmerenHouseOwnerQuotationUiState> CREATOR = new ParcelCreator(7);

    /**
     * Arguments are positional, and houseKampung directly follows houseJalan. There is no
     * houseDistrict parameter, so houseDistrict stays null, as does every error field, until the
     * matching setter or field assignment runs.
     */
    public ElmerenHouseOwnerQuotationUiState(String constructionType, String buildingType, String buildYear, String houseNumber, String houseSimpang, String houseJalan, String houseKampung, String housePostcode, String sumCoveredBuilding, String sumCoveredContent, String lossRentPerMonth, String numberOfMonthLoss, LocalDate periodElmeren, LocalDate previousPeriodElmerenFrom, LocalDate previousPeriodElmerenTo, String bankName, String otherBankName, String previousElmerenName) {
        this.constructionType = constructionType;
        this.buildingType = buildingType;
        this.buildYear = buildYear;
        this.houseNumber = houseNumber;
        this.houseSimpang = houseSimpang;
        this.houseJalan = houseJalan;
        this.houseKampung = houseKampung;
        this.housePostcode = housePostcode;
        this.sumCoveredBuilding = sumCoveredBuilding;
        this.sumCoveredContent = sumCoveredContent;
        this.lossRentPerMonth = lossRentPerMonth;
        this.numberOfMonthLoss = numberOfMonthLoss;
        // Dates are stored as given, null included; only getPeriodElmerenDate and
        // getPreviousElmerenDate dereference them.
        this.periodElmeren = periodElmeren;
        this.previousPeriodElmerenFrom = previousPeriodElmerenFrom;
        this.previousPeriodElmerenTo = previousPeriodElmerenTo;
        this.bankName = bankName;
        this.otherBankName = otherBankName;
        this.previousElmerenName = previousElmerenName;
    }

    /**
     * Builds a state holding only error strings, so all input values and all three dates stay
     * null. getPeriodElmerenDate and getPreviousElmerenDate throw NullPointerException on such an
     * instance until the dates are set.
     */
    public ElmerenHouseOwnerQuotationUiState(String errorConstructionType, String errorBuildingType, String errorBuildYear, String errorPeriodElmeren, String errorHouseNumber, String errorHouseSimpang, String errorHouseJalan, String errorHouseDistrict, String errorHouseKampung, String errorHousePostcode, String errorSumCoveredBuilding, String errorLossRentPerMonth, String errorPreviousPeriodElmeren, String errorBankName, String errorOtherBankName, String errorPreviousElmerenName) {
        // The two constructors fill disjoint sets of fields, so neither yields both inputs and
        // errors; combining them takes setters on one instance.
        this.errorConstructionType = errorConstructionType;
        this.errorBuildingType = errorBuildingType;
        this.errorBuildYear = errorBuildYear;
        this.errorPeriodElmeren = errorPeriodElmeren;
        this.errorHouseNumber = errorHouseNumber;
        this.errorHouseSimpang = errorHouseSimpang;
        this.errorHouseJalan = errorHouseJalan;
        this.errorHouseDistrict = errorHouseDistrict;
        this.errorHouseKampung = errorHouseKampung;
        this.errorHousePostcode = errorHousePostcode;
        this.errorSumCoveredBuilding = errorSumCoveredBuilding;
        this.errorLossRentPerMonth = errorLossRentPerMonth;
        this.errorPreviousPeriodElmeren = errorPreviousPeriodElmeren;
        this.errorBankName = errorBankName;
        this.errorOtherBankName = errorOtherBankName;
        this.errorPreviousElmerenName = errorPreviousElmerenName;
    }
    //</editor-fold>

    //<editor-fold desc="States">
    public String constructionType;
    public String buildingType;
    public String buildYear;
    /**
     * Kept out of the parcel, like previousPeriodElmerenFrom and previousPeriodElmerenTo. It has
     * to be set again after restoring from a Parcel.
     */
    public LocalDate periodElmeren;
    public String houseNumber;
    public String houseSimpang;
    public String houseJalan;
    public String houseDistrict;
    public String houseKampung;
    public String housePostcode;
    /**
     * The money and count inputs, from sumCoveredBuilding through numberOfMonthLoss, are raw text.
     * Nothing here parses them, so any string, including an empty one, is kept unchanged.
     */
    public String sumCoveredBuilding;
    public String sumCoveredContent;
    public String lossRentPerMonth;
    public String numberOfMonthLoss;
    /**
     * getPreviousElmerenDate reads this field together with previousPeriodElmerenTo and needs both
     * non-null. Nothing checks that the start is on or before the end.
     */
    public LocalDate previousPeriodElmerenFrom;
    public LocalDate previousPeriodElmerenTo;
    public String bankName;
    public String otherBankName;
    public String previousElmerenName;
    //</editor-fold>

    //<editor-fold desc="Error">
    public String errorConstructionType;
    public String errorBuildingType;
    public String errorBuildYear;
    /**
     * Error text for the two date inputs is parcelled even though the dates themselves are not, so
     * a restored instance can carry a date error while its date is null.
     */
    public String errorPeriodElmeren;
    public String errorHouseNumber;
    public String errorHouseSimpang;
    public String errorHouseJalan;
    public String errorHouseDistrict;
    public String errorHouseKampung;
    public String errorHousePostcode;
    public String errorSumCoveredBuilding;
    /**
     * Not every input has an error field: sumCoveredContent and numberOfMonthLoss have none.
     */
    public String errorLossRentPerMonth;
    public String errorPreviousPeriodElmeren;
    public String errorBankName;
    public String errorOtherBankName;
    public String errorPreviousElmerenName;
    //</editor-fold>

    //<editor-fold desc="Getters">
    public String getConstructionType() {
        return constructionType;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public String getBuildYear() {
        return buildYear;
    }

    /**
     * Returns the raw date, which may be null, whereas getPeriodElmerenDate throws in that case.
     */
    public LocalDate getPeriodElmeren() {
        return periodElmeren;
    }

    /**
     * Formats periodElmeren with DATE_TIME_FORMAT_4. It throws NullPointerException when
     * periodElmeren is null, which includes any instance restored from a Parcel before the date is
     * set again.
     */
    public String getPeriodElmerenDate() {
        return periodElmeren.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getHouseSimpang() {
        return houseSimpang;
    }

    public String getHouseJalan() {
        return houseJalan;
    }

    public String getHouseDistrict() {
        return houseDistrict;
    }

    public String getHouseKampung() {
        return houseKampung;
    }

    public String getHousePostcode() {
        return housePostcode;
    }

    public String getSumCoveredBuilding() {
        return sumCoveredBuilding;
    }

    public String getSumCoveredContent() {
        return sumCoveredContent;
    }

    public String getLossRentPerMonth() {
        return lossRentPerMonth;
    }

    public String getNumberOfMonthLoss() {
        return numberOfMonthLoss;
    }

    public LocalDate getPreviousPeriodElmerenFrom() {
        return previousPeriodElmerenFrom;
    }

    public LocalDate getPreviousPeriodElmerenTo() {
        return previousPeriodElmerenTo;
    }

    /**
     * Formats both previous-period dates with DATE_TIME_FORMAT_4 and joins them with a hyphen and
     * a line break, so start text A and end text B give "A-" with B on the next line. A null in
     * either date throws NullPointerException, which happens after the error-only constructor or a
     * Parcel restore until both setters run. Each side builds its own DateTimeFunction just to
     * reach the formatter.
     */
    public String getPreviousElmerenDate() {
        return previousPeriodElmerenFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4) + "-\n" + previousPeriodElmerenTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
    }

    public String getBankName() {
        return bankName;
    }

    public String getOtherBankName() {
        return otherBankName;
    }

    public String getPreviousElmerenName() {
        return previousElmerenName;
    }

    public String getErrorConstructionType() {
        return errorConstructionType;
    }

    public String getErrorBuildingType() {
        return errorBuildingType;
    }

    public String getErrorBuildYear() {
        return errorBuildYear;
    }

    public String getErrorPeriodElmeren() {
        return errorPeriodElmeren;
    }

    public String getErrorHouseNumber() {
        return errorHouseNumber;
    }

    public String getErrorHouseSimpang() {
        return errorHouseSimpang;
    }

    public String getErrorHouseJalan() {
        return errorHouseJalan;
    }

    public String getErrorHouseDistrict() {
        return errorHouseDistrict;
    }

    public String getErrorHouseKampung() {
        return errorHouseKampung;
    }

    public String getErrorHousePostcode() {
        return errorHousePostcode;
    }

    public String getErrorSumCoveredBuilding() {
        return errorSumCoveredBuilding;
    }

    public String getErrorLossRentPerMonth() {
        return errorLossRentPerMonth;
    }

    public String getErrorPreviousPeriodElmeren() {
        return errorPreviousPeriodElmeren;
    }

    public String getErrorBankName() {
        return errorBankName;
    }

    public String getErrorOtherBankName() {
        return errorOtherBankName;
    }

    public String getErrorPreviousElmerenName() {
        return errorPreviousElmerenName;
    }
    //</editor-fold>

    //<editor-fold desc="Setters">
    public void setConstructionType(String constructionType) {
        this.constructionType = constructionType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    /**
     * On a parcel-restored instance this must run before getPeriodElmerenDate. Passing null is
     * accepted and makes that getter throw again.
     */
    public void setPeriodElmeren(LocalDate periodElmeren) {
        this.periodElmeren = periodElmeren;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public void setHouseSimpang(String houseSimpang) {
        this.houseSimpang = houseSimpang;
    }

    public void setHouseJalan(String houseJalan) {
        this.houseJalan = houseJalan;
    }

    /**
     * Besides the Parcel constructor, this and direct assignment are the only ways to fill
     * houseDistrict, because the value constructor has no district argument.
     */
    public void setHouseDistrict(String houseDistrict) {
        this.houseDistrict = houseDistrict;
    }

    public void setHouseKampung(String houseKampung) {
        this.houseKampung = houseKampung;
    }

    public void setHousePostcode(String housePostcode) {
        this.housePostcode = housePostcode;
    }

    public void setSumCoveredBuilding(String sumCoveredBuilding) {
        this.sumCoveredBuilding = sumCoveredBuilding;
    }

    public void setSumCoveredContent(String sumCoveredContent) {
        this.sumCoveredContent = sumCoveredContent;
    }

    public void setLossRentPerMonth(String lossRentPerMonth) {
        this.lossRentPerMonth = lossRentPerMonth;
    }

    public void setNumberOfMonthLoss(String numberOfMonthLoss) {
        this.numberOfMonthLoss = numberOfMonthLoss;
    }

    /**
     * Together with setPreviousPeriodElmerenTo, this must run before getPreviousElmerenDate;
     * either one left null makes that method throw.
     */
    public void setPreviousPeriodElmerenFrom(LocalDate previousPeriodElmerenFrom) {
        this.previousPeriodElmerenFrom = previousPeriodElmerenFrom;
    }

    public void setPreviousPeriodElmerenTo(LocalDate previousPeriodElmerenTo) {
        this.previousPeriodElmerenTo = previousPeriodElmerenTo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setOtherBankName(String otherBankName) {
        this.otherBankName = otherBankName;
    }

    public void setPreviousElmerenName(String previousElmerenName) {
        this.previousElmerenName = previousElmerenName;
    }

    /**
     * Error setters store the text as given, null included, and nothing here compares it with the
     * matching input.
     */
    public void setErrorConstructionType(String errorConstructionType) {
        this.errorConstructionType = errorConstructionType;
    }

    public void setErrorBuildingType(String errorBuildingType) {
        this.errorBuildingType = errorBuildingType;
    }

    public void setErrorBuildYear(String errorBuildYear) {
        this.errorBuildYear = errorBuildYear;
    }

    public void setErrorPeriodElmeren(String errorPeriodElmeren) {
        this.errorPeriodElmeren = errorPeriodElmeren;
    }

    public void setErrorHouseNumber(String errorHouseNumber) {
        this.errorHouseNumber = errorHouseNumber;
    }

    public void setErrorHouseSimpang(String errorHouseSimpang) {
        this.errorHouseSimpang = errorHouseSimpang;
    }

    public void setErrorHouseJalan(String errorHouseJalan) {
        this.errorHouseJalan = errorHouseJalan;
    }

    public void setErrorHouseDistrict(String errorHouseDistrict) {
        this.errorHouseDistrict = errorHouseDistrict;
    }

    public void setErrorHouseKampung(String errorHouseKampung) {
        this.errorHouseKampung = errorHouseKampung;
    }

    public void setErrorHousePostcode(String errorHousePostcode) {
        this.errorHousePostcode = errorHousePostcode;
    }

    public void setErrorSumCoveredBuilding(String errorSumCoveredBuilding) {
        this.errorSumCoveredBuilding = errorSumCoveredBuilding;
    }

    public void setErrorLossRentPerMonth(String errorLossRentPerMonth) {
        this.errorLossRentPerMonth = errorLossRentPerMonth;
    }

    public void setErrorPreviousPeriodElmeren(String errorPreviousPeriodElmeren) {
        this.errorPreviousPeriodElmeren = errorPreviousPeriodElmeren;
    }

    public void setErrorBankName(String errorBankName) {
        this.errorBankName = errorBankName;
    }

    public void setErrorOtherBankName(String errorOtherBankName) {
        this.errorOtherBankName = errorOtherBankName;
    }

    public void setErrorPreviousElmerenName(String errorPreviousElmerenName) {
        this.errorPreviousElmerenName = errorPreviousElmerenName;
    }
    //</editor-fold>
}
