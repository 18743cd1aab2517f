/*
 * Carries a full house-owner application to the server as JSON through Gson, using the
 * @SerializedName keys. It covers address and construction details, sums covered, loss-of-rent and
 * mortgage details, claim history, applicant contact data and a list of JointName entries. The
 * object is also Parcelable so it can move between Android components. That requires the Parcel
 * constructor and writeToParcel to walk the fields in one shared order, which is also the
 * parameter order of the long constructors. The two all-field constructors differ only in whether
 * prevInsuranceOtherCompanyId is supplied; the empty constructor plus setters is the other way to
 * build one.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.objects.JointName;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HouseOwnerParticipateRequest implements Parcelable {
    @SerializedName("application_type")
    private String applicationType;
    @SerializedName("building_type")
    private String buildingType;
    @SerializedName("construction_type")
    private String constructionType;
    /**
     * Address parts are separate strings, each sent under its own key, while the locality itself
     * is referenced by the numeric kampongId.
     */
    @SerializedName("simpang")
    private String simpang;
    @SerializedName("jalan")
    private String jalan;
    @SerializedName("house_no")
    private String houseNo;
    @SerializedName("kampong_id")
    private int kampongId;
    @SerializedName("district")
    private String district;
    @SerializedName("postcode")
    private String postcode;
    /**
     * Storey count and built year are strings sent as given; nothing in this class checks that
     * they hold numbers.
     */
    @SerializedName("no_of_storey")
    private String noOfStorey;
    @SerializedName("built_year")
    private String builtYear;
    @SerializedName("sum_covered")
    private String sumCovered;
    @SerializedName("sum_covered_contents")
    private String sumCoveredContents;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;
    /**
     * Both mortgage strings are sent whatever hasMortgage holds, because this class applies no
     * rule linking a flag to its detail fields.
     */
    @SerializedName("mortgage_bank")
    private String mortgageBank;
    @SerializedName("loss_of_rent_period")
    private String lossOfRentPeriod;
    @SerializedName("mortgage_bank_others")
    private String mortgageBankOthers;
    /**
     * Left null when the shorter constructor is used, since it has no parameter for this value.
     */
    @SerializedName("prev_insurance_other_company_id")
    private String prevInsuranceOtherCompanyId;
    /**
     * Flags are ints, so the JSON carries numbers. For example, hasLossOfRent 0 with
     * lossOfRentPerMonth still set sends both values unchanged.
     */
    @SerializedName("has_loss_of_rent")
    private int hasLossOfRent;
    /**
     * Sent as an int under is_agreed_akad, like the other flags.
     */
    @SerializedName("is_agreed_akad")
    private int isAgreedAkad;
    @SerializedName("has_mortgage")
    private int hasMortgage;
    @SerializedName("has_claim_history")
    private int hasClaimHistory;
    @SerializedName("has_contents_of_house")
    private int hasContentsOfHouse;
    @SerializedName("loss_of_rent_per_month")
    private String lossOfRentPerMonth;
    @SerializedName("applicant_full_name")
    private String applicantFullName;
    @SerializedName("applicant_ic_no")
    private String applicantIcNo;
    @SerializedName("applicant_phone_no")
    private String applicantPhoneNo;
    @SerializedName("applicant_email")
    private String applicantEmail;
    /**
     * Gson writes the joint owners as a JSON array under joint_names, while the Parcel methods
     * store them through JointName.CREATOR.
     */
    @SerializedName("joint_names")
    private List<JointName> jointNameList;

    public HouseOwnerParticipateRequest() {}

    /**
     * Sets every field. Parameters follow the Parcel order rather than the field order, and many
     * adjacent parameters are Strings. A call that swaps two of them still compiles: passing
     * applicantPhoneNo where applicantEmail is expected sends the phone number under
     * applicant_email.
     */
    public HouseOwnerParticipateRequest(String applicationType, String constructionType, String buildingType,
                                        String builtYear, String coveragePeriodFrom, String houseNo, String simpang,
                                        String jalan, String district, int kampongId, String postcode,
                                        String noOfStorey, String sumCovered, String sumCoveredContents,
                                        int hasContentsOfHouse, int hasLossOfRent, String lossOfRentPerMonth,
                                        String lossOfRentPeriod, int hasClaimHistory, int hasMortgage,
                                        String mortgageBank, String mortgageBankOthers,
                                        String prevInsuranceOtherCompanyId, int isAgreedAkad,
                                        String applicantFullName, String applicantEmail, String applicantPhoneNo,
                                        String applicantIcNo, List<JointName> jointNameList) {
        this.applicationType = applicationType;
        this.constructionType = constructionType;
        this.buildingType = buildingType;
        this.simpang = simpang;
        this.jalan = jalan;
        this.houseNo = houseNo;
        this.kampongId = kampongId;
        this.district = district;
        this.postcode = postcode;
        this.noOfStorey = noOfStorey;
        this.builtYear = builtYear;
        this.sumCovered = sumCovered;
        this.sumCoveredContents = sumCoveredContents;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.hasMortgage = hasMortgage;
        this.mortgageBank = mortgageBank;
        this.mortgageBankOthers = mortgageBankOthers;
        this.hasLossOfRent = hasLossOfRent;
        this.lossOfRentPeriod = lossOfRentPeriod;
        this.lossOfRentPerMonth = lossOfRentPerMonth;
        this.hasClaimHistory = hasClaimHistory;
        this.hasContentsOfHouse = hasContentsOfHouse;
        this.prevInsuranceOtherCompanyId = prevInsuranceOtherCompanyId;
        this.isAgreedAkad = isAgreedAkad;
        this.applicantFullName = applicantFullName;
        this.applicantIcNo = applicantIcNo;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantEmail = applicantEmail;
        this.jointNameList = jointNameList;
    }

    /**
     * Matches the constructor above except that it has no prevInsuranceOtherCompanyId parameter,
     * so that field stays null. The overloads are told apart by parameter count and by the int
     * isAgreedAkad following mortgageBankOthers here.
     */
    public HouseOwnerParticipateRequest(String applicationType, String constructionType, String buildingType,
                                        String builtYear, String coveragePeriodFrom, String houseNo, String simpang,
                                        String jalan, String district, int kampongId, String postcode,
                                        String noOfStorey, String sumCovered, String sumCoveredContents,
                                        int hasContentsOfHouse, int hasLossOfRent, String lossOfRentPerMonth,
                                        String lossOfRentPeriod, int hasClaimHistory, int hasMortgage,
                                        String mortgageBank, String mortgageBankOthers, int isAgreedAkad,
                                        String applicantFullName, String applicantEmail, String applicantPhoneNo,
                                        String applicantIcNo, List<JointName> jointNameList) {
        this.applicationType = applicationType;
        this.constructionType = constructionType;
        this.buildingType = buildingType;
        this.simpang = simpang;
        this.jalan = jalan;
        this.houseNo = houseNo;
        this.kampongId = kampongId;
        this.district = district;
        this.postcode = postcode;
        this.noOfStorey = noOfStorey;
        this.builtYear = builtYear;
        this.sumCovered = sumCovered;
        this.sumCoveredContents = sumCoveredContents;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.hasMortgage = hasMortgage;
        this.mortgageBank = mortgageBank;
        this.mortgageBankOthers = mortgageBankOthers;
        this.hasLossOfRent = hasLossOfRent;
        this.lossOfRentPeriod = lossOfRentPeriod;
        this.lossOfRentPerMonth = lossOfRentPerMonth;
        this.hasClaimHistory = hasClaimHistory;
        this.hasContentsOfHouse = hasContentsOfHouse;
        this.isAgreedAkad = isAgreedAkad;
        this.applicantFullName = applicantFullName;
        this.applicantIcNo = applicantIcNo;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantEmail = applicantEmail;
        this.jointNameList = jointNameList;
    }

    /**
     * Rebuilds from a Parcel in the exact sequence writeToParcel uses. Most entries are Strings,
     * so reordering one side only would not fail at runtime; it would move values into the wrong
     * fields. The typed list is read last because it is written last.
     */
    public HouseOwnerParticipateRequest(Parcel in) {
        applicationType = in.readString();
        constructionType = in.readString();
        buildingType = in.readString();
        builtYear = in.readString();
        coveragePeriodFrom = in.readString();
        houseNo = in.readString();
        simpang = in.readString();
        jalan = in.readString();
        district = in.readString();
        kampongId = in.readInt();
        postcode = in.readString();
        noOfStorey = in.readString();
        sumCovered = in.readString();
        sumCoveredContents = in.readString();
        hasContentsOfHouse = in.readInt();
        hasLossOfRent = in.readInt();
        lossOfRentPerMonth = in.readString();
        lossOfRentPeriod = in.readString();
        hasClaimHistory = in.readInt();
        hasMortgage = in.readInt();
        mortgageBank = in.readString();
        mortgageBankOthers = in.readString();
        prevInsuranceOtherCompanyId = in.readString();
        isAgreedAkad = in.readInt();
        applicantFullName = in.readString();
        applicantEmail = in.readString();
        applicantPhoneNo = in.readString();
        applicantIcNo = in.readString();
        // createTypedArrayList returns null when a null list was written, so a request parcelled
        // without joint names comes back with a null list, not an empty one.
        jointNameList = in.createTypedArrayList(JointName.CREATOR);
    }

    /**
     * Static CREATOR that Android finds by name to recreate parcelled requests and arrays of them.
     */
    public static final Creator<HouseOwnerParticipateRequest> CREATOR = new Creator<HouseOwnerParticipateRequest>() {
        @Override
        public HouseOwnerParticipateRequest createFromParcel(Parcel in) {
            return new HouseOwnerParticipateRequest(in);
        }

        @Override
        public HouseOwnerParticipateRequest[] newArray(int size) {
            return new HouseOwnerParticipateRequest[size];
        }
    };

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    public String getApplicantIcNo() {
        return applicantIcNo;
    }

    public void setApplicantIcNo(String applicantIcNo) {
        this.applicantIcNo = applicantIcNo;
    }

    public String getApplicantPhoneNo() {
        return applicantPhoneNo;
    }

    public void setApplicantPhoneNo(String applicantPhoneNo) {
        this.applicantPhoneNo = applicantPhoneNo;
    }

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

    public String getCoveragePeriodFrom() {
        return coveragePeriodFrom;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom) {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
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

    public int getHasMortgage() {
        return hasMortgage;
    }

    public void setHasMortgage(int hasMortgage) {
        this.hasMortgage = hasMortgage;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public int getIsAgreedAkad() {
        return isAgreedAkad;
    }

    public void setIsAgreedAkad(int isAgreedAkad) {
        this.isAgreedAkad = isAgreedAkad;
    }

    public String getJalan() {
        return jalan;
    }

    public void setJalan(String jalan) {
        this.jalan = jalan;
    }

    /**
     * Returns the list reference held by this request, not a copy; the setter likewise stores the
     * caller's list as given.
     */
    public List<JointName> getJointNameList() {
        return jointNameList;
    }

    public void setJointNameList(List<JointName> jointNameList) {
        this.jointNameList = jointNameList;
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

    public String getMortgageBank() {
        return mortgageBank;
    }

    public void setMortgageBank(String mortgageBank) {
        this.mortgageBank = mortgageBank;
    }

    public String getMortgageBankOthers() {
        return mortgageBankOthers;
    }

    public void setMortgageBankOthers(String mortgageBankOthers) {
        this.mortgageBankOthers = mortgageBankOthers;
    }

    public String getNoOfStorey() {
        return noOfStorey;
    }

    public void setNoOfStorey(String noOfStorey) {
        this.noOfStorey = noOfStorey;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPrevInsuranceOtherCompanyId() {
        return prevInsuranceOtherCompanyId;
    }

    public void setPrevInsuranceOtherCompanyId(String prevInsuranceOtherCompanyId) {
        this.prevInsuranceOtherCompanyId = prevInsuranceOtherCompanyId;
    }

    public String getSimpang() {
        return simpang;
    }

    public void setSimpang(String simpang) {
        this.simpang = simpang;
    }

    public String getSumCovered() {
        return sumCovered;
    }

    public void setSumCovered(String sumCovered) {
        this.sumCovered = sumCovered;
    }

    /**
     * Despite the singular name, this reads sumCoveredContents, which is sent under
     * sum_covered_contents.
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
        dest.writeString(builtYear);
        dest.writeString(coveragePeriodFrom);
        dest.writeString(houseNo);
        dest.writeString(simpang);
        dest.writeString(jalan);
        dest.writeString(district);
        dest.writeInt(kampongId);
        dest.writeString(postcode);
        dest.writeString(noOfStorey);
        dest.writeString(sumCovered);
        dest.writeString(sumCoveredContents);
        dest.writeInt(hasContentsOfHouse);
        dest.writeInt(hasLossOfRent);
        dest.writeString(lossOfRentPerMonth);
        dest.writeString(lossOfRentPeriod);
        dest.writeInt(hasClaimHistory);
        dest.writeInt(hasMortgage);
        dest.writeString(mortgageBank);
        dest.writeString(mortgageBankOthers);
        dest.writeString(prevInsuranceOtherCompanyId);
        dest.writeInt(isAgreedAkad);
        dest.writeString(applicantFullName);
        dest.writeString(applicantEmail);
        dest.writeString(applicantPhoneNo);
        dest.writeString(applicantIcNo);
        dest.writeTypedList(jointNameList);
    }
}
