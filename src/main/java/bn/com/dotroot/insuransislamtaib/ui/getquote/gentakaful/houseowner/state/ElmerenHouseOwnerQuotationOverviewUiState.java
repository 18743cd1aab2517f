/*
 * Holds the text shown on a house owner quotation overview: building details, address parts,
 * covered sums and the charges. Every one of its 19 fields is a String, so each value crosses the
 * parcel as text, with no number conversion. writeToParcel and the Parcel constructor must keep
 * the same field order. The no-argument constructor plus setters are the way to fill it.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.ParcelCreator;

public class ElmerenHouseOwnerQuotationOverviewUiState implements Parcelable {
    /**
     * The first four fields describe the building. The next six are address parts, from
     * houseNumber to postcode. numStory is followed by the sum and charge fields, ending with
     * stampDuty.
     */
    public String constructionType;
    public String buildingType;
    public String builtYear;
    public String periodElmeren;
    public String houseNumber;
    public String simpang;
    public String jalan;
    public String district;
    public String kamoung;
    public String postcode;
    public String numStory;
    /**
     * These amounts are kept as text; any arithmetic on them has to parse them first.
     */
    public String buildingSumCovered;
    public String contentHouseOwner;
    public String lossRent;
    public String khairat;
    public String totalSumCovered;
    public String contribution;
    public String amount;
    public String stampDuty;

    /**
     * Starts with all 19 fields null; writeString and readString carry a null through the parcel
     * as null.
     */
    public ElmerenHouseOwnerQuotationOverviewUiState() {

    }

    public ElmerenHouseOwnerQuotationOverviewUiState(Parcel in) {
        // Reads the 19 fields in the order writeToParcel writes them. A Parcel is read by
        // position, not by name, so a swapped pair would silently trade values; for example,
        // builtYear could end up in periodElmeren.
        constructionType = in.readString();
        buildingType = in.readString();
        builtYear = in.readString();
        periodElmeren = in.readString();
        houseNumber = in.readString();
        simpang = in.readString();
        jalan = in.readString();
        district = in.readString();
        kamoung = in.readString();
        postcode = in.readString();
        numStory = in.readString();
        buildingSumCovered = in.readString();
        contentHouseOwner = in.readString();
        lossRent = in.readString();
        khairat = in.readString();
        totalSumCovered = in.readString();
        contribution = in.readString();
        amount = in.readString();
        stampDuty = in.readString();
    }

    /**
     * The Creator comes from ParcelCreator, built with 6, as in the other state classes.
     */
    public static final Creator<ElmerenHouseOwnerQuotationOverviewUiState> CREATOR = new ParcelCreator(6);

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument has no effect on the output. Add a new field here and in the Parcel
     * constructor at the same position, or every field after it shifts by one on read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(constructionType);
        parcel.writeString(buildingType);
        parcel.writeString(builtYear);
        parcel.writeString(periodElmeren);
        parcel.writeString(houseNumber);
        parcel.writeString(simpang);
        parcel.writeString(jalan);
        parcel.writeString(district);
        parcel.writeString(kamoung);
        parcel.writeString(postcode);
        parcel.writeString(numStory);
        parcel.writeString(buildingSumCovered);
        parcel.writeString(contentHouseOwner);
        parcel.writeString(lossRent);
        parcel.writeString(khairat);
        parcel.writeString(totalSumCovered);
        parcel.writeString(contribution);
        parcel.writeString(amount);
        parcel.writeString(stampDuty);
    }

    /**
     * The getters and setters are in alphabetical order rather than parcel order, so check
     * writeToParcel when comparing fields.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBuildingSumCovered() {
        return buildingSumCovered;
    }

    public void setBuildingSumCovered(String buildingSumCovered) {
        this.buildingSumCovered = buildingSumCovered;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getBuiltYear() {
        return builtYear;
    }

    public void setBuiltYear(String builtYear) {
        this.builtYear = builtYear;
    }

    public String getConstructionType() {
        return constructionType;
    }

    public void setConstructionType(String constructionType) {
        this.constructionType = constructionType;
    }

    public String getContentHouseOwner() {
        return contentHouseOwner;
    }

    public void setContentHouseOwner(String contentHouseOwner) {
        this.contentHouseOwner = contentHouseOwner;
    }

    public String getContribution() {
        return contribution;
    }

    public void setContribution(String contribution) {
        this.contribution = contribution;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getJalan() {
        return jalan;
    }

    public void setJalan(String jalan) {
        this.jalan = jalan;
    }

    public String getKamoung() {
        return kamoung;
    }

    public void setKamoung(String kamoung) {
        this.kamoung = kamoung;
    }

    public String getKhairat() {
        return khairat;
    }

    public void setKhairat(String khairat) {
        this.khairat = khairat;
    }

    public String getLossRent() {
        return lossRent;
    }

    public void setLossRent(String lossRent) {
        this.lossRent = lossRent;
    }

    public String getNumStory() {
        return numStory;
    }

    public void setNumStory(String numStory) {
        this.numStory = numStory;
    }

    public String getPeriodElmeren() {
        return periodElmeren;
    }

    public void setPeriodElmeren(String periodElmeren) {
        this.periodElmeren = periodElmeren;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getSimpang() {
        return simpang;
    }

    public void setSimpang(String simpang) {
        this.simpang = simpang;
    }

    /**
     * stampDuty is both the last getter and the last field written to the parcel.
     */
    public String getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    public String getTotalSumCovered() {
        return totalSumCovered;
    }

    public void setTotalSumCovered(String totalSumCovered) {
        this.totalSumCovered = totalSumCovered;
    }
}
