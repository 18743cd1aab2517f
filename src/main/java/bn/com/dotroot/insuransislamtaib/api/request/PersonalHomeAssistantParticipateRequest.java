/*
 * Gathers every answer of a participation form into one object of 27 String fields, each mapped by
 * @SerializedName to a snake_case JSON key. The fields fall into five groups: coverage choice and
 * agreement, employer details, employee details, general questions and health questions. The
 * object is filled either through the all-argument constructor or by setters after construction.
 * It then goes to JSON through Gson, which reads the private fields directly rather than through
 * the getters. It can also be passed through a Parcel, where the Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PersonalHomeAssistantParticipateRequest implements Parcelable
{
    /**
     * coverage_plan and coverage_period_from use the same JSON keys as in
     * PersonalHomeAssistantGetQuoteRequest, so both requests describe the coverage choice the same
     * way.
     */
    @SerializedName("coverage_plan")
    private String coveragePlan;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;
    /**
     * Held as a String here, so Gson sends is_agreed_akad as a JSON string.
     * StudentParticipateRequest declares the same key as an int, which is sent as a JSON number.
     */
    @SerializedName("is_agreed_akad")
    private String isAgreedAkad;
    /**
     * Six employer_* fields follow: name, email, phone, IC number, IC colour and date of birth.
     * All are plain Strings, so no format, such as a date pattern, is checked or converted by this
     * class.
     */
    @SerializedName("employer_full_name")
    private String employerFullName;
    @SerializedName("employer_email")
    private String employerEmail;
    @SerializedName("employer_phone_no")
    private String employerPhoneNo;
    @SerializedName("employer_ic_no")
    private String employerIcNo;
    @SerializedName("employer_ic_color")
    private String employerIcColor;
    @SerializedName("employer_date_of_birth")
    private String employerDateOfBirth;
    /**
     * Five employee_* fields follow. Unlike the employer group, the employee is identified by
     * employee_passport_no rather than an IC number and colour.
     */
    @SerializedName("employee_full_name")
    private String employeeFullName;
    @SerializedName("employee_passport_no")
    private String employeePassportNo;
    @SerializedName("employee_date_of_birth")
    private String employeeDateOfBirth;
    @SerializedName("employee_gender")
    private String employeeGender;
    @SerializedName("employee_nationality")
    private String employeeNationality;
    /**
     * Five general questions follow. insured_against_personal_accident is paired with a _sum field
     * that is held as a String, so any amount is sent as JSON text, not as a number.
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
     * Four health questions follow, each directly followed by an open_qn field with the same
     * suffix. Keep each pair adjacent in the fields, the constructor, the Parcel reads and the
     * writes so the orders stay aligned.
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
     * Takes all 27 values positionally, in field declaration order. Because every parameter is a
     * String, swapping two arguments still compiles and silently puts a value under the wrong JSON
     * key, so callers must match this order exactly.
     */
    public PersonalHomeAssistantParticipateRequest(
            String coveragePlan,
            String coveragePeriodFrom,
            String isAgreedAkad,
            String employerFullName,
            String employerEmail,
            String employerPhoneNo,
            String employerIcNo,
            String employerIcColor,
            String employerDateOfBirth,
            String employeeFullName,
            String employeePassportNo,
            String employeeDateOfBirth,
            String employeeGender,
            String employeeNationality,
            String genQnInsuredAgainstPersonalAccident,
            String genQnInsuredAgainstPersonalAccidentSum,
            String genQnAnySpecialTerms,
            String genQnRefusedToRenew,
            String genQnIncreasedContribution,
            String healthQnSufferAnyDefectWeakness,
            String healthQnOpenQnSufferAnyDefectWeakness,
            String healthQnSufferInjuriesLast5Years,
            String healthQnOpenQnSufferInjuriesLast5Years,
            String healthQnObservationTreatmentLast5Years,
            String healthQnOpenQnObservationTreatmentLast5Years,
            String healthQnInGoodHealth,
            String healthQnOpenQnInGoodHealth
    )
    {
        // Assigns each parameter straight to its field with no trimming, validation or null check.
        // A null argument stays null and, under Gson's default settings, is dropped from the JSON.
        this.coveragePlan = coveragePlan;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.isAgreedAkad = isAgreedAkad;
        this.employerFullName = employerFullName;
        this.employerEmail = employerEmail;
        this.employerPhoneNo = employerPhoneNo;
        this.employerIcNo = employerIcNo;
        this.employerIcColor = employerIcColor;
        this.employerDateOfBirth = employerDateOfBirth;
        this.employeeFullName = employeeFullName;
        this.employeePassportNo = employeePassportNo;
        this.employeeDateOfBirth = employeeDateOfBirth;
        this.employeeGender = employeeGender;
        this.employeeNationality = employeeNationality;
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
    }

    /**
     * Rebuilds the object from a Parcel by reading 27 strings in the order writeToParcel writes
     * them. Since every value is a String, a misordered read throws nothing and just shifts
     * answers into neighbouring fields, so any change here must be mirrored in writeToParcel.
     */
    public PersonalHomeAssistantParticipateRequest(Parcel in)
    {
        coveragePlan = in.readString();
        coveragePeriodFrom = in.readString();
        isAgreedAkad = in.readString();
        employerFullName = in.readString();
        employerEmail = in.readString();
        employerPhoneNo = in.readString();
        employerIcNo = in.readString();
        employerIcColor = in.readString();
        employerDateOfBirth = in.readString();
        employeeFullName = in.readString();
        employeePassportNo = in.readString();
        employeeDateOfBirth = in.readString();
        employeeGender = in.readString();
        employeeNationality = in.readString();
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
    }

    /**
     * The getters return the stored field as is, including null for anything never set. Gson does
     * not call them when building JSON, so changing a getter does not change what is sent.
     */
    public String getCoveragePeriodFrom()
    {
        return coveragePeriodFrom;
    }

    public String getCoveragePlan()
    {
        return coveragePlan;
    }

    public String getEmployeeDateOfBirth()
    {
        return employeeDateOfBirth;
    }

    public String getEmployeeFullName()
    {
        return employeeFullName;
    }

    public String getEmployeeGender()
    {
        return employeeGender;
    }

    public String getEmployeeNationality()
    {
        return employeeNationality;
    }

    public String getEmployeePassportNo()
    {
        return employeePassportNo;
    }

    public String getEmployerDateOfBirth()
    {
        return employerDateOfBirth;
    }

    public String getEmployerEmail()
    {
        return employerEmail;
    }

    public String getEmployerFullName()
    {
        return employerFullName;
    }

    public String getEmployerIcColor()
    {
        return employerIcColor;
    }

    public String getEmployerIcNo()
    {
        return employerIcNo;
    }

    public String getEmployerPhoneNo()
    {
        return employerPhoneNo;
    }

    public String getGenQnAnySpecialTerms()
    {
        return genQnAnySpecialTerms;
    }

    public String getGenQnIncreasedContribution()
    {
        return genQnIncreasedContribution;
    }

    public String getGenQnInsuredAgainstPersonalAccident()
    {
        return genQnInsuredAgainstPersonalAccident;
    }

    public String getGenQnInsuredAgainstPersonalAccidentSum()
    {
        return genQnInsuredAgainstPersonalAccidentSum;
    }

    public String getGenQnRefusedToRenew()
    {
        return genQnRefusedToRenew;
    }

    public String getHealthQnInGoodHealth()
    {
        return healthQnInGoodHealth;
    }

    public String getHealthQnObservationTreatmentLast5Years()
    {
        return healthQnObservationTreatmentLast5Years;
    }

    public String getHealthQnOpenQnInGoodHealth()
    {
        return healthQnOpenQnInGoodHealth;
    }

    public String getHealthQnOpenQnObservationTreatmentLast5Years()
    {
        return healthQnOpenQnObservationTreatmentLast5Years;
    }

    public String getHealthQnOpenQnSufferAnyDefectWeakness()
    {
        return healthQnOpenQnSufferAnyDefectWeakness;
    }

    public String getHealthQnOpenQnSufferInjuriesLast5Years()
    {
        return healthQnOpenQnSufferInjuriesLast5Years;
    }

    public String getHealthQnSufferAnyDefectWeakness()
    {
        return healthQnSufferAnyDefectWeakness;
    }

    public String getHealthQnSufferInjuriesLast5Years()
    {
        return healthQnSufferInjuriesLast5Years;
    }

    public String getIsAgreedAkad()
    {
        return isAgreedAkad;
    }

    /**
     * The setters overwrite one field each with no checks. This lets a caller build the object
     * step by step, or change a value after construction, before it is serialized or parceled.
     */
    public void setCoveragePeriodFrom(String coveragePeriodFrom)
    {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public void setCoveragePlan(String coveragePlan)
    {
        this.coveragePlan = coveragePlan;
    }

    public void setEmployeeDateOfBirth(String employeeDateOfBirth)
    {
        this.employeeDateOfBirth = employeeDateOfBirth;
    }

    public void setEmployeeFullName(String employeeFullName)
    {
        this.employeeFullName = employeeFullName;
    }

    public void setEmployeeGender(String employeeGender)
    {
        this.employeeGender = employeeGender;
    }

    public void setEmployeeNationality(String employeeNationality)
    {
        this.employeeNationality = employeeNationality;
    }

    public void setEmployeePassportNo(String employeePassportNo)
    {
        this.employeePassportNo = employeePassportNo;
    }

    public void setEmployerDateOfBirth(String employerDateOfBirth)
    {
        this.employerDateOfBirth = employerDateOfBirth;
    }

    public void setEmployerEmail(String employerEmail)
    {
        this.employerEmail = employerEmail;
    }

    public void setEmployerFullName(String employerFullName)
    {
        this.employerFullName = employerFullName;
    }

    public void setEmployerIcColor(String employerIcColor)
    {
        this.employerIcColor = employerIcColor;
    }

    public void setEmployerIcNo(String employerIcNo)
    {
        this.employerIcNo = employerIcNo;
    }

    public void setEmployerPhoneNo(String employerPhoneNo)
    {
        this.employerPhoneNo = employerPhoneNo;
    }

    public void setGenQnAnySpecialTerms(String genQnAnySpecialTerms)
    {
        this.genQnAnySpecialTerms = genQnAnySpecialTerms;
    }

    public void setGenQnIncreasedContribution(String genQnIncreasedContribution)
    {
        this.genQnIncreasedContribution = genQnIncreasedContribution;
    }

    public void setGenQnInsuredAgainstPersonalAccident(String genQnInsuredAgainstPersonalAccident)
    {
        this.genQnInsuredAgainstPersonalAccident = genQnInsuredAgainstPersonalAccident;
    }

    public void setGenQnInsuredAgainstPersonalAccidentSum(String genQnInsuredAgainstPersonalAccidentSum)
    {
        this.genQnInsuredAgainstPersonalAccidentSum = genQnInsuredAgainstPersonalAccidentSum;
    }

    public void setGenQnRefusedToRenew(String genQnRefusedToRenew)
    {
        this.genQnRefusedToRenew = genQnRefusedToRenew;
    }

    public void setHealthQnInGoodHealth(String healthQnInGoodHealth)
    {
        this.healthQnInGoodHealth = healthQnInGoodHealth;
    }

    public void setHealthQnObservationTreatmentLast5Years(String healthQnObservationTreatmentLast5Years)
    {
        this.healthQnObservationTreatmentLast5Years = healthQnObservationTreatmentLast5Years;
    }

    public void setHealthQnOpenQnInGoodHealth(String healthQnOpenQnInGoodHealth)
    {
        this.healthQnOpenQnInGoodHealth = healthQnOpenQnInGoodHealth;
    }

    public void setHealthQnOpenQnObservationTreatmentLast5Years(String healthQnOpenQnObservationTreatmentLast5Years)
    {
        this.healthQnOpenQnObservationTreatmentLast5Years = healthQnOpenQnObservationTreatmentLast5Years;
    }

    public void setHealthQnOpenQnSufferAnyDefectWeakness(String healthQnOpenQnSufferAnyDefectWeakness)
    {
        this.healthQnOpenQnSufferAnyDefectWeakness = healthQnOpenQnSufferAnyDefectWeakness;
    }

    public void setHealthQnOpenQnSufferInjuriesLast5Years(String healthQnOpenQnSufferInjuriesLast5Years)
    {
        this.healthQnOpenQnSufferInjuriesLast5Years = healthQnOpenQnSufferInjuriesLast5Years;
    }

    public void setHealthQnSufferAnyDefectWeakness(String healthQnSufferAnyDefectWeakness)
    {
        this.healthQnSufferAnyDefectWeakness = healthQnSufferAnyDefectWeakness;
    }

    public void setHealthQnSufferInjuriesLast5Years(String healthQnSufferInjuriesLast5Years)
    {
        this.healthQnSufferInjuriesLast5Years = healthQnSufferInjuriesLast5Years;
    }

    public void setIsAgreedAkad(String isAgreedAkad)
    {
        this.isAgreedAkad = isAgreedAkad;
    }

    /**
     * Android looks up this static CREATOR field by name when unparceling. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the requested size
     * whose slots are all null.
     */
    public static final Creator<PersonalHomeAssistantParticipateRequest> CREATOR = new Creator()
    {
        public PersonalHomeAssistantParticipateRequest createFromParcel(Parcel in)
        {
            return new PersonalHomeAssistantParticipateRequest(in);
        }

        public PersonalHomeAssistantParticipateRequest[] newArray(int size)
        {
            return new PersonalHomeAssistantParticipateRequest[size];
        }
    };

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the 27 fields in declaration order, which the Parcel constructor reads back in the
     * same sequence. Adding a field needs a write here and a read there at the same position, or
     * every later field will be misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(coveragePlan);
        dest.writeString(coveragePeriodFrom);
        dest.writeString(isAgreedAkad);
        dest.writeString(employerFullName);
        dest.writeString(employerEmail);
        dest.writeString(employerPhoneNo);
        dest.writeString(employerIcNo);
        dest.writeString(employerIcColor);
        dest.writeString(employerDateOfBirth);
        dest.writeString(employeeFullName);
        dest.writeString(employeePassportNo);
        dest.writeString(employeeDateOfBirth);
        dest.writeString(employeeGender);
        dest.writeString(employeeNationality);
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
    }
}
