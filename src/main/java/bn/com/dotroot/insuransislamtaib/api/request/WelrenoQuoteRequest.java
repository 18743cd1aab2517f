/*
 * Carries the values needed to price a Duyufur Rahman trip. They are set once through the
 * constructor and written by Gson under the keys in each @SerializedName.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import com.google.gson.annotations.SerializedName;

/**
 * Duyufur Rahman quote request. Dates are in DATE_TIME_FORMAT_5; trip, coverage and plan are the
 * ids of the chosen types.
 */
public class WelrenoQuoteRequest {

    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;

    @SerializedName("coverage_period_to")
    private String coveragePeriodTo;

    @SerializedName("trip_type")
    private String tripType;

    @SerializedName("coverage_type")
    private String coverageType;

    @SerializedName("no_of_family_members")
    private String noOfFamilyMembers;

    @SerializedName("plan_type")
    private String planType;

    /**
     * All six parameters are Strings, including the family member count. Here noOfFamilyMembers
     * comes before planType, while both participate requests take planType first, so two values
     * swapped by position would still compile.
     */
    public WelrenoQuoteRequest(
            String coveragePeriodFrom,
            String coveragePeriodTo,
            String tripType,
            String coverageType,
            String noOfFamilyMembers,
            String planType) {
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.coveragePeriodTo = coveragePeriodTo;
        this.tripType = tripType;
        this.coverageType = coverageType;
        this.noOfFamilyMembers = noOfFamilyMembers;
        this.planType = planType;
    }
}
