/*
 * Holds the answers a user gives for a house-owner quote and carries them in two forms. Gson turns
 * the fields into a JSON body using the key in each @SerializedName, and the Parcelable methods
 * let the same object be passed between Android components. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them, which is not the declaration order. A new
 * request starts empty from the no-argument constructor and is filled through the setters.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HouseOwnerGetQuoteRequest implements Parcelable {
    @SerializedName("application_type")
    private String applicationType;
    @SerializedName("building_type")
    private String buildingType;
    @SerializedName("construction_type")
    private String constructionType;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;
    /**
     * Flag kept as an int, so the JSON value is a number rather than true or false; the other has_
     * fields follow the same convention.
     */
    @SerializedName("has_claim_history")
    private int hasClaimHistory;
    @SerializedName("has_contents_of_house")
    private int hasContentsOfHouse;
    @SerializedName("has_loss_of_rent")
    private int hasLossOfRent;
    /**
     * Numeric id; as a primitive it is 0 when never set, and Gson then sends 0 under kampong_id
     * instead of leaving the key out.
     */
    @SerializedName("kampong_id")
    private int kampongId;
    /**
     * Amounts and periods are kept as strings, so they go into the JSON exactly as set, with no
     * numeric parsing or checking here.
     */
    @SerializedName("loss_of_rent_per_month")
    private String lossOfRentPerMonth;
    @SerializedName("loss_of_rent_period")
    private String lossOfRentPeriod;
    @SerializedName("sum_covered")
    private String sumCovered;
    @SerializedName("sum_covered_contents")
    private String sumCoveredContents;

    public HouseOwnerGetQuoteRequest() {}

    /**
     * Rebuilds a request from a Parcel. Reads are positional, so this sequence must stay in step
     * with writeToParcel. Swapping two reads of the same type, such as construction and building
     * type, silently swaps their values, and a String/int mismatch shifts every later read.
     */
    public HouseOwnerGetQuoteRequest(Parcel in) {
        applicationType = in.readString();
        constructionType = in.readString();
        buildingType = in.readString();
        coveragePeriodFrom = in.readString();
        kampongId = in.readInt();
        sumCovered = in.readString();
        sumCoveredContents = in.readString();
        hasContentsOfHouse = in.readInt();
        hasLossOfRent = in.readInt();
        lossOfRentPerMonth = in.readString();
        lossOfRentPeriod = in.readString();
        hasClaimHistory = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild parcelled requests and arrays
     * of them.
     */
    public static final Creator<HouseOwnerGetQuoteRequest> CREATOR = new Creator<HouseOwnerGetQuoteRequest>() {
        @Override
        public HouseOwnerGetQuoteRequest createFromParcel(Parcel in) {
            return new HouseOwnerGetQuoteRequest(in);
        }

        @Override
        public HouseOwnerGetQuoteRequest[] newArray(int size) {
            return new HouseOwnerGetQuoteRequest[size];
        }
    };

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getConstructionType() {
        return constructionType;
    }

    public void setConstructionType(String constructionType) {
        this.constructionType = constructionType;
    }

    public String getCoveragePeriodFrom() {
        return coveragePeriodFrom;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom) {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public int getHasClaimHistory() {
        return hasClaimHistory;
    }

    public void setHasClaimHistory(int hasClaimHistory) {
        this.hasClaimHistory = hasClaimHistory;
    }

    public int getHasContentsOfHouse() {
        return hasContentsOfHouse;
    }

    public void setHasContentsOfHouse(int hasContentsOfHouse) {
        this.hasContentsOfHouse = hasContentsOfHouse;
    }

    public int getHasLossOfRent() {
        return hasLossOfRent;
    }

    public void setHasLossOfRent(int hasLossOfRent) {
        this.hasLossOfRent = hasLossOfRent;
    }

    public int getKampongId() {
        return kampongId;
    }

    public void setKampongId(int kampongId) {
        this.kampongId = kampongId;
    }

    public String getLossOfRentPerMonth() {
        return lossOfRentPerMonth;
    }

    public void setLossOfRentPerMonth(String lossOfRentPerMonth) {
        this.lossOfRentPerMonth = lossOfRentPerMonth;
    }

    public String getLossOfRentPeriod() {
        return lossOfRentPeriod;
    }

    public void setLossOfRentPeriod(String lossOfRentPeriod) {
        this.lossOfRentPeriod = lossOfRentPeriod;
    }

    public String getSumCovered() {
        return sumCovered;
    }

    public void setSumCovered(String sumCovered) {
        this.sumCovered = sumCovered;
    }

    /**
     * The accessor names drop the trailing s, but they read and write sumCoveredContents, sent
     * under sum_covered_contents.
     */
    public String getSumCoveredContent() {
        return sumCoveredContents;
    }

    public void setSumCoveredContent(String sumCoveredContents) {
        this.sumCoveredContents = sumCoveredContents;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applicationType);
        dest.writeString(constructionType);
        dest.writeString(buildingType);
        dest.writeString(coveragePeriodFrom);
        dest.writeInt(kampongId);
        dest.writeString(sumCovered);
        dest.writeString(sumCoveredContents);
        dest.writeInt(hasContentsOfHouse);
        dest.writeInt(hasLossOfRent);
        dest.writeString(lossOfRentPerMonth);
        dest.writeString(lossOfRentPeriod);
        dest.writeInt(hasClaimHistory);
    }
}
