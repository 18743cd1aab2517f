/*
 * Carries one participation application as a request body that Gson maps field by field through
 * the @SerializedName keys, with two nested lists of Nominees and Riders objects. Every non-list
 * field is a String, so values such as noOfChild or isAgreedAkad go out as whatever text the
 * caller set. The same object can also pass through an Android Parcel: writeToParcel writes the 25
 * strings and then the two typed lists, and the Parcel constructor, reached through CREATOR, reads
 * them back in exactly that order. Nominees and Riders follow the same pattern on their own six
 * strings, and the outer class's list calls hand each element to their writeToParcel and CREATOR.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KhairatParticipateRequest implements Parcelable {


    /**
     * Top-level application fields; none are checked here, so empty or null values pass straight
     * into the JSON and the parcel.
     */
    @SerializedName("application_type")
    private String applicationType;

    @SerializedName("coverage_type")
    private String coverageType;

    @SerializedName("plan")
    private String plan;

    @SerializedName("no_of_child")
    private String noOfChild;

    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;

    @SerializedName("is_agreed_akad")
    private String isAgreedAkad;

    @SerializedName("applicant_full_name")
    private String applicantFullName;

    @SerializedName("applicant_email")
    private String applicantEmail;

    @SerializedName("applicant_phone_no")
    private String applicantPhoneNo;

    @SerializedName("applicant_ic_no")
    private String applicantIcNo;

    @SerializedName("applicant_ic_color")
    private String applicantIcColor;

    @SerializedName("applicant_date_of_birth")
    private String applicantDateOfBirth;

    /**
     * General questions use gen_qn_ keys; genQnInsuredAgainstPersonalAccidentSum is its own String
     * beside its question, so the two can be set independently of each other.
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
     * Health questions come in pairs: each health_qn_ key is followed by a health_qn_open_qn_ key
     * with the same suffix, and both fields of a pair are set, parcelled and serialized
     * independently.
     */
    @SerializedName("health_qn_suffer_any_defect_weakness")
    private String healthQnSufferAnyDefectWeakness;

    @SerializedName("health_qn_open_qn_suffer_any_defect_weakness")
    private String healthQnOpenQnSufferAnyDefectWeakness;

    @SerializedName("health_qn_suffer_injuries_last_5_years")
    private String healthQnSufferInjuriesLast5Years;

    @SerializedName("health_qn_open_qn_suffer_injuries_last_5_years")
    private String healthQnOpenQnSufferInjuriesLast5Years;

    @SerializedName("health_qn_observation_treatment_last_5_years")
    private String healthQnObservationTreatmentLast5Years;

    @SerializedName("health_qn_open_qn_observation_treatment_last_5_years")
    private String healthQnOpenQnObservationTreatmentLast5Years;

    @SerializedName("health_qn_in_good_health")
    private String healthQnInGoodHealth;

    @SerializedName("health_qn_open_qn_in_good_health")
    private String healthQnOpenQnInGoodHealth;

    /**
     * Serialized as a JSON array of Nominees objects using that class's six keys; after
     * parcelling, a null list comes back null and an empty list comes back as an empty ArrayList.
     */
    @SerializedName("nominees")
    private List<Nominees> nominees;

    /**
     * Handled like nominees but with Riders elements; the two lists are independent and may differ
     * in length.
     */
    @SerializedName("riders")
    private List<Riders> riders;

    /**
     * Empty constructor for building the request step by step through the setters; every field
     * stays null until set.
     */
    public KhairatParticipateRequest() {
    }

    /**
     * Assigns all 27 fields as passed; the two lists are stored by reference, so later changes a
     * caller makes to a passed list show up in this request.
     */
    public KhairatParticipateRequest(String applicationType, String coverageType, String plan, String noOfChild, String coveragePeriodFrom, String isAgreedAkad, String applicantFullName, String applicantEmail, String applicantPhoneNo, String applicantIcNo, String applicantIcColor, String applicantDateOfBirth, String genQnInsuredAgainstPersonalAccident, String genQnInsuredAgainstPersonalAccidentSum, String genQnAnySpecialTerms, String genQnRefusedToRenew, String genQnIncreasedContribution, String healthQnSufferAnyDefectWeakness, String healthQnOpenQnSufferAnyDefectWeakness, String healthQnSufferInjuriesLast5Years, String healthQnOpenQnSufferInjuriesLast5Years, String healthQnObservationTreatmentLast5Years, String healthQnOpenQnObservationTreatmentLast5Years, String healthQnInGoodHealth, String healthQnOpenQnInGoodHealth, List<Nominees> nominees, List<Riders> riders) {
        this.applicationType = applicationType;
        this.coverageType = coverageType;
        this.plan = plan;
        this.noOfChild = noOfChild;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.isAgreedAkad = isAgreedAkad;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantIcNo = applicantIcNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.genQnInsuredAgainstPersonalAccident = genQnInsuredAgainstPersonalAccident;
        this.genQnInsuredAgainstPersonalAccidentSum = genQnInsuredAgainstPersonalAccidentSum;
        this.genQnAnySpecialTerms = genQnAnySpecialTerms;
        this.genQnRefusedToRenew = genQnRefusedToRenew;
        this.genQnIncreasedContribution = genQnIncreasedContribution;
        this.healthQnSufferAnyDefectWeakness = healthQnSufferAnyDefectWeakness;
        this.healthQnOpenQnSufferAnyDefectWeakness = healthQnOpenQnSufferAnyDefectWeakness;
        this.healthQnSufferInjuriesLast5Years = healthQnSufferInjuriesLast5Years;
        this.healthQnOpenQnSufferInjuriesLast5Years = healthQnOpenQnSufferInjuriesLast5Years;
        this.healthQnObservationTreatmentLast5Years = healthQnObservationTreatmentLast5Years;
        this.healthQnOpenQnObservationTreatmentLast5Years = healthQnOpenQnObservationTreatmentLast5Years;
        this.healthQnInGoodHealth = healthQnInGoodHealth;
        this.healthQnOpenQnInGoodHealth = healthQnOpenQnInGoodHealth;
        this.nominees = nominees;
        this.riders = riders;
    }

    // Parcelling Part
    public KhairatParticipateRequest(Parcel in) {
        // Reads mirror writeToParcel exactly, 25 readString calls in the same order and then the
        // two lists, because a Parcel holds no field names and each read takes the next value.
        applicationType = in.readString();
        coverageType = in.readString();
        plan = in.readString();
        noOfChild = in.readString();
        coveragePeriodFrom = in.readString();
        isAgreedAkad = in.readString();
        applicantFullName = in.readString();
        applicantEmail = in.readString();
        applicantPhoneNo = in.readString();
        applicantIcNo = in.readString();
        applicantIcColor = in.readString();
        applicantDateOfBirth = in.readString();
        genQnInsuredAgainstPersonalAccident = in.readString();
        genQnInsuredAgainstPersonalAccidentSum = in.readString();
        genQnAnySpecialTerms = in.readString();
        genQnRefusedToRenew = in.readString();
        genQnIncreasedContribution = in.readString();
        healthQnSufferAnyDefectWeakness = in.readString();
        healthQnOpenQnSufferAnyDefectWeakness = in.readString();
        healthQnSufferInjuriesLast5Years = in.readString();
        healthQnOpenQnSufferInjuriesLast5Years = in.readString();
        healthQnObservationTreatmentLast5Years = in.readString();
        healthQnOpenQnObservationTreatmentLast5Years = in.readString();
        healthQnInGoodHealth = in.readString();
        healthQnOpenQnInGoodHealth = in.readString();
        // createTypedArrayList reads the size written by writeTypedList and rebuilds each element
        // through Nominees.CREATOR; for two nominees that is a size of 2 followed by two runs of
        // the Nominees Parcel constructor, six strings each.
        nominees = in.createTypedArrayList(Nominees.CREATOR);
        // Riders are read after nominees because they were written after them; reversing the two
        // reads would feed rider data into Nominees objects.
        riders = in.createTypedArrayList(Riders.CREATOR);
    }

    /**
     * Android finds this public static final field by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Creator<KhairatParticipateRequest> CREATOR = new Creator<KhairatParticipateRequest>() {
        @Override
        public KhairatParticipateRequest createFromParcel(Parcel in) {
            return new KhairatParticipateRequest(in);
        }

        @Override
        public KhairatParticipateRequest[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the Creator contract
            // expects.
            return new KhairatParticipateRequest[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Getters return the stored values unchanged, including null for any field never set.
     */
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

    public String getApplicantIcNo() {
        return applicantIcNo;
    }

    public String getApplicantPhoneNo() {
        return applicantPhoneNo;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public String getCoveragePeriodFrom() {
        return coveragePeriodFrom;
    }

    public String getCoverageType() {
        return coverageType;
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

    public String getHealthQnOpenQnInGoodHealth() {
        return healthQnOpenQnInGoodHealth;
    }

    public String getHealthQnOpenQnObservationTreatmentLast5Years() {
        return healthQnOpenQnObservationTreatmentLast5Years;
    }

    public String getHealthQnOpenQnSufferAnyDefectWeakness() {
        return healthQnOpenQnSufferAnyDefectWeakness;
    }

    public String getHealthQnOpenQnSufferInjuriesLast5Years() {
        return healthQnOpenQnSufferInjuriesLast5Years;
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

    public String getNoOfChild() {
        return noOfChild;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * what this request later serializes and parcels.
     */
    public List<Nominees> getNomineesList() {
        return nominees;
    }

    public String getPlan() {
        return plan;
    }

    /**
     * Also the live stored list, with the same effect as getNomineesList.
     */
    public List<Riders> getRidersList() {
        return riders;
    }

    /**
     * Setters overwrite a single field with no validation, so null, empty or malformed text is
     * passed on as given.
     */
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

    public void setApplicantIcNo(String applicantIcNo) {
        this.applicantIcNo = applicantIcNo;
    }

    public void setApplicantPhoneNo(String applicantPhoneNo) {
        this.applicantPhoneNo = applicantPhoneNo;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom) {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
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

    public void setHealthQnOpenQnInGoodHealth(String healthQnOpenQnInGoodHealth) {
        this.healthQnOpenQnInGoodHealth = healthQnOpenQnInGoodHealth;
    }

    public void setHealthQnOpenQnObservationTreatmentLast5Years(String healthQnOpenQnObservationTreatmentLast5Years) {
        this.healthQnOpenQnObservationTreatmentLast5Years = healthQnOpenQnObservationTreatmentLast5Years;
    }

    public void setHealthQnOpenQnSufferAnyDefectWeakness(String healthQnOpenQnSufferAnyDefectWeakness) {
        this.healthQnOpenQnSufferAnyDefectWeakness = healthQnOpenQnSufferAnyDefectWeakness;
    }

    public void setHealthQnOpenQnSufferInjuriesLast5Years(String healthQnOpenQnSufferInjuriesLast5Years) {
        this.healthQnOpenQnSufferInjuriesLast5Years = healthQnOpenQnSufferInjuriesLast5Years;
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

    public void setNoOfChild(String noOfChild) {
        this.noOfChild = noOfChild;
    }

    /**
     * Keeps the caller's list by reference; a null set here is parcelled as a null list.
     */
    public void setNomineesList(List<Nominees> nominees) {
        this.nominees = nominees;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public void setRidersList(List<Riders> riders) {
        this.riders = riders;
    }

    /**
     * Writes the 25 strings in declaration order and then the two lists; this sequence is what the
     * Parcel constructor relies on, so a new field must be added at the same position in both
     * methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applicationType);
        dest.writeString(coverageType);
        dest.writeString(plan);
        dest.writeString(noOfChild);
        dest.writeString(coveragePeriodFrom);
        dest.writeString(isAgreedAkad);
        dest.writeString(applicantFullName);
        dest.writeString(applicantEmail);
        dest.writeString(applicantPhoneNo);
        dest.writeString(applicantIcNo);
        dest.writeString(applicantIcColor);
        dest.writeString(applicantDateOfBirth);
        dest.writeString(genQnInsuredAgainstPersonalAccident);
        dest.writeString(genQnInsuredAgainstPersonalAccidentSum);
        dest.writeString(genQnAnySpecialTerms);
        dest.writeString(genQnRefusedToRenew);
        dest.writeString(genQnIncreasedContribution);
        dest.writeString(healthQnSufferAnyDefectWeakness);
        dest.writeString(healthQnOpenQnSufferAnyDefectWeakness);
        dest.writeString(healthQnSufferInjuriesLast5Years);
        dest.writeString(healthQnOpenQnSufferInjuriesLast5Years);
        dest.writeString(healthQnObservationTreatmentLast5Years);
        dest.writeString(healthQnOpenQnObservationTreatmentLast5Years);
        dest.writeString(healthQnInGoodHealth);
        dest.writeString(healthQnOpenQnInGoodHealth);
        // writeTypedList writes the list size, or a null marker, and then each element through
        // Nominees.writeToParcel.
        dest.writeTypedList(nominees);
        dest.writeTypedList(riders);
    }

    /**
     * One entry of the nominees array; it has no no-argument constructor, so in this code it is
     * built through the six-argument constructor or the Parcel constructor.
     */
    public static class Nominees implements Parcelable {
        /**
         * Keys are scoped to each nominee object, so full_name here does not clash with
         * applicant_full_name or with the same keys inside Riders.
         */
        @SerializedName("full_name")
        private String fullName;

        @SerializedName("ic_no")
        private String icNo;

        @SerializedName("relationship")
        private String relationship;

        @SerializedName("date_of_birth")
        private String dateOfBirth;

        @SerializedName("phone_no")
        private String phoneNo;

        @SerializedName("office_phone_no")
        private String officePhoneNo;

        /**
         * Assigns the six strings as passed, without checks.
         */
        public Nominees(String fullName, String icNo, String relationship, String dateOfBirth, String phoneNo, String officePhoneNo) {
            this.fullName = fullName;
            this.icNo = icNo;
            this.relationship = relationship;
            this.dateOfBirth = dateOfBirth;
            this.phoneNo = phoneNo;
            this.officePhoneNo = officePhoneNo;
        }


        // Parcelling Part
        public Nominees(Parcel in) {
            // Same order as writeToParcel below: fullName, icNo, relationship, dateOfBirth,
            // phoneNo, officePhoneNo.
            fullName = in.readString();
            icNo = in.readString();
            relationship = in.readString();
            dateOfBirth = in.readString();
            phoneNo = in.readString();
            officePhoneNo = in.readString();
        }

        /**
         * Used by the outer class's createTypedArrayList call to rebuild each nominee from the
         * shared parcel, starting at its current read position.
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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Accessors return single fields unchanged; the setters below replace them without
         * validation.
         */
        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public String getFullName() {
            return fullName;
        }

        public String getIcNo() {
            return icNo;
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

        public void setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setIcNo(String icNo) {
            this.icNo = icNo;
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
         * Called once per element by the outer writeTypedList; the six writes must stay in the
         * order the Parcel constructor reads them.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fullName);
            dest.writeString(icNo);
            dest.writeString(relationship);
            dest.writeString(dateOfBirth);
            dest.writeString(phoneNo);
            dest.writeString(officePhoneNo);
        }
    }

    /**
     * One entry of the riders array, shaped like Nominees but with gender, ic_no_birth_cert and
     * supporting_doc in place of the two phone numbers.
     */
    public static class Riders implements Parcelable {
        @SerializedName("full_name")
        private String fullName;

        @SerializedName("date_of_birth")
        private String dateOfBirth;

        @SerializedName("gender")
        private String gender;

        @SerializedName("ic_no_birth_cert")
        private String icNoBirthCert;

        @SerializedName("relationship")
        private String relationship;

        /**
         * supporting_doc is a plain String like the rest; nothing here loads or checks a document.
         */
        @SerializedName("supporting_doc")
        private String supportingDoc;

        /**
         * Parameter order matches both the field order and the parcel order, so all three stay
         * aligned.
         */
        public Riders(String fullName, String dateOfBirth, String gender, String icNoBirthCert, String relationship, String supportingDoc) {
            this.fullName = fullName;
            this.dateOfBirth = dateOfBirth;
            this.gender = gender;
            this.icNoBirthCert = icNoBirthCert;
            this.relationship = relationship;
            this.supportingDoc = supportingDoc;
        }

        // Parcelling Part
        public Riders(Parcel in) {
            // Reads six strings in the order writeToParcel below writes them.
            fullName = in.readString();
            dateOfBirth = in.readString();
            gender = in.readString();
            icNoBirthCert = in.readString();
            relationship = in.readString();
            supportingDoc = in.readString();
        }

        /**
         * Invoked by the outer class's createTypedArrayList once for each rider entry in the
         * parcel.
         */
        public static final Creator<Riders> CREATOR = new Creator<Riders>() {
            @Override
            public Riders createFromParcel(Parcel in) {
                return new Riders(in);
            }

            @Override
            public Riders[] newArray(int size) {
                return new Riders[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Getters return stored values unchanged; the setters below replace them without checks.
         */
        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public String getFullName() {
            return fullName;
        }

        public String getGender() {
            return gender;
        }

        public String getIcNoBirthCert() {
            return icNoBirthCert;
        }

        public String getRelationship() {
            return relationship;
        }

        public String getSupportingDoc() {
            return supportingDoc;
        }

        public void setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setIcNoBirthCert(String icNoBirthCert) {
            this.icNoBirthCert = icNoBirthCert;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public void setSupportingDoc(String supportingDoc) {
            this.supportingDoc = supportingDoc;
        }

        /**
         * Writes one rider's six strings; the outer writeToParcel reaches this only after every
         * nominee has been written.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fullName);
            dest.writeString(dateOfBirth);
            dest.writeString(gender);
            dest.writeString(icNoBirthCert);
            dest.writeString(relationship);
            dest.writeString(supportingDoc);
        }
    }

}
