/*
 * Carries the same kind of travel-cover application as the Borneo variant, but has no departure
 * time field and sends members under the JSON key family rather than group. It is built through
 * one of two constructors or the setters, serialised to JSON by Gson via the @SerializedName keys,
 * and moved between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must keep one shared field order, and CREATOR routes unparcelling to that constructor.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.objects.Family;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KembaraParticipateRequest implements Parcelable
{
    /**
     * Android finds this static field by name when unparcelling. createFromParcel hands the Parcel
     * to the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<KembaraParticipateRequest> CREATOR = new Creator<KembaraParticipateRequest>()
    {
        @Override
        public KembaraParticipateRequest createFromParcel(Parcel in)
        {
            return new KembaraParticipateRequest(in);
        }

        @Override
        public KembaraParticipateRequest[] newArray(int size)
        {
            return new KembaraParticipateRequest[size];
        }
    };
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
    @SerializedName("applicant_passport_no")
    private String applicantPassportNo;
    /**
     * The JSON key keeps the is_ prefix, while the field and its accessors do not.
     */
    @SerializedName("is_agreed_akad")
    private boolean agreedAkad;
    /**
     * Sent under the key family, where the Borneo request uses group; the list type and its parcel
     * handling are otherwise the same.
     */
    @SerializedName("family")
    private List<Family> familyList;
    @SerializedName("emergency_contact_full_name")
    private String emergencyContactFullName;
    @SerializedName("emergency_contact_phone_no")
    private String emergencyContactPhoneNo;
    @SerializedName("emergency_contact_ic_no")
    private String emergencyContactIcNo;

    /**
     * Fills every stored field, covidCoverage included, in declaration order; the Family list is
     * kept by reference rather than copied.
     */
    public KembaraParticipateRequest(String travelType, String destinationRegion, String coverageType, String coveragePlan, String covidCoverage, String dateFrom, String dateTo, String departureTime, String applicantFullName, String applicantEmail, String applicantPhoneNo, String applicantIcNo, String applicantIcColor, String applicantDateOfBirth, String applicantPassportNo, boolean agreedAkad, List<Family> familyList, String emergencyContactFullName, String emergencyContactPhoneNo, String emergencyContactIcNo) {
        this.travelType = travelType;
        this.destinationRegion = destinationRegion;
        this.coverageType = coverageType;
        this.coveragePlan = coveragePlan;
        this.covidCoverage = covidCoverage;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantIcNo = applicantIcNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.applicantPassportNo = applicantPassportNo;
        this.agreedAkad = agreedAkad;
        this.familyList = familyList;
        this.emergencyContactFullName = emergencyContactFullName;
        this.emergencyContactPhoneNo = emergencyContactPhoneNo;
        this.emergencyContactIcNo = emergencyContactIcNo;
    }

    /**
     * Works like the longer constructor but takes no covidCoverage argument, so that field stays
     * null until setCovidCoverage is called.
     */
    public KembaraParticipateRequest(String travelType, String destinationRegion, String coverageType, String coveragePlan, String dateFrom, String dateTo, String applicantFullName, String applicantEmail, String applicantPhoneNo, String applicantIcNo, String applicantIcColor, String applicantDateOfBirth, String applicantPassportNo, boolean agreedAkad, List<Family> familyList, String emergencyContactFullName, String emergencyContactPhoneNo, String emergencyContactIcNo) {
        this.travelType = travelType;
        this.destinationRegion = destinationRegion;
        this.coverageType = coverageType;
        this.coveragePlan = coveragePlan;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantIcNo = applicantIcNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.applicantPassportNo = applicantPassportNo;
        this.agreedAkad = agreedAkad;
        this.familyList = familyList;
        this.emergencyContactFullName = emergencyContactFullName;
        this.emergencyContactPhoneNo = emergencyContactPhoneNo;
        this.emergencyContactIcNo = emergencyContactIcNo;
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them, because a Parcel is a plain
     * sequence with no names. Reading one field out of turn misassigns every field after it.
     */
    public KembaraParticipateRequest(Parcel in)
    {
        travelType = in.readString();
        destinationRegion = in.readString();
        coverageType = in.readString();
        coveragePlan = in.readString();
        // readString returns null when a null was written, so a request built with the shorter
        // constructor comes back with covidCoverage still null.
        covidCoverage = in.readString();
        dateFrom = in.readString();
        dateTo = in.readString();
        applicantFullName = in.readString();
        applicantEmail = in.readString();
        applicantPhoneNo = in.readString();
        applicantIcNo = in.readString();
        applicantIcColor = in.readString();
        applicantDateOfBirth = in.readString();
        applicantPassportNo = in.readString();
        // Non-zero means true, matching the 1 or 0 byte written for agreedAkad.
        agreedAkad = in.readByte() != 0;
        // Rebuilds each Family through Family.CREATOR. If the list was null when written, the
        // result here is null.
        familyList = in.createTypedArrayList(Family.CREATOR);
        emergencyContactFullName = in.readString();
        emergencyContactPhoneNo = in.readString();
        emergencyContactIcNo = in.readString();
    }

    public String getTravelType()
    {
        return travelType;
    }

    public void setTravelType(String travelType)
    {
        this.travelType = travelType;
    }

    public String getDestinationRegion()
    {
        return destinationRegion;
    }

    public void setDestinationRegion(String destinationRegion)
    {
        this.destinationRegion = destinationRegion;
    }

    public String getCoverageType()
    {
        return coverageType;
    }

    public void setCoverageType(String coverageType)
    {
        this.coverageType = coverageType;
    }

    public String getCoveragePlan()
    {
        return coveragePlan;
    }

    public void setCoveragePlan(String coveragePlan)
    {
        this.coveragePlan = coveragePlan;
    }

    public String getCovidCoverage()
    {
        return covidCoverage;
    }

    public void setCovidCoverage(String covidCoverage)
    {
        this.covidCoverage = covidCoverage;
    }

    public String getDateFrom()
    {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom)
    {
        this.dateFrom = dateFrom;
    }

    public String getDateTo()
    {
        return dateTo;
    }

    public void setDateTo(String dateTo)
    {
        this.dateTo = dateTo;
    }

    public String getApplicantFullName()
    {
        return applicantFullName;
    }

    public void setApplicantFullName(String applicantFullName)
    {
        this.applicantFullName = applicantFullName;
    }

    public String getApplicantEmail()
    {
        return applicantEmail;
    }

    public void setApplicantEmail(String applicantEmail)
    {
        this.applicantEmail = applicantEmail;
    }

    public String getApplicantPhoneNo()
    {
        return applicantPhoneNo;
    }

    public void setApplicantPhoneNo(String applicantPhoneNo)
    {
        this.applicantPhoneNo = applicantPhoneNo;
    }

    public String getApplicantIcNo()
    {
        return applicantIcNo;
    }

    public void setApplicantIcNo(String applicantIcNo)
    {
        this.applicantIcNo = applicantIcNo;
    }

    public String getApplicantIcColor()
    {
        return applicantIcColor;
    }

    public void setApplicantIcColor(String applicantIcColor)
    {
        this.applicantIcColor = applicantIcColor;
    }

    public String getApplicantDateOfBirth()
    {
        return applicantDateOfBirth;
    }

    public void setApplicantDateOfBirth(String applicantDateOfBirth)
    {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public String getApplicantPassportNo()
    {
        return applicantPassportNo;
    }

    public void setApplicantPassportNo(String applicantPassportNo)
    {
        this.applicantPassportNo = applicantPassportNo;
    }

    /**
     * Boolean getter named with the is prefix, following the JavaBeans convention.
     */
    public boolean isAgreedAkad()
    {
        return agreedAkad;
    }

    public void setAgreedAkad(boolean agreedAkad)
    {
        this.agreedAkad = agreedAkad;
    }

    public List<Family> getFamilyList()
    {
        return familyList;
    }

    public void setFamilyList(List<Family> familyList)
    {
        this.familyList = familyList;
    }

    public String getEmergencyContactFullName()
    {
        return emergencyContactFullName;
    }

    public void setEmergencyContactFullName(String emergencyContactFullName)
    {
        this.emergencyContactFullName = emergencyContactFullName;
    }

    public String getEmergencyContactPhoneNo()
    {
        return emergencyContactPhoneNo;
    }

    public void setEmergencyContactPhoneNo(String emergencyContactPhoneNo)
    {
        this.emergencyContactPhoneNo = emergencyContactPhoneNo;
    }

    public String getEmergencyContactIcNo()
    {
        return emergencyContactIcNo;
    }

    public void setEmergencyContactIcNo(String emergencyContactIcNo)
    {
        this.emergencyContactIcNo = emergencyContactIcNo;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * flags is ignored. The sequence below (fourteen strings, one byte, the list, then three
     * strings) is what the Parcel constructor expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(travelType);
        dest.writeString(destinationRegion);
        dest.writeString(coverageType);
        dest.writeString(coveragePlan);
        // Written even when null, which keeps every later field at the position the reader
        // expects.
        dest.writeString(covidCoverage);
        dest.writeString(dateFrom);
        dest.writeString(dateTo);
        dest.writeString(applicantFullName);
        dest.writeString(applicantEmail);
        dest.writeString(applicantPhoneNo);
        dest.writeString(applicantIcNo);
        dest.writeString(applicantIcColor);
        dest.writeString(applicantDateOfBirth);
        dest.writeString(applicantPassportNo);
        // A boolean is stored as a byte, 1 for true and 0 for false.
        dest.writeByte((byte) (agreedAkad ? 1 : 0));
        // writeTypedList records the count first, or -1 for a null list, and then each Family via
        // its own writeToParcel.
        dest.writeTypedList(familyList);
        dest.writeString(emergencyContactFullName);
        dest.writeString(emergencyContactPhoneNo);
        dest.writeString(emergencyContactIcNo);
    }
}
