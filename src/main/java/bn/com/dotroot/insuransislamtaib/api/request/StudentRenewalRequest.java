/*
 * Carries a student policy renewal to the server as a Gson-serialized body. The constructor fills
 * every field once, and Gson writes each under the key in its @SerializedName. The class exposes
 * no getters, so once built its values are only read by serialization.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import com.google.gson.annotations.SerializedName;

/**
 * Student renewal request: the policy renewed, the new period and package, the agreement flag and
 * the applicant and emergency contact. Dates are in DATE_TIME_FORMAT_5.
 */
public class StudentRenewalRequest {

    @SerializedName("policy_no")
    private String policyNo;

    /**
     * A String here, unlike the int period_year of the professional request, so this key goes out
     * as a quoted JSON string.
     */
    @SerializedName("period_year")
    private String periodYear;

    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;

    @SerializedName("coverage_type")
    private String coverageType;

    @SerializedName("package_type")
    private String packageType;

    @SerializedName("dod_validate")
    private String dodValidate;

    @SerializedName("applicant_full_name")
    private String applicantFullName;

    @SerializedName("applicant_school_institution_name")
    private String applicantSchoolInstitutionName;

    @SerializedName("applicant_phone_no")
    private String applicantPhoneNo;

    /**
     * One key for either an IC or a birth certificate number; nothing in the request marks which
     * of the two it holds.
     */
    @SerializedName("applicant_ic_bc_no")
    private String applicantIcBcNo;

    @SerializedName("applicant_date_of_birth")
    private String applicantDateOfBirth;

    @SerializedName("applicant_email")
    private String applicantEmail;

    @SerializedName("emergency_contact_full_name")
    private String emergencyContactFullName;

    @SerializedName("emergency_contact_phone_no")
    private String emergencyContactPhoneNo;

    /**
     * Fourteen String parameters in field order. Because they all share one type, swapping two of
     * them still compiles; for example, swapping the coverage start and the date of birth would
     * send each date under the other's key.
     */
    public StudentRenewalRequest(
            String policyNo,
            String periodYear,
            String coveragePeriodFrom,
            String coverageType,
            String packageType,
            String dodValidate,
            String applicantFullName,
            String applicantSchoolInstitutionName,
            String applicantPhoneNo,
            String applicantIcBcNo,
            String applicantDateOfBirth,
            String applicantEmail,
            String emergencyContactFullName,
            String emergencyContactPhoneNo) {
        this.policyNo = policyNo;
        this.periodYear = periodYear;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.coverageType = coverageType;
        this.packageType = packageType;
        this.dodValidate = dodValidate;
        this.applicantFullName = applicantFullName;
        this.applicantSchoolInstitutionName = applicantSchoolInstitutionName;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantIcBcNo = applicantIcBcNo;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.applicantEmail = applicantEmail;
        this.emergencyContactFullName = emergencyContactFullName;
        this.emergencyContactPhoneNo = emergencyContactPhoneNo;
    }
}
