/*
 * Carries the finished house-owner quote as display text that can pass through an Android Parcel.
 * A caller creates it with the empty constructor and fills it through setters or direct field
 * assignment; the getters then return the same strings unchanged. Reading and writing the parcel
 * both depend on one fixed field order shared by writeToParcel and the Parcel constructor.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.ParcelCreator;

/**
 * Summary state for a house-owner quote. All 24 fields are Strings and every one is parcelled,
 * including the applicant's name, email, phone and IC number. Amounts, years and the elmeren
 * period are held as text, so nothing here parses or formats them.
 */
public class ElmerenHouseOwnerSummaryUiState implements Parcelable {

    //<editor-fold desc="parcel">
    public ElmerenHouseOwnerSummaryUiState(Parcel in) {
        // These reads must mirror writeToParcel one for one. Dropping the numStory read, for
        // example, would make buildingSumCovered receive the story count, contentHouseOwner the
        // building sum, and so on down to stampDuty receiving jointNames, with the real stamp duty
        // left unread.
        this.constructionType = in.readString();
        this.buildingType = in.readString();
        this.builtYear = in.readString();
        this.periodElmeren = in.readString();
        this.houseNumber = in.readString();
        this.simpang = in.readString();
        this.jalan = in.readString();
        this.district = in.readString();
        this.kamoung = in.readString();
        this.postcode = in.readString();
        this.numStory = in.readString();
        this.buildingSumCovered = in.readString();
        this.contentHouseOwner = in.readString();
        this.lossRent = in.readString();
        this.khairat = in.readString();
        this.totalSumCovered = in.readString();
        this.contribution = in.readString();
        this.amount = in.readString();
        // The applicant's identity fields sit between amount and jointNames in the stream. Moving
        // them in only one of the two methods would mix personal details into the money fields.
        this.applicantFullName = in.readString();
        this.applicantEmail = in.readString();
        this.applicantPhone = in.readString();
        this.applicantIcNumber = in.readString();
        this.jointNames = in.readString();
        this.stampDuty = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the layout that the Parcel constructor reads back; a new field has to
        // be appended at the same position in both.
        dest.writeString(this.constructionType);
        dest.writeString(this.buildingType);
        dest.writeString(this.builtYear);
        dest.writeString(this.periodElmeren);
        dest.writeString(this.houseNumber);
        dest.writeString(this.simpang);
        dest.writeString(this.jalan);
        dest.writeString(this.district);
        dest.writeString(this.kamoung);
        dest.writeString(this.postcode);
        dest.writeString(this.numStory);
        dest.writeString(this.buildingSumCovered);
        dest.writeString(this.contentHouseOwner);
        dest.writeString(this.lossRent);
        dest.writeString(this.khairat);
        dest.writeString(this.totalSumCovered);
        dest.writeString(this.contribution);
        dest.writeString(this.amount);
        dest.writeString(this.applicantFullName);
        dest.writeString(this.applicantEmail);
        dest.writeString(this.applicantPhone);
        dest.writeString(this.applicantIcNumber);
        dest.writeString(this.jointNames);
        dest.writeString(this.stampDuty);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors, since only strings are written.
        return 0;
    }

    /**
     * Android finds this factory by name when reading the class from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ElmerenHouseOwnerSummaryUiState> CREATOR = new ParcelCreator(8);

    /**
     * Leaves all fields null, so any getter returns null until its field is set.
     */
    public ElmerenHouseOwnerSummaryUiState() {
        super();
    }
    //</editor-fold>

    //<editor-fold desc="States">
    public String constructionType;
    public String buildingType;
    public String builtYear;
    /**
     * Unlike the quotation state, the period is already text here, so nothing formats it and no
     * null-date exception can arise.
     */
    public String periodElmeren;
    public String houseNumber;
    public String simpang;
    public String jalan;
    public String district;
    public String kamoung;
    public String postcode;
    /**
     * numStory, khairat, totalSumCovered, contribution, amount and stampDuty have no field of the
     * same name in ElmerenHouseOwnerQuotationUiState.
     */
    public String numStory;
    public String buildingSumCovered;
    public String contentHouseOwner;
    public String lossRent;
    public String khairat;
    /**
     * Stored separately from buildingSumCovered, contentHouseOwner and lossRent. Nothing here adds
     * those up, so this total can differ from their sum.
     */
    public String totalSumCovered;
    public String contribution;
    public String amount;
    public String applicantFullName;
    public String applicantEmail;
    public String applicantPhone;
    public String applicantIcNumber;
    public String jointNames;
    public String stampDuty;
    //</editor-fold>

    //<editor-fold desc="Getters">
    public String getConstructionType() {
        return constructionType;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public String getBuiltYear() {
        return builtYear;
    }

    public String getPeriodElmeren() {
        return periodElmeren;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getSimpang() {
        return simpang;
    }

    public String getJalan() {
        return jalan;
    }

    public String getDistrict() {
        return district;
    }

    public String getKamoung() {
        return kamoung;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getNumStory() {
        return numStory;
    }

    public String getBuildingSumCovered() {
        return buildingSumCovered;
    }

    public String getContentHouseOwner() {
        return contentHouseOwner;
    }

    public String getLossRent() {
        return lossRent;
    }

    public String getKhairat() {
        return khairat;
    }

    public String getTotalSumCovered() {
        return totalSumCovered;
    }

    public String getContribution() {
        return contribution;
    }

    public String getAmount() {
        return amount;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public String getJointNames() {
        return jointNames;
    }

    public String getStampDuty() {
        return stampDuty;
    }
    //</editor-fold>

    //<editor-fold desc="Setters">
    public void setConstructionType(String constructionType) {
        this.constructionType = constructionType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    /**
     * The summary names this builtYear, while the quotation state uses buildYear, so code copying
     * between the two must map the names explicitly.
     */
    public void setBuiltYear(String builtYear) {
        this.builtYear = builtYear;
    }

    public void setPeriodElmeren(String periodElmeren) {
        this.periodElmeren = periodElmeren;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public void setSimpang(String simpang) {
        this.simpang = simpang;
    }

    public void setJalan(String jalan) {
        this.jalan = jalan;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setKamoung(String kamoung) {
        this.kamoung = kamoung;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setNumStory(String numStory) {
        this.numStory = numStory;
    }

    public void setBuildingSumCovered(String buildingSumCovered) {
        this.buildingSumCovered = buildingSumCovered;
    }

    public void setContentHouseOwner(String contentHouseOwner) {
        this.contentHouseOwner = contentHouseOwner;
    }

    public void setLossRent(String lossRent) {
        this.lossRent = lossRent;
    }

    public void setKhairat(String khairat) {
        this.khairat = khairat;
    }

    public void setTotalSumCovered(String totalSumCovered) {
        this.totalSumCovered = totalSumCovered;
    }

    public void setContribution(String contribution) {
        this.contribution = contribution;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    /**
     * Stored and parcelled exactly as given, with no format check.
     */
    public void setApplicantIcNumber(String applicantIcNumber) {
        this.applicantIcNumber = applicantIcNumber;
    }

    public void setJointNames(String jointNames) {
        this.jointNames = jointNames;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }
    //</editor-fold>
}
