/*
 * Builds the JSON body for a family Duyufur Rahman participation. The quote and applicant fields
 * match WelrenoIndividualParticipateRequest key for key, and the nominees reuse that class's
 * nested Nominees type. The covered people go out as a separate members array of the nested
 * Members type. Gson writes each field under its @SerializedName key, and the constructor is the
 * only way to set them.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Duyufur Rahman participation for a family: as the individual request, plus the covered members.
 */
public class WelrenoFamilyParticipateRequest {

    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;

    @SerializedName("coverage_period_to")
    private String coveragePeriodTo;

    @SerializedName("trip_type")
    private String tripType;

    @SerializedName("coverage_type")
    private String coverageType;

    @SerializedName("plan_type")
    private String planType;

    /**
     * The declared member count is sent as text, independently of the members list. Nothing here
     * ties it to members.size(), so both values go out exactly as given.
     */
    @SerializedName("no_of_family_members")
    private String noOfFamilyMembers;

    @SerializedName("is_agreed_akad")
    private String isAgreedAkad;

    @SerializedName("applicant_full_name")
    private String applicantFullName;

    @SerializedName("applicant_passport_no")
    private String applicantPassportNo;

    @SerializedName("applicant_address")
    private String applicantAddress;

    @SerializedName("applicant_date_of_birth")
    private String applicantDateOfBirth;

    @SerializedName("applicant_phone_no")
    private String applicantPhoneNo;

    @SerializedName("applicant_email")
    private String applicantEmail;

    @SerializedName("applicant_ic_no")
    private String applicantIcNo;

    @SerializedName("applicant_ic_color")
    private String applicantIcColor;

    /**
     * Typed with the individual request's Nominees class, so any change to that class changes the
     * nominee objects in this payload too.
     */
    @SerializedName("nominees")
    private List<WelrenoIndividualParticipateRequest.Nominees> nominees;

    /**
     * Each element becomes one object in the members array. Unlike a nominee, a member carries
     * passport_no and has no phone_no.
     */
    @SerializedName("members")
    private List<Members> members;

    /**
     * Seventeen parameters in field order: fifteen Strings, then nominees, then members. Swapping
     * the two lists fails to compile because their element types differ, but swapping any two
     * Strings does not.
     */
    public WelrenoFamilyParticipateRequest(
            String coveragePeriodFrom,
            String coveragePeriodTo,
            String tripType,
            String coverageType,
            String planType,
            String noOfFamilyMembers,
            String isAgreedAkad,
            String applicantFullName,
            String applicantPassportNo,
            String applicantAddress,
            String applicantDateOfBirth,
            String applicantPhoneNo,
            String applicantEmail,
            String applicantIcNo,
            String applicantIcColor,
            List<WelrenoIndividualParticipateRequest.Nominees> nominees,
            List<Members> members) {
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.coveragePeriodTo = coveragePeriodTo;
        this.tripType = tripType;
        this.coverageType = coverageType;
        this.planType = planType;
        this.noOfFamilyMembers = noOfFamilyMembers;
        this.isAgreedAkad = isAgreedAkad;
        this.applicantFullName = applicantFullName;
        this.applicantPassportNo = applicantPassportNo;
        this.applicantAddress = applicantAddress;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantEmail = applicantEmail;
        this.applicantIcNo = applicantIcNo;
        this.applicantIcColor = applicantIcColor;
        this.nominees = nominees;
        // Both lists are held by reference rather than copied.
        this.members = members;
    }

    /**
     * One covered member; ic_no_birth_cert holds the IC or birth certificate number, whichever the
     * member's document is.
     */
    public static class Members {

        @SerializedName("full_name")
        private String fullName;

        @SerializedName("passport_no")
        private String passportNo;

        @SerializedName("ic_no_birth_cert")
        private String icNoBirthCert;

        @SerializedName("relationship")
        private String relationship;

        @SerializedName("date_of_birth")
        private String dateOfBirth;

        @SerializedName("gender")
        private String gender;

        /**
         * Six Strings in field order, with passportNo placed before icNoBirthCert.
         */
        public Members(
                String fullName,
                String passportNo,
                String icNoBirthCert,
                String relationship,
                String dateOfBirth,
                String gender) {
            this.fullName = fullName;
            this.passportNo = passportNo;
            this.icNoBirthCert = icNoBirthCert;
            this.relationship = relationship;
            this.dateOfBirth = dateOfBirth;
            this.gender = gender;
        }
    }
}
