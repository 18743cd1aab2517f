/*
 * Carries one WelreNo application: applicant identity and contact strings, attached IC and
 * passport file lists, coverage and birth dates, day and family-member counts, nominee and
 * member-coverage lists, and the chosen coverage type, trip and plan. Callers fill it either
 * through the full constructor and setters or by rebuilding it from an Android Parcel through
 * CREATOR, which calls the Parcel constructor. writeToParcel and that constructor form one wire
 * format, so they must list the same fields in the same order. The three nested enums each give a
 * lowercase value string and a display name.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;
import java.util.List;

/**
 * Full WelreNo application. Only the seven strings, the two counts and the two typed lists
 * cross a Parcel. The dates, the IC and passport file lists and the three options are not written,
 * so they come back null after unparceling.
 */
public class ElmerenWelrenoObject implements Parcelable
{
    /**
     * The amount is stored as text, exactly as given; nothing here parses or validates it.
     */
    public String amount;
    public String applicantFullName;
    public String applicantIcNumber;
    public String applicantIcColor;
    public String applicantPassportNumber;
    public String applicantAddress;
    public String applicantPhoneNumber;

    /**
     * These are held as raw lists: the constructor and setters take List<Object>, and the getters
     * hand the same list back as List<Object>.
     */
    public List applicantIcFile;
    public List applicantPassportFile;

    public LocalDate coverageStartDate;
    public LocalDate coverageEndDate;
    public LocalDate applicantDateOfBirth;

    /**
     * Both counts are plain ints with no range check, so zero or negative values are kept as
     * given.
     */
    public int noOfDay;
    public int noOfFamilyMember;

    /**
     * Rebuilt from a parcel with the WelrenoNominee and WelrenoMemberCoverage
     * creators, so elements must be of those types when written.
     */
    public List nomineeList;
    public List memberCoverageList;

    /**
     * None of the three options has a default; each holds whatever the full constructor or a
     * setter last assigned.
     */
    public CoverageTypeOption coverageType;
    public TripOption trip;
    public PlanOption plan;

    /**
     * Reads in the exact order writeToParcel writes: seven strings, two ints, then the two typed
     * lists. Moving or adding a read without the matching write shifts every later value onto the
     * wrong field.
     */
    public ElmerenWelrenoObject(Parcel in)
    {
        amount = in.readString();
        applicantFullName = in.readString();
        applicantIcNumber = in.readString();
        applicantIcColor = in.readString();
        applicantPassportNumber = in.readString();
        applicantAddress = in.readString();
        applicantPhoneNumber = in.readString();
        noOfDay = in.readInt();
        noOfFamilyMember = in.readInt();
        // A list that writeToParcel wrote as null comes back as null here, not as an empty list.
        nomineeList = in.createTypedArrayList(WelrenoNominee.CREATOR);
        memberCoverageList = in.createTypedArrayList(WelrenoMemberCoverage.CREATOR);
    }

    /**
     * Assigns every argument directly, so the lists passed in are the same objects this instance
     * holds, and later changes by the caller show up here.
     */
    public ElmerenWelrenoObject(
            String amount, String applicantFullName, String applicantIcNumber,
            String applicantIcColor, String applicantPassportNumber, String applicantAddress,
            String applicantPhoneNumber, List<Object> applicantIcFile, List<Object> applicantPassportFile,
            int noOfDay, int noOfFamilyMember,
            LocalDate coverageStartDate, LocalDate coverageEndDate, LocalDate applicantDateOfBirth,
            CoverageTypeOption coverageType, TripOption trip, PlanOption plan,
            List<WelrenoNominee> nomineeList, List<WelrenoMemberCoverage> memberCoverageList)
    {
        this.amount = amount;
        this.applicantFullName = applicantFullName;
        this.applicantIcNumber = applicantIcNumber;
        this.applicantIcColor = applicantIcColor;
        this.applicantPassportNumber = applicantPassportNumber;
        this.applicantAddress = applicantAddress;
        this.applicantPhoneNumber = applicantPhoneNumber;
        this.applicantIcFile = applicantIcFile;
        this.applicantPassportFile = applicantPassportFile;
        this.noOfDay = noOfDay;
        this.noOfFamilyMember = noOfFamilyMember;
        this.coverageStartDate = coverageStartDate;
        this.coverageEndDate = coverageEndDate;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.coverageType = coverageType;
        this.trip = trip;
        this.plan = plan;
        this.nomineeList = nomineeList;
        this.memberCoverageList = memberCoverageList;
    }

    /**
     * Android finds this static field by name when unparceling; createFromParcel hands the Parcel
     * to the Parcel constructor, and newArray only sizes an empty array.
     */
    public static final Creator<ElmerenWelrenoObject> CREATOR = new Creator<ElmerenWelrenoObject>()
    {
        @Override
        public ElmerenWelrenoObject createFromParcel(Parcel in)
        {
            return new ElmerenWelrenoObject(in);
        }

        @Override
        public ElmerenWelrenoObject[] newArray(int size)
        {
            return new ElmerenWelrenoObject[size];
        }
    };

    public String getAmount()
    {
        return amount;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public String getApplicantFullName()
    {
        return applicantFullName;
    }

    public void setApplicantFullName(String applicantFullName)
    {
        this.applicantFullName = applicantFullName;
    }

    public String getApplicantIcNumber()
    {
        return applicantIcNumber;
    }

    public void setApplicantIcNumber(String applicantIcNumber)
    {
        this.applicantIcNumber = applicantIcNumber;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public void setApplicantIcColor(String applicantIcColor) {
        this.applicantIcColor = applicantIcColor;
    }

    public String getApplicantPassportNumber()
    {
        return applicantPassportNumber;
    }

    public void setApplicantPassportNumber(String applicantPassportNumber)
    {
        this.applicantPassportNumber = applicantPassportNumber;
    }

    public String getApplicantAddress()
    {
        return applicantAddress;
    }

    public void setApplicantAddress(String applicantAddress)
    {
        this.applicantAddress = applicantAddress;
    }

    public String getApplicantPhoneNUmber()
    {
        return applicantPhoneNumber;
    }

    public void setApplicantPhoneNUmber(String applicantPhoneNumber)
    {
        this.applicantPhoneNumber = applicantPhoneNumber;
    }

    public List<Object> getApplicantIcFile()
    {
        return applicantIcFile;
    }

    public void setApplicantIcFile(List<Object> applicantIcFile)
    {
        this.applicantIcFile = applicantIcFile;
    }

    public List<Object> getApplicantPassportFile()
    {
        return applicantPassportFile;
    }

    public void setApplicantPassportFile(List<Object> applicantPassportFile)
    {
        this.applicantPassportFile = applicantPassportFile;
    }

    public LocalDate getCoverageStartDate()
    {
        return coverageStartDate;
    }

    public void setCoverageStartDate(LocalDate coverageStartDate)
    {
        this.coverageStartDate = coverageStartDate;
    }

    public LocalDate getCoverageEndDate()
    {
        return coverageEndDate;
    }

    public void setCoverageEndDate(LocalDate coverageEndDate) { this.coverageEndDate = coverageEndDate; }

    public LocalDate getApplicantDateOfBirth()
    {
        return applicantDateOfBirth;
    }

    public void setApplicantDateOfBirth(LocalDate applicantDateOfBirth)
    {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public int getNoOfDay()
    {
        return noOfDay;
    }

    public void setNoOfDay(int noOfDay) { this.noOfDay = noOfDay; }

    public int getNoOfFamilyMember() { return noOfFamilyMember; }

    public void setNoOfFamilyMember(int noOfFamilyMember) { this.noOfFamilyMember = noOfFamilyMember; }

    /**
     * The raw field is returned as List<WelrenoNominee> through an unchecked conversion, so the
     * element type depends only on what the setter or constructor stored.
     */
    public List<WelrenoNominee> getNomineeList()
    {
        return nomineeList;
    }

    public void setNomineeList(List<WelrenoNominee> nomineeList)
    {
        this.nomineeList = nomineeList;
    }

    public List<WelrenoMemberCoverage> getMemberCoverageList() { return memberCoverageList; }

    public void setMemberCoverageList(List<WelrenoMemberCoverage> memberCoverageList) { this.memberCoverageList = memberCoverageList; }

    public CoverageTypeOption getCoverageType()
    {
        return coverageType;
    }

    public void setCoverageType(CoverageTypeOption coverageType)
    {
        this.coverageType = coverageType;
    }

    public TripOption getTrip()
    {
        return trip;
    }

    public void setTrip(TripOption trip)
    {
        this.trip = trip;
    }

    public PlanOption getPlan()
    {
        return plan;
    }

    public void setPlan(PlanOption plan)
    {
        this.plan = plan;
    }

    /**
     * Zero marks that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The flags argument is ignored. Any field added here must be read at the same position in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(amount);
        dest.writeString(applicantFullName);
        dest.writeString(applicantIcNumber);
        dest.writeString(this.applicantIcColor);
        dest.writeString(applicantPassportNumber);
        dest.writeString(applicantAddress);
        dest.writeString(applicantPhoneNumber);
        dest.writeInt(noOfDay);
        dest.writeInt(noOfFamilyMember);
        // writeTypedList calls each element's own writeToParcel, so every element of both lists
        // must be Parcelable.
        dest.writeTypedList(nomineeList);
        dest.writeTypedList(memberCoverageList);
    }

    /**
     * Constructor arguments run display name first, then value: INDIVIDUAL gives getName()
     * "Individual" and getValue() "individual". getName returns that display text, not the enum's
     * name().
     */
    public enum CoverageTypeOption
    {
        INDIVIDUAL("Individual", "individual"),
        FAMILY("Family", "family");

        public final String value;
        public final String displayName;

        CoverageTypeOption(String displayName, String value)
        {
            this.value = value;
            this.displayName = displayName;
        }

        public String getValue()
        {
            return this.value;
        }

        public String getName()
        {
            return this.displayName;
        }
    }

    /**
     * Arguments follow the same order as CoverageTypeOption: UMRAH yields getName() "Umrah" and
     * getValue() "umrah".
     */
    public enum TripOption
    {
        HAJI("Haji", "haji"),
        UMRAH("Umrah", "umrah");

        public final String value;
        public final String displayName;

        TripOption(String displayName, String value)
        {
            this.value = value;
            this.displayName = displayName;
        }

        public String getValue()
        {
            return this.value;
        }

        public String getName()
        {
            return this.displayName;
        }
    }

    /**
     * The single constant has no fields; both strings are returned as literals from the methods.
     */
    public enum PlanOption
    {
        BASIC;

        public String getValue()
        {
            return "basic";
        }

        public String getName()
        {
            return "Basic";
        }
    }
}
