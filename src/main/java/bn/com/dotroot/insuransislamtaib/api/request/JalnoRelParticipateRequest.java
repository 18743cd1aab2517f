/*
 * Holds one participation submission as private fields that Gson turns into JSON, with each key
 * taken from its @SerializedName value rather than the Java field name. The single constructor
 * takes every value in declaration order and stores it, and the two nested types give the shape of
 * each element in the nominees and personal_belongings arrays. No field has a getter or setter, so
 * after construction the values are read only by reflection. The JSON therefore reflects the
 * constructor's arguments, including any later changes to the two lists the caller passed in.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Overseas student participation: the quote values, the chosen plan and payment method, the
 * applicant, the general and health answers with their remarks, the nominees and the personal
 * belongings covered.
 */
public class JalnoRelParticipateRequest {

    /**
     * A primitive int, so unlike every other field here it can never be null and is written as a
     * JSON number, for example 2 rather than "2".
     */
    @SerializedName("period_year")
    private int periodYear;

    /**
     * Kept as a plain String with no parsing, so whatever date format the caller passes is sent
     * unchanged; the same holds for applicant_date_of_birth.
     */
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;

    @SerializedName("coverage_type")
    private String coverageType;

    @SerializedName("program_plan_id")
    private String programPlanId;

    @SerializedName("payment_method_id")
    private String paymentMethodId;

    @SerializedName("applicant_full_name")
    private String applicantFullName;

    @SerializedName("applicant_primary_university_name")
    private String applicantPrimaryUniversityName;

    @SerializedName("applicant_secondary_university_name")
    private String applicantSecondaryUniversityName;

    @SerializedName("applicant_email_address")
    private String applicantEmailAddress;

    @SerializedName("applicant_local_phone_number")
    private String applicantLocalPhoneNumber;

    @SerializedName("applicant_foreign_phone_number")
    private String applicantForeignPhoneNumber;

    @SerializedName("applicant_ic_number")
    private String applicantIcNumber;

    @SerializedName("applicant_ic_color")
    private String applicantIcColor;

    @SerializedName("applicant_date_of_birth")
    private String applicantDateOfBirth;

    @SerializedName("manage_data")
    private String manageData;

    /**
     * These four coverage answers are free Strings; nothing here restricts them to a fixed set of
     * values.
     */
    @SerializedName("in_sickness_or_accident_coverage")
    private String inSicknessOrAccidentCoverage;

    @SerializedName("in_sickness_or_accident_coverage_tuition_refund")
    private String inSicknessOrAccidentCoverageTuitionRefund;

    @SerializedName("in_sickness_or_accident_coverage_delayed_graduation_allowance")
    private String inSicknessOrAccidentCoverageDelayedGraduationAllowance;

    @SerializedName("in_sickness_or_accident_coverage_remote_learning_allowance")
    private String inSicknessOrAccidentCoverageRemoteLearningAllowance;

    /**
     * Each past_record answer is followed by a matching remarks field. Nothing in this class
     * checks that a remark is set only when its answer calls for one, so any pairing rule must be
     * enforced by the caller.
     */
    @SerializedName("past_record_stroke_cardiac_arrest_emphysema_liver_disease")
    private String pastRecordStrokeCardiacArrestEmphysemaLiverDisease;

    @SerializedName("past_record_stroke_cardiac_arrest_emphysema_liver_disease_remarks")
    private String pastRecordStrokeCardiacArrestEmphysemaLiverDiseaseRemarks;

    @SerializedName("past_record_cancer_tumour")
    private String pastRecordCancerTumour;

    @SerializedName("past_record_cancer_tumour_remarks")
    private String pastRecordCancerTumourRemarks;

    @SerializedName("past_record_breathing_digestion_other_medical_conditions")
    private String pastRecordBreathingDigestionOtherMedicalConditions;

    @SerializedName("past_record_breathing_digestion_other_medical_conditions_remarks")
    private String pastRecordBreathingDigestionOtherMedicalConditionsRemarks;

    @SerializedName("past_record_exemption_additional_request")
    private String pastRecordExemptionAdditionalRequest;

    @SerializedName("past_record_exemption_additional_request_remarks")
    private String pastRecordExemptionAdditionalRequestRemarks;

    /**
     * Each Nominees element becomes one object in the nominees JSON array.
     */
    @SerializedName("nominees")
    private List<Nominees> nominees;

    /**
     * Each PersonalBelongings element becomes one object in the personal_belongings JSON array.
     */
    @SerializedName("personal_belongings")
    private List<PersonalBelongings> personalBelongings;

    /**
     * Callers must pass arguments in exactly this order. Twenty-seven of the parameters are
     * adjacent Strings, so two swapped answers still compile and would be sent under each other's
     * keys.
     */
    public JalnoRelParticipateRequest(
            int periodYear,
            String coveragePeriodFrom,
            String coverageType,
            String programPlanId,
            String paymentMethodId,
            String applicantFullName,
            String applicantPrimaryUniversityName,
            String applicantSecondaryUniversityName,
            String applicantEmailAddress,
            String applicantLocalPhoneNumber,
            String applicantForeignPhoneNumber,
            String applicantIcNumber,
            String applicantIcColor,
            String applicantDateOfBirth,
            String manageData,
            String inSicknessOrAccidentCoverage,
            String inSicknessOrAccidentCoverageTuitionRefund,
            String inSicknessOrAccidentCoverageDelayedGraduationAllowance,
            String inSicknessOrAccidentCoverageRemoteLearningAllowance,
            String pastRecordStrokeCardiacArrestEmphysemaLiverDisease,
            String pastRecordStrokeCardiacArrestEmphysemaLiverDiseaseRemarks,
            String pastRecordCancerTumour,
            String pastRecordCancerTumourRemarks,
            String pastRecordBreathingDigestionOtherMedicalConditions,
            String pastRecordBreathingDigestionOtherMedicalConditionsRemarks,
            String pastRecordExemptionAdditionalRequest,
            String pastRecordExemptionAdditionalRequestRemarks,
            List<Nominees> nominees,
            List<PersonalBelongings> personalBelongings) {
        // Assignments are direct, with no trimming, defaulting or null checks, so an empty or null
        // argument reaches Gson as given.
        this.periodYear = periodYear;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.coverageType = coverageType;
        this.programPlanId = programPlanId;
        this.paymentMethodId = paymentMethodId;
        this.applicantFullName = applicantFullName;
        this.applicantPrimaryUniversityName = applicantPrimaryUniversityName;
        this.applicantSecondaryUniversityName = applicantSecondaryUniversityName;
        this.applicantEmailAddress = applicantEmailAddress;
        this.applicantLocalPhoneNumber = applicantLocalPhoneNumber;
        this.applicantForeignPhoneNumber = applicantForeignPhoneNumber;
        this.applicantIcNumber = applicantIcNumber;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.manageData = manageData;
        this.inSicknessOrAccidentCoverage = inSicknessOrAccidentCoverage;
        this.inSicknessOrAccidentCoverageTuitionRefund = inSicknessOrAccidentCoverageTuitionRefund;
        this.inSicknessOrAccidentCoverageDelayedGraduationAllowance = inSicknessOrAccidentCoverageDelayedGraduationAllowance;
        this.inSicknessOrAccidentCoverageRemoteLearningAllowance = inSicknessOrAccidentCoverageRemoteLearningAllowance;
        this.pastRecordStrokeCardiacArrestEmphysemaLiverDisease = pastRecordStrokeCardiacArrestEmphysemaLiverDisease;
        this.pastRecordStrokeCardiacArrestEmphysemaLiverDiseaseRemarks = pastRecordStrokeCardiacArrestEmphysemaLiverDiseaseRemarks;
        this.pastRecordCancerTumour = pastRecordCancerTumour;
        this.pastRecordCancerTumourRemarks = pastRecordCancerTumourRemarks;
        this.pastRecordBreathingDigestionOtherMedicalConditions = pastRecordBreathingDigestionOtherMedicalConditions;
        this.pastRecordBreathingDigestionOtherMedicalConditionsRemarks = pastRecordBreathingDigestionOtherMedicalConditionsRemarks;
        this.pastRecordExemptionAdditionalRequest = pastRecordExemptionAdditionalRequest;
        this.pastRecordExemptionAdditionalRequestRemarks = pastRecordExemptionAdditionalRequestRemarks;
        // Both list references are stored rather than copied. If the caller adds a nominee after
        // construction but before serialization, that nominee is included in the request.
        this.nominees = nominees;
        this.personalBelongings = personalBelongings;
    }

    /**
     * One nominee and the numbers to reach them.
     */
    public static class Nominees {

        /**
         * A nominee serializes to an object with these five keys, for example {"full_name": ...,
         * "ic_number": ..., "relationship": ..., "mobile_contact": ..., "emergency_contact": ...}.
         */
        @SerializedName("full_name")
        private String fullName;

        @SerializedName("ic_number")
        private String icNumber;

        @SerializedName("relationship")
        private String relationship;

        @SerializedName("mobile_contact")
        private String mobileContact;

        @SerializedName("emergency_contact")
        private String emergencyContact;

        /**
         * All five parameters are Strings in the same order as the fields, so the mobile and
         * emergency numbers must not be swapped by callers.
         */
        public Nominees(
                String fullName,
                String icNumber,
                String relationship,
                String mobileContact,
                String emergencyContact) {
            this.fullName = fullName;
            this.icNumber = icNumber;
            this.relationship = relationship;
            this.mobileContact = mobileContact;
            this.emergencyContact = emergencyContact;
        }
    }

    /**
     * One personal belonging covered and its value.
     */
    public static class PersonalBelongings {

        /**
         * An item serializes as {"item_name": ..., "item_value": ...}.
         */
        @SerializedName("item_name")
        private String itemName;

        /**
         * The value is a String, so an amount such as 1500 is sent as the JSON string "1500" and
         * never as a number.
         */
        @SerializedName("item_value")
        private String itemValue;

        /**
         * Stores both values as given, so an item with a null value is still added to the list the
         * caller builds.
         */
        public PersonalBelongings(String itemName, String itemValue) {
            this.itemName = itemName;
            this.itemValue = itemValue;
        }
    }
}
