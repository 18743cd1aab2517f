/*
 * Carries a professional participation to the server as one Gson-serialized body. Every value
 * comes in through the single constructor, and Gson writes each private field by reflection under
 * the snake_case key in its @SerializedName. The nominees go out as a JSON array of nested
 * Nominees objects. There are no getters or setters, so changing what is sent means building a new
 * instance.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Professional participation: the quote values, the agreement flag, the applicant, the nomination
 * type, the general and health answers ("1" or "0", each health answer with its free text) and the
 * nominees.
 */
public class ProfessionalParticipateRequest {

    /**
     * A primitive int, so unlike the String fields it is always present in the JSON and goes out
     * as a number, not a quoted string; it can never be null.
     */
    @SerializedName("period_year")
    private int periodYear;

    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;

    @SerializedName("coverage_plan")
    private String coveragePlan;

    @SerializedName("additional_coverage")
    private String additionalCoverage;

    /**
     * Kept as a String, so the flag is sent as whatever text the caller passes, never as a JSON
     * boolean.
     */
    @SerializedName("is_agreed_akad")
    private String isAgreedAkad;

    @SerializedName("applicant_full_name")
    private String applicantFullName;

    @SerializedName("applicant_email")
    private String applicantEmail;

    @SerializedName("applicant_ic_no")
    private String applicantIcNo;

    @SerializedName("applicant_ic_color")
    private String applicantIcColor;

    @SerializedName("applicant_phone_no")
    private String applicantPhoneNo;

    @SerializedName("applicant_date_of_birth")
    private String applicantDateOfBirth;

    @SerializedName("nomination_type")
    private String nominationType;

    @SerializedName("gen_qn_1")
    private String genQn1;

    /**
     * Takes the fourteenth constructor slot, after genQn1 and before genQn2. Its neighbours are
     * all Strings, so swapping it with a question answer compiles and sends the wrong values under
     * both keys.
     */
    @SerializedName("sum_covered")
    private String sumCovered;

    @SerializedName("gen_qn_2")
    private String genQn2;

    @SerializedName("gen_qn_3")
    private String genQn3;

    @SerializedName("gen_qn_4")
    private String genQn4;

    /**
     * Each health_qn_N is paired with health_qn_open_qn_N only by argument position, so the order
     * of the constructor call decides which free text goes with which answer.
     */
    @SerializedName("health_qn_1")
    private String healthQn1;

    @SerializedName("health_qn_open_qn_1")
    private String healthQnOpenQn1;

    @SerializedName("health_qn_2")
    private String healthQn2;

    @SerializedName("health_qn_open_qn_2")
    private String healthQnOpenQn2;

    @SerializedName("health_qn_3")
    private String healthQn3;

    @SerializedName("health_qn_open_qn_3")
    private String healthQnOpenQn3;

    @SerializedName("health_qn_4")
    private String healthQn4;

    @SerializedName("health_qn_open_qn_4")
    private String healthQnOpenQn4;

    /**
     * Serialized as a JSON array of Nominees objects: an empty list goes out as [], and under
     * Gson's default settings a null list is left out of the body.
     */
    @SerializedName("nominees")
    private List<Nominees> nominees;

    /**
     * Twenty-six positional parameters, twenty-four of them Strings, so the compiler catches no
     * misordering among those; arguments must follow the parameter order, which matches the field
     * order.
     */
    public ProfessionalParticipateRequest(
            int periodYear,
            String coveragePeriodFrom,
            String coveragePlan,
            String additionalCoverage,
            String isAgreedAkad,
            String applicantFullName,
            String applicantEmail,
            String applicantIcNo,
            String applicantIcColor,
            String applicantPhoneNo,
            String applicantDateOfBirth,
            String nominationType,
            String genQn1,
            String sumCovered,
            String genQn2,
            String genQn3,
            String genQn4,
            String healthQn1,
            String healthQnOpenQn1,
            String healthQn2,
            String healthQnOpenQn2,
            String healthQn3,
            String healthQnOpenQn3,
            String healthQn4,
            String healthQnOpenQn4,
            List<Nominees> nominees) {
        this.periodYear = periodYear;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.coveragePlan = coveragePlan;
        this.additionalCoverage = additionalCoverage;
        this.isAgreedAkad = isAgreedAkad;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantIcNo = applicantIcNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.nominationType = nominationType;
        this.genQn1 = genQn1;
        this.sumCovered = sumCovered;
        this.genQn2 = genQn2;
        this.genQn3 = genQn3;
        this.genQn4 = genQn4;
        this.healthQn1 = healthQn1;
        this.healthQnOpenQn1 = healthQnOpenQn1;
        this.healthQn2 = healthQn2;
        this.healthQnOpenQn2 = healthQnOpenQn2;
        this.healthQn3 = healthQn3;
        this.healthQnOpenQn3 = healthQnOpenQn3;
        this.healthQn4 = healthQn4;
        this.healthQnOpenQn4 = healthQnOpenQn4;
        // Stores the caller's list reference, not a copy, so changes made to that list before
        // serialization appear in the JSON.
        this.nominees = nominees;
    }

    /**
     * One nominee; share_percentage is "" unless the nomination type is beneficiary.
     */
    public static class Nominees {

        @SerializedName("full_name")
        private String fullName;

        @SerializedName("ic_no")
        private String icNo;

        @SerializedName("ic_color")
        private String icColor;

        @SerializedName("nationality")
        private String nationality;

        @SerializedName("relationship")
        private String relationship;

        @SerializedName("address")
        private String address;

        @SerializedName("gender")
        private String gender;

        @SerializedName("date_of_birth")
        private String dateOfBirth;

        @SerializedName("phone_no")
        private String phoneNo;

        @SerializedName("office_phone_no")
        private String officePhoneNo;

        @SerializedName("share_percentage")
        private String sharePercentage;

        /**
         * Eleven String parameters in field order, with no checks. Under Gson defaults a null
         * value is omitted from the JSON, while "" is sent as an empty string, so the two are not
         * interchangeable for sharePercentage.
         */
        public Nominees(
                String fullName,
                String icNo,
                String icColor,
                String nationality,
                String relationship,
                String address,
                String gender,
                String dateOfBirth,
                String phoneNo,
                String officePhoneNo,
                String sharePercentage) {
            this.fullName = fullName;
            this.icNo = icNo;
            this.icColor = icColor;
            this.nationality = nationality;
            this.relationship = relationship;
            this.address = address;
            this.gender = gender;
            this.dateOfBirth = dateOfBirth;
            this.phoneNo = phoneNo;
            this.officePhoneNo = officePhoneNo;
            this.sharePercentage = sharePercentage;
        }
    }
}
