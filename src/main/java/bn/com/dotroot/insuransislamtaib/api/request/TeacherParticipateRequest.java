/*
 * Collects a full teacher participation form into one object: the chosen plan and coverage,
 * applicant details, answers to general and health questions, and a list of nominees. Gson turns
 * it into a JSON body using the annotated snake_case keys. The object is also Parcelable, so it
 * can be handed between Android components; writeToParcel and the Parcel constructor must keep the
 * same field order, ending with the nominee list. It can be built in one call through either long
 * constructor, or built empty and then filled through setters.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field is a String except the nominee list, so yes/no answers and the accident sum are kept
 * and sent as text, not as booleans or numbers.
 */
public class TeacherParticipateRequest implements Parcelable {
    @SerializedName("teacher_type")
    private String teacherType;
    @SerializedName("plan")
    private String plan;
    @SerializedName("additional_coverage")
    private String additionalCoverage;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;
    /**
     * Agreement to the akad is held as a string like the other answers, and no constructor or
     * setter here checks its value.
     */
    @SerializedName("is_agreed_akad")
    private String isAgreedAkad;
    /**
     * The applicant fields hold the form details as plain strings; the date of birth is text in
     * whatever format the caller supplies.
     */
    @SerializedName("applicant_workplace")
    private String applicantWorkplace;
    @SerializedName("applicant_full_name")
    private String applicantFullName;
    @SerializedName("applicant_email")
    private String applicantEmail;
    @SerializedName("applicant_phone_no")
    private String applicantPhoneNo;
    @SerializedName("applicant_ic_passport_no")
    private String applicantIcPassportNo;
    @SerializedName("applicant_ic_color")
    private String applicantIcColor;
    @SerializedName("applicant_date_of_birth")
    private String applicantDateOfBirth;
    /**
     * The genQn fields and the sum that follows keep the general-question answers as text, in the
     * same order the parcel methods use.
     */
    @SerializedName("gen_qn_insured_against_personal_accident")
    private String genQnInsuredAgainstPersonalAccident;
    @SerializedName("gen_qn_insured_against_personal_accident_sum")
    private String genQnInsuredAgainstPersonalAccidentSum;
    @SerializedName("gen_qn_any_special_terms")
    private String genQnAnySpecialTerms;
    @SerializedName("gen_qn_refused_to_renew")
    private String genQnRefusedToRenew;
    @SerializedName("gen_qn_increased_contribution")
    private String genQnIncreasedContribution;
    /**
     * The four healthQn fields are written and read after the general answers; moving one changes
     * the parcel layout on both sides.
     */
    @SerializedName("health_qn_suffer_any_defect_weakness")
    private String healthQnSufferAnyDefectWeakness;
    @SerializedName("health_qn_suffer_injuries_last_5_years")
    private String healthQnSufferInjuriesLast5Years;
    @SerializedName("health_qn_observation_treatment_last_5_years")
    private String healthQnObservationTreatmentLast5Years;
    @SerializedName("health_qn_in_good_health")
    private String healthQnInGoodHealth;
    /**
     * Starts null rather than empty, and the no-arg constructor keeps it that way. writeTypedList
     * stores a null list as a marker that createTypedArrayList turns back into null, so code
     * reading getNomineesList must allow for null.
     */
    @SerializedName("nominees")
    private List<Nominees> nominees = null;

    /**
     * Sets every field, including coveragePeriodFrom, from arguments in the same order as the
     * field declarations. The list is stored by reference, so later changes to the caller's list
     * show up in this request.
     */
    public TeacherParticipateRequest(String teacher_type, String plan, String additional_coverage, String coveragePeriodFrom, String isAgreedAkad, String applicantWorkplace, String applicantFullName, String applicantEmail, String applicantPhoneNo, String applicantIcPassportNo, String applicantIcColor, String applicantDateOfBirth, String genQnInsuredAgainstPersonalAccident, String genQnInsuredAgainstPersonalAccidentSum, String genQnAnySpecialTerms, String genQnRefusedToRenew, String genQnIncreasedContribution, String healthQnSufferAnyDefectWeakness, String healthQnSufferInjuriesLast5Years, String healthQnObservationTreatmentLast5Years, String healthQnInGoodHealth, List<Nominees> nominees) {
        this.teacherType = teacher_type;
        this.plan = plan;
        this.additionalCoverage = additional_coverage;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.isAgreedAkad = isAgreedAkad;
        this.applicantWorkplace = applicantWorkplace;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantIcPassportNo = applicantIcPassportNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.genQnInsuredAgainstPersonalAccident = genQnInsuredAgainstPersonalAccident;
        this.genQnInsuredAgainstPersonalAccidentSum = genQnInsuredAgainstPersonalAccidentSum;
        this.genQnAnySpecialTerms = genQnAnySpecialTerms;
        this.genQnRefusedToRenew = genQnRefusedToRenew;
        this.genQnIncreasedContribution = genQnIncreasedContribution;
        this.healthQnSufferAnyDefectWeakness = healthQnSufferAnyDefectWeakness;
        this.healthQnSufferInjuriesLast5Years = healthQnSufferInjuriesLast5Years;
        this.healthQnObservationTreatmentLast5Years = healthQnObservationTreatmentLast5Years;
        this.healthQnInGoodHealth = healthQnInGoodHealth;
        this.nominees = nominees;
    }

    /**
     * Same as the constructor above minus coveragePeriodFrom, which stays null. Because every
     * parameter but the last is a String, argument count alone picks the overload, and each
     * argument's position decides which field it fills.
     */
    public TeacherParticipateRequest(String teacher_type, String plan, String additional_coverage, String isAgreedAkad, String applicantWorkplace, String applicantFullName, String applicantEmail, String applicantPhoneNo, String applicantIcPassportNo, String applicantIcColor, String applicantDateOfBirth, String genQnInsuredAgainstPersonalAccident, String genQnInsuredAgainstPersonalAccidentSum, String genQnAnySpecialTerms, String genQnRefusedToRenew, String genQnIncreasedContribution, String healthQnSufferAnyDefectWeakness, String healthQnSufferInjuriesLast5Years, String healthQnObservationTreatmentLast5Years, String healthQnInGoodHealth, List<Nominees> nominees) {
        this.teacherType = teacher_type;
        this.plan = plan;
        this.additionalCoverage = additional_coverage;
        this.isAgreedAkad = isAgreedAkad;
        this.applicantWorkplace = applicantWorkplace;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantIcPassportNo = applicantIcPassportNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.genQnInsuredAgainstPersonalAccident = genQnInsuredAgainstPersonalAccident;
        this.genQnInsuredAgainstPersonalAccidentSum = genQnInsuredAgainstPersonalAccidentSum;
        this.genQnAnySpecialTerms = genQnAnySpecialTerms;
        this.genQnRefusedToRenew = genQnRefusedToRenew;
        this.genQnIncreasedContribution = genQnIncreasedContribution;
        this.healthQnSufferAnyDefectWeakness = healthQnSufferAnyDefectWeakness;
        this.healthQnSufferInjuriesLast5Years = healthQnSufferInjuriesLast5Years;
        this.healthQnObservationTreatmentLast5Years = healthQnObservationTreatmentLast5Years;
        this.healthQnInGoodHealth = healthQnInGoodHealth;
        this.nominees = nominees;
    }

    /**
     * Leaves every field null, including nominees, for callers that fill the form through setters;
     * any field never set is parcelled as null and restored as null.
     */
    public TeacherParticipateRequest(){}

    /**
     * Reads the 21 strings in the exact order writeToParcel writes them, then the nominee list
     * through Nominees.CREATOR. A new field must be added at the same position in both methods, or
     * every later value is read into the wrong field.
     */
    public TeacherParticipateRequest(Parcel in) {
        teacherType = in.readString();
        plan = in.readString();
        additionalCoverage = in.readString();
        coveragePeriodFrom = in.readString();
        isAgreedAkad = in.readString();
        applicantWorkplace = in.readString();
        applicantFullName = in.readString();
        applicantEmail = in.readString();
        applicantPhoneNo = in.readString();
        applicantIcPassportNo = in.readString();
        applicantIcColor = in.readString();
        applicantDateOfBirth = in.readString();
        genQnInsuredAgainstPersonalAccident = in.readString();
        genQnInsuredAgainstPersonalAccidentSum = in.readString();
        genQnAnySpecialTerms = in.readString();
        genQnRefusedToRenew = in.readString();
        genQnIncreasedContribution = in.readString();
        healthQnSufferAnyDefectWeakness = in.readString();
        healthQnSufferInjuriesLast5Years = in.readString();
        healthQnObservationTreatmentLast5Years = in.readString();
        healthQnInGoodHealth = in.readString();
        // Rebuilds each nominee with Nominees.CREATOR into a new ArrayList, so the restored
        // request holds its own list rather than the original.
        nominees = in.createTypedArrayList(Nominees.CREATOR);
    }

    /**
     * Android uses this static field to rebuild the request from a parcel and to allocate arrays
     * of it; it must stay public, static and named CREATOR for that lookup to work.
     */
    public static final Creator<TeacherParticipateRequest> CREATOR = new Creator<TeacherParticipateRequest>() {
        @Override
        public TeacherParticipateRequest createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which expects the parcel positioned at the
            // start of this object's data.
            return new TeacherParticipateRequest(in);
        }

        @Override
        public TeacherParticipateRequest[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new TeacherParticipateRequest[size];
        }
    };

    public String getAdditionalCoverage() {
        return additionalCoverage;
    }

    public String getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public String getApplicantIcPassportNo() {
        return applicantIcPassportNo;
    }

    public String getApplicantPhoneNo() {
        return applicantPhoneNo;
    }

    public String getApplicantWorkplace() {
        return applicantWorkplace;
    }

    public String getCoveragePeriodFrom() {
        return coveragePeriodFrom;
    }

    public String getGenQnAnySpecialTerms() {
        return genQnAnySpecialTerms;
    }

    public String getGenQnIncreasedContribution() {
        return genQnIncreasedContribution;
    }

    public String getGenQnInsuredAgainstPersonalAccident() {
        return genQnInsuredAgainstPersonalAccident;
    }

    public String getGenQnInsuredAgainstPersonalAccidentSum() {
        return genQnInsuredAgainstPersonalAccidentSum;
    }

    public String getGenQnRefusedToRenew() {
        return genQnRefusedToRenew;
    }

    public String getHealthQnInGoodHealth() {
        return healthQnInGoodHealth;
    }

    public String getHealthQnObservationTreatmentLast5Years() {
        return healthQnObservationTreatmentLast5Years;
    }

    public String getHealthQnSufferAnyDefectWeakness() {
        return healthQnSufferAnyDefectWeakness;
    }

    public String getHealthQnSufferInjuriesLast5Years() {
        return healthQnSufferInjuriesLast5Years;
    }

    public String getIsAgreedAkad() {
        return isAgreedAkad;
    }

    /**
     * Returns the stored list itself, which may be null, so changes made through it alter this
     * request.
     */
    public List<Nominees> getNomineesList() {
        return nominees;
    }

    public String getPlan() {
        return plan;
    }

    /**
     * Returns teacherType under the underscore name that matches its JSON key; Gson reads the
     * field and not the getter, so renaming this method does not change the JSON.
     */
    public String getTeacher_type() {
        return teacherType;
    }

    /**
     * Setters and getters do no checks, so empty or null values pass into the JSON and the parcel
     * unchanged.
     */
    public void setAdditionalCoverage(String additionalCoverage) {
        this.additionalCoverage = additionalCoverage;
    }

    public void setApplicantDateOfBirth(String applicantDateOfBirth) {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    public void setApplicantIcColor(String applicantIcColor) {
        this.applicantIcColor = applicantIcColor;
    }

    public void setApplicantIcPassportNo(String applicantIcPassportNo) {
        this.applicantIcPassportNo = applicantIcPassportNo;
    }

    public void setApplicantPhoneNo(String applicantPhoneNo) {
        this.applicantPhoneNo = applicantPhoneNo;
    }

    public void setApplicantWorkplace(String applicantWorkplace) {
        this.applicantWorkplace = applicantWorkplace;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom) {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public void setGenQnAnySpecialTerms(String genQnAnySpecialTerms) {
        this.genQnAnySpecialTerms = genQnAnySpecialTerms;
    }

    public void setGenQnIncreasedContribution(String genQnIncreasedContribution) {
        this.genQnIncreasedContribution = genQnIncreasedContribution;
    }

    public void setGenQnInsuredAgainstPersonalAccident(String genQnInsuredAgainstPersonalAccident) {
        this.genQnInsuredAgainstPersonalAccident = genQnInsuredAgainstPersonalAccident;
    }

    public void setGenQnInsuredAgainstPersonalAccidentSum(String genQnInsuredAgainstPersonalAccidentSum) {
        this.genQnInsuredAgainstPersonalAccidentSum = genQnInsuredAgainstPersonalAccidentSum;
    }

    public void setGenQnRefusedToRenew(String genQnRefusedToRenew) {
        this.genQnRefusedToRenew = genQnRefusedToRenew;
    }

    public void setHealthQnInGoodHealth(String healthQnInGoodHealth) {
        this.healthQnInGoodHealth = healthQnInGoodHealth;
    }

    public void setHealthQnObservationTreatmentLast5Years(String healthQnObservationTreatmentLast5Years) {
        this.healthQnObservationTreatmentLast5Years = healthQnObservationTreatmentLast5Years;
    }

    public void setHealthQnSufferAnyDefectWeakness(String healthQnSufferAnyDefectWeakness) {
        this.healthQnSufferAnyDefectWeakness = healthQnSufferAnyDefectWeakness;
    }

    public void setHealthQnSufferInjuriesLast5Years(String healthQnSufferInjuriesLast5Years) {
        this.healthQnSufferInjuriesLast5Years = healthQnSufferInjuriesLast5Years;
    }

    public void setIsAgreedAkad(String isAgreedAkad) {
        this.isAgreedAkad = isAgreedAkad;
    }

    /**
     * Replaces the list by reference; passing null makes the nominees parcel as null.
     */
    public void setNomineesList(List<Nominees> nominees) {
        this.nominees = nominees;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public void setTeacher_type(String teacherType) {
        this.teacherType = teacherType;
    }

    /**
     * Returns 0 since neither this object nor its nominees hold file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 21 strings in field-declaration order and the nominee list last; the Parcel
     * constructor depends on this exact sequence, and flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(teacherType);
        dest.writeString(plan);
        dest.writeString(additionalCoverage);
        dest.writeString(coveragePeriodFrom);
        dest.writeString(isAgreedAkad);
        dest.writeString(applicantWorkplace);
        dest.writeString(applicantFullName);
        dest.writeString(applicantEmail);
        dest.writeString(applicantPhoneNo);
        dest.writeString(applicantIcPassportNo);
        dest.writeString(applicantIcColor);
        dest.writeString(applicantDateOfBirth);
        dest.writeString(genQnInsuredAgainstPersonalAccident);
        dest.writeString(genQnInsuredAgainstPersonalAccidentSum);
        dest.writeString(genQnAnySpecialTerms);
        dest.writeString(genQnRefusedToRenew);
        dest.writeString(genQnIncreasedContribution);
        dest.writeString(healthQnSufferAnyDefectWeakness);
        dest.writeString(healthQnSufferInjuriesLast5Years);
        dest.writeString(healthQnObservationTreatmentLast5Years);
        dest.writeString(healthQnInGoodHealth);
        // Writes the list size, then each element behind a null marker through its own
        // writeToParcel; a null list is written as -1.
        dest.writeTypedList(nominees);
    }

    /**
     * One nominee entry, which Gson serializes as an object inside the nominees JSON array and
     * which is parcelled as six strings. It is a static nested class, so it can be built and
     * restored without a TeacherParticipateRequest instance.
     */
    public static class Nominees implements Parcelable {
        @SerializedName("full_name")
        private String fullName;
        @SerializedName("relationship")
        private String relationship;
        @SerializedName("phone_no")
        private String phoneNo;
        @SerializedName("office_phone_no")
        private String officePhoneNo;
        @SerializedName("nominee_type")
        private String nomineeType;
        @SerializedName("ic_passport_no")
        private String icPassportNo;

        /**
         * Takes the six values in the same order they are parcelled; all are Strings, so swapped
         * arguments compile without warning.
         */
        public Nominees(String fullName, String relationship, String phoneNo, String officePhoneNo, String nomineeType, String icPassportNo) {
            this.fullName = fullName;
            this.relationship = relationship;
            this.phoneNo = phoneNo;
            this.officePhoneNo = officePhoneNo;
            this.nomineeType = nomineeType;
            this.icPassportNo = icPassportNo;
        }

        /**
         * Must read the six strings in the order writeToParcel writes them, since the outer
         * request restores its list by calling this through CREATOR for each element.
         */
        public Nominees(Parcel in) {
            fullName = in.readString();
            relationship = in.readString();
            phoneNo = in.readString();
            officePhoneNo = in.readString();
            nomineeType = in.readString();
            icPassportNo = in.readString();
        }

        /**
         * Passed to createTypedArrayList in the outer Parcel constructor to rebuild each list
         * element.
         */
        public static final Creator<Nominees> CREATOR = new Creator<Nominees>() {
            @Override
            public Nominees createFromParcel(Parcel in) {
                return new Nominees(in);
            }

            @Override
            public Nominees[] newArray(int size) {
                return new Nominees[size];
            }
        };

        /**
         * Getters and setters of a nominee read and replace single fields with no checks.
         */
        public String getFullName() {
            return fullName;
        }

        public String getIcPassportNo() {
            return icPassportNo;
        }

        public String getNomineeType() {
            return nomineeType;
        }

        public String getOfficePhoneNo() {
            return officePhoneNo;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public String getRelationship() {
            return relationship;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setIcPassportNo(String icPassportNo) {
            this.icPassportNo = icPassportNo;
        }

        public void setNomineeType(String nomineeType) {
            this.nomineeType = nomineeType;
        }

        public void setOfficePhoneNo(String officePhoneNo) {
            this.officePhoneNo = officePhoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        /**
         * Returns 0 because a nominee holds only strings.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes fields in constructor order; keep it in step with the Parcel constructor above.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fullName);
            dest.writeString(relationship);
            dest.writeString(phoneNo);
            dest.writeString(officePhoneNo);
            dest.writeString(nomineeType);
            dest.writeString(icPassportNo);
        }
    }
}
