/*
 * Holds the inputs for a Kembara travel quote for Gson to send as JSON under the @SerializedName
 * keys, and for Android to pass as a Parcel. The inputs are trip type, region, coverage choices
 * and dates, plus an optional applicant birth date and a group of Family entries. Fields left
 * unset stay null and are still parcelled, since writeString and writeTypedList both accept null.
 * Reading and writing walk the fields in one fixed order, with the family list last.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.objects.Family;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KembaraGetQuoteRequest implements Parcelable {

    @SerializedName("applicant_date_of_birth")
    private String applicantDateOfBirth;
    /**
     * Family members go out as a JSON array under the group key, and are parcelled through
     * Family.CREATOR.
     */
    @SerializedName("group")
    private List<Family> familyList;
    @SerializedName("travel_type")
    private String travelType;
    @SerializedName("destination_region")
    private String destinationRegion;
    @SerializedName("coverage_type")
    private String coverageType;
    @SerializedName("coverage_plan")
    private String coveragePlan;
    @SerializedName("covid_coverage")
    private String covidCoverage;
    @SerializedName("date_from")
    private String dateFrom;
    @SerializedName("date_to")
    private String dateTo;

    /**
     * Sets all nine stored fields; the group list is kept as passed, not copied.
     */
    public KembaraGetQuoteRequest(String travelType, String destinationRegion, String coverageType, String coveragePlan, String covidCoverage, String dateFrom, String dateTo, String applicantDateOfBirth, List<Family> familyList, int no) {
        this.travelType = travelType;
        this.destinationRegion = destinationRegion;
        this.coverageType = coverageType;
        this.coveragePlan = coveragePlan;
        this.covidCoverage = covidCoverage;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.familyList = familyList;
    }

    /**
     * Leaves covidCoverage, applicantDateOfBirth and familyList null, so a request built this way
     * parcels those values as nulls and carries no group list.
     */
    public KembaraGetQuoteRequest(String travelType, String destinationRegion, String coverageType, String coveragePlan, String dateFrom, String dateTo) {
        this.travelType = travelType;
        this.destinationRegion = destinationRegion;
        this.coverageType = coverageType;
        this.coveragePlan = coveragePlan;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    /**
     * This order must match writeToParcel entry for entry. A null list written there comes back as
     * null from createTypedArrayList rather than as an empty list.
     */
    public KembaraGetQuoteRequest(Parcel in) {
        travelType = in.readString();
        destinationRegion = in.readString();
        coverageType = in.readString();
        coveragePlan = in.readString();
        covidCoverage = in.readString();
        dateFrom = in.readString();
        dateTo = in.readString();
        applicantDateOfBirth = in.readString();
        familyList = in.createTypedArrayList(Family.CREATOR);
    }

    /**
     * Static CREATOR that Android looks up by name to rebuild parcelled quote requests and arrays
     * of them.
     */
    public static final Creator<KembaraGetQuoteRequest> CREATOR = new Creator<KembaraGetQuoteRequest>() {
        @Override
        public KembaraGetQuoteRequest createFromParcel(Parcel in) {
            return new KembaraGetQuoteRequest(in);
        }

        @Override
        public KembaraGetQuoteRequest[] newArray(int size) {
            return new KembaraGetQuoteRequest[size];
        }
    };

    public String getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public void setApplicantDateOfBirth(String applicantDateOfBirth) {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public List<Family> getFamilyList() {
        return familyList;
    }

    public void setFamilyList(List<Family> familyList) {
        this.familyList = familyList;
    }

    public String getTravelType() {
        return travelType;
    }

    public void setTravelType(String travelType) {
        this.travelType = travelType;
    }

    public String getDestinationRegion() {
        return destinationRegion;
    }

    public void setDestinationRegion(String destinationRegion) {
        this.destinationRegion = destinationRegion;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    public String getCoveragePlan() {
        return coveragePlan;
    }

    public void setCoveragePlan(String coveragePlan) {
        this.coveragePlan = coveragePlan;
    }

    public String getCovidCoverage() {
        return covidCoverage;
    }

    public void setCovidCoverage(String covidCoverage) {
        this.covidCoverage = covidCoverage;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(travelType);
        dest.writeString(destinationRegion);
        dest.writeString(coverageType);
        dest.writeString(coveragePlan);
        dest.writeString(covidCoverage);
        dest.writeString(dateFrom);
        dest.writeString(dateTo);
        dest.writeString(applicantDateOfBirth);
        dest.writeTypedList(familyList);
    }
}
