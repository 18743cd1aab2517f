/*
 * Holds a student participation form: coverage selection, an agreement flag, applicant details and
 * an emergency contact. It mixes int fields (period_year, package_type, is_agreed_akad) with
 * String fields, which Gson sends as JSON numbers and strings respectively under the
 * @SerializedName keys. Its first four keys match StudentQuoteRequest, so the quote inputs
 * reappear here. For Parcelable use, the Parcel constructor reads the values with the same
 * int/String sequence that writeToParcel writes.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StudentParticipateRequest implements Parcelable
{
    /**
     * period_year and package_type are ints, so they are sent as JSON numbers and default to 0.
     */
    @SerializedName("period_year")
    private int periodYear;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;
    @SerializedName("coverage_type")
    private String coverageType;
    @SerializedName("package_type")
    private int packageType;
    /**
     * An int here, so it is sent as a JSON number, whereas PersonalHomeAssistantParticipateRequest
     * sends the same key as a String.
     */
    @SerializedName("is_agreed_akad")
    private int isAgreedAkad;
    @SerializedName("applicant_full_name")
    private String applicantFullName;
    @SerializedName("applicant_school_institution_name")
    private String applicantSchoolInstitutionName;
    @SerializedName("applicant_phone_no")
    private String applicantPhoneNo;
    /**
     * applicant_ic_bc_no is a single String field; nothing here records which kind of number it
     * holds.
     */
    @SerializedName("applicant_ic_bc_no")
    private String applicantIcBcNo;
    @SerializedName("applicant_date_of_birth")
    private String applicantDateOfBirth;
    @SerializedName("applicant_email")
    private String applicantEmail;
    /**
     * The two emergency_contact_* fields are ordinary Strings and, like the applicant fields, are
     * not validated.
     */
    @SerializedName("emergency_contact_full_name")
    private String emergencyContactFullName;
    @SerializedName("emergency_contact_phone_no")
    private String emergencyContactPhoneNo;

    /**
     * Takes 13 positional arguments. The compiler catches an int placed in a String slot, but not
     * a swap among the three ints or among the ten Strings, so keep the declared order.
     */
    public StudentParticipateRequest(
            int periodYear,
            String coveragePeriodFrom,
            String coverageType,
            int packageType,
            int isAgreedAkad,
            String applicantFullName,
            String applicantSchoolInstitutionName,
            String applicantPhoneNo,
            String applicantIcBcNo,
            String applicantDateOfBirth,
            String applicantEmail,
            String emergencyContactFullName,
            String emergencyContactPhoneNo
    )
    {
        this.periodYear = periodYear;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.coverageType = coverageType;
        this.packageType = packageType;
        this.isAgreedAkad = isAgreedAkad;
        this.applicantFullName = applicantFullName;
        this.applicantSchoolInstitutionName = applicantSchoolInstitutionName;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantIcBcNo = applicantIcBcNo;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.applicantEmail = applicantEmail;
        this.emergencyContactFullName = emergencyContactFullName;
        this.emergencyContactPhoneNo = emergencyContactPhoneNo;
    }

    /**
     * Reads an int, two strings, two ints, then eight strings, mirroring writeToParcel. Reading a
     * type at the wrong position misaligns everything after it, so both methods must change
     * together.
     */
    public StudentParticipateRequest(Parcel in)
    {
        periodYear = in.readInt();
        coveragePeriodFrom = in.readString();
        coverageType = in.readString();
        packageType = in.readInt();
        isAgreedAkad = in.readInt();
        applicantFullName = in.readString();
        applicantSchoolInstitutionName = in.readString();
        applicantPhoneNo = in.readString();
        applicantIcBcNo = in.readString();
        applicantDateOfBirth = in.readString();
        applicantEmail = in.readString();
        emergencyContactFullName = in.readString();
        emergencyContactPhoneNo = in.readString();
    }


    /**
     * The setters overwrite one field each with no range or format checks, so any int, including 0
     * or a negative value, is sent as given.
     */
    public void setPeriodYear(int periodYear)
    {
        this.periodYear = periodYear;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom)
    {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public void setCoverageType(String coverageType)
    {
        this.coverageType = coverageType;
    }

    public void setPackageType(int packageType)
    {
        this.packageType = packageType;
    }

    public void setIsAgreedAkad(int isAgreedAkad)
    {
        this.isAgreedAkad = isAgreedAkad;
    }

    public void setApplicantFullName(String applicantFullName)
    {
        this.applicantFullName = applicantFullName;
    }

    public void setApplicantSchoolInstitutionName(String applicantSchoolInstitutionName)
    {
        this.applicantSchoolInstitutionName = applicantSchoolInstitutionName;
    }

    public void setApplicantPhoneNo(String applicantPhoneNo)
    {
        this.applicantPhoneNo = applicantPhoneNo;
    }

    public void setApplicantIcBcNo(String applicantIcBcNo)
    {
        this.applicantIcBcNo = applicantIcBcNo;
    }

    public void setApplicantDateOfBirth(String applicantDateOfBirth)
    {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public void setApplicantEmail(String applicantEmail)
    {
        this.applicantEmail = applicantEmail;
    }

    public void setEmergencyContactFullName(String emergencyContactFullName)
    {
        this.emergencyContactFullName = emergencyContactFullName;
    }

    public void setEmergencyContactPhoneNo(String emergencyContactPhoneNo)
    {
        this.emergencyContactPhoneNo = emergencyContactPhoneNo;
    }


    /**
     * Android uses this CREATOR to rebuild instances from a Parcel. newArray returns null-filled
     * arrays.
     */
    public static final Parcelable.Creator<StudentParticipateRequest> CREATOR = new Creator()
    {
        public StudentParticipateRequest createFromParcel(Parcel in)
        {
            return new StudentParticipateRequest(in);
        }

        public StudentParticipateRequest[] newArray(int size)
        {
            return new StudentParticipateRequest[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the 13 values in declaration order, with writeInt used for the three int fields. The
     * Parcel constructor depends on this exact sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(periodYear);
        dest.writeString(coveragePeriodFrom);
        dest.writeString(coverageType);
        dest.writeInt(packageType);
        dest.writeInt(isAgreedAkad);
        dest.writeString(applicantFullName);
        dest.writeString(applicantSchoolInstitutionName);
        dest.writeString(applicantPhoneNo);
        dest.writeString(applicantIcBcNo);
        dest.writeString(applicantDateOfBirth);
        dest.writeString(applicantEmail);
        dest.writeString(emergencyContactFullName);
        dest.writeString(emergencyContactPhoneNo);
    }
}
