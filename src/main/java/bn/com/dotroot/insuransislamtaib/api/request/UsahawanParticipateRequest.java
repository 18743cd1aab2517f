/*
 * Bundles one participation submission: the coverage period and package, an agreement flag,
 * company details, applicant details and a list of nested Participant entries. Gson maps each
 * field to the JSON key in its @SerializedName, and Parcelable lets the same object be handed
 * between Android components. The Parcel constructor and writeToParcel walk the fields in one
 * fixed order, and the nested list goes through Participant's own parcel methods, so both levels
 * must change in step. There are no getters, so values set through the constructor or setters
 * leave the object only by serialization or parcelling.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UsahawanParticipateRequest implements Parcelable {

    @SerializedName("period_year")
    private int periodYear;
    @SerializedName("coverage_period_from")
    private String coveragePeriodFrom;
    @SerializedName("package_type")
    private String packageType;
    /**
     * Held as a String rather than a boolean, so whatever text the caller sets is sent unchanged
     * under is_agreed_akad.
     */
    @SerializedName("is_agreed_akad")
    private String isAgreedAkad;
    @SerializedName("company_name")
    private String companyName;
    @SerializedName("company_registration_no")
    private String companyRegistrationNo;
    @SerializedName("company_address")
    private String companyAddress;
    @SerializedName("company_office_phone_no")
    private String companyOfficePhoneNo;
    @SerializedName("applicant_full_name")
    private String applicantFullName;
    @SerializedName("applicant_ic_no")
    private String applicantIcNo;
    @SerializedName("applicant_ic_color")
    private String applicantIcColor;
    @SerializedName("applicant_date_of_birth")
    private String applicantDateOfBirth;
    @SerializedName("applicant_gender")
    private String applicantGender;
    @SerializedName("applicant_phone_no")
    private String applicantPhoneNo;
    @SerializedName("applicant_email")
    private String applicantEmail;
    /**
     * May be null: writeTypedList then records a null list and createTypedArrayList returns null,
     * so null survives a parcel round trip.
     */
    @SerializedName("participants")
    private List<Participant> participants;

    /**
     * Reads in exactly the order writeToParcel writes: the int year, then fourteen strings, then
     * the participant list; adding or moving a field on only one side shifts every later read and
     * garbles the object.
     */
    public UsahawanParticipateRequest(Parcel in) {
        periodYear = in.readInt();
        coveragePeriodFrom = in.readString();
        packageType = in.readString();
        isAgreedAkad = in.readString();
        companyName = in.readString();
        companyRegistrationNo = in.readString();
        companyAddress = in.readString();
        companyOfficePhoneNo = in.readString();
        applicantFullName = in.readString();
        applicantIcNo = in.readString();
        applicantIcColor = in.readString();
        applicantDateOfBirth = in.readString();
        applicantGender = in.readString();
        applicantPhoneNo = in.readString();
        applicantEmail = in.readString();
        // Each element is rebuilt by Participant.CREATOR, which reads the ten Participant strings
        // in their own fixed order.
        participants = in.createTypedArrayList(Participant.CREATOR);
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling; newArray
     * only allocates an empty array of the requested size.
     */
    public static final Creator<UsahawanParticipateRequest> CREATOR = new Creator<UsahawanParticipateRequest>() {
        @Override
        public UsahawanParticipateRequest createFromParcel(Parcel in) {
            return new UsahawanParticipateRequest(in);
        }

        @Override
        public UsahawanParticipateRequest[] newArray(int size) {
            return new UsahawanParticipateRequest[size];
        }
    };

    /**
     * Stores the list reference itself rather than a copy, so later edits to the caller's list
     * show up in this request.
     */
    public UsahawanParticipateRequest(int periodYear, String coveragePeriodFrom, String packageType, String isAgreedAkad, String companyName, String companyRegistrationNo, String companyAddress, String companyOfficePhoneNo, String applicantFullName, String applicantIcNo, String applicantIcColor, String applicantDateOfBirth, String applicantGender, String applicantPhoneNo, String applicantEmail, List<Participant> participants) {
        this.periodYear = periodYear;
        this.coveragePeriodFrom = coveragePeriodFrom;
        this.packageType = packageType;
        this.isAgreedAkad = isAgreedAkad;
        this.companyName = companyName;
        this.companyRegistrationNo = companyRegistrationNo;
        this.companyAddress = companyAddress;
        this.companyOfficePhoneNo = companyOfficePhoneNo;
        this.applicantFullName = applicantFullName;
        this.applicantIcNo = applicantIcNo;
        this.applicantIcColor = applicantIcColor;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.applicantGender = applicantGender;
        this.applicantPhoneNo = applicantPhoneNo;
        this.applicantEmail = applicantEmail;
        this.participants = participants;
    }

    public void setPeriodYear(int periodYear) {
        this.periodYear = periodYear;
    }

    public void setCoveragePeriodFrom(String coveragePeriodFrom) {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setIsAgreedAkad(String isAgreedAkad) {
        this.isAgreedAkad = isAgreedAkad;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyRegistrationNo(String companyRegistrationNo) {
        this.companyRegistrationNo = companyRegistrationNo;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyOfficePhoneNo(String companyOfficePhoneNo) {
        this.companyOfficePhoneNo = companyOfficePhoneNo;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    public void setApplicantIcNo(String applicantIcNo) {
        this.applicantIcNo = applicantIcNo;
    }

    public void setApplicantIcColor(String applicantIcColor) {
        this.applicantIcColor = applicantIcColor;
    }

    public void setApplicantDateOfBirth(String applicantDateOfBirth) {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public void setApplicantGender(String applicantGender) {
        this.applicantGender = applicantGender;
    }

    public void setApplicantPhoneNo(String applicantPhoneNo) {
        this.applicantPhoneNo = applicantPhoneNo;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    /**
     * Replaces the whole list reference; no method adds a single Participant.
     */
    public void setParticipantList(List<Participant> participants) {
        this.participants = participants;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the Parcel constructor field for field; flags are not used, and null strings are
     * written as null markers that readString turns back into null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(periodYear);
        dest.writeString(coveragePeriodFrom);
        dest.writeString(packageType);
        dest.writeString(isAgreedAkad);
        dest.writeString(companyName);
        dest.writeString(companyRegistrationNo);
        dest.writeString(companyAddress);
        dest.writeString(companyOfficePhoneNo);
        dest.writeString(applicantFullName);
        dest.writeString(applicantIcNo);
        dest.writeString(applicantIcColor);
        dest.writeString(applicantDateOfBirth);
        dest.writeString(applicantGender);
        dest.writeString(applicantPhoneNo);
        dest.writeString(applicantEmail);
        // Writes the list size and then each Participant through its own writeToParcel, so the
        // nested layout is set by Participant.
        dest.writeTypedList(participants);
    }

    /**
     * One person listed under the application; its parcel layout is embedded inside the outer
     * request's parcel.
     */
    public static class Participant implements Parcelable {

        @SerializedName("full_name")
        private String fullName;
        @SerializedName("supp_doc")
        private String suppDoc;
        @SerializedName("ic_no")
        private String icNo;
        @SerializedName("ic_color")
        private String icColor;
        @SerializedName("passport_no")
        private String passportNo;
        @SerializedName("date_of_birth")
        private String dateOfBirth;
        @SerializedName("gender")
        private String gender;
        @SerializedName("phone_no")
        private String phoneNo;
        @SerializedName("email")
        private String email;
        /**
         * Not set by the seven-argument constructor; like phoneNo and email it stays null until
         * its setter runs.
         */
        @SerializedName("company_relationship")
        private String companyRelationship;

        /**
         * Must match Participant.writeToParcel: the seven constructor fields first, then phoneNo,
         * email and companyRelationship.
         */
        public Participant(Parcel in) {
            fullName = in.readString();
            suppDoc = in.readString();
            icNo = in.readString();
            icColor = in.readString();
            passportNo = in.readString();
            dateOfBirth = in.readString();
            gender = in.readString();
            phoneNo = in.readString();
            email = in.readString();
            companyRelationship = in.readString();
        }

        public static final Creator<Participant> CREATOR = new Creator<Participant>() {
            @Override
            public Participant createFromParcel(Parcel in) {
                return new Participant(in);
            }

            @Override
            public Participant[] newArray(int size) {
                return new Participant[size];
            }
        };

        /**
         * Fills only seven fields; phoneNo, email and companyRelationship are left null here and
         * can be filled through their setters.
         */
        public Participant(String fullName, String suppDoc, String icNo, String icColor, String passportNo, String dateOfBirth, String gender) {
            this.fullName = fullName;
            this.suppDoc = suppDoc;
            this.icNo = icNo;
            this.icColor = icColor;
            this.passportNo = passportNo;
            this.dateOfBirth = dateOfBirth;
            this.gender = gender;
        }

        public void setCompanyRelationship(String companyRelationship) {
            this.companyRelationship = companyRelationship;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setSuppDoc(String suppDoc) {
            this.suppDoc = suppDoc;
        }

        /**
         * Sets icNo, which is serialized under ic_no.
         */
        public void setIcnNo(String icNo) {
            this.icNo = icNo;
        }

        public void setIcColor(String icColor) {
            this.icColor = icColor;
        }

        public void setPassportNo(String passportNo) {
            this.passportNo = passportNo;
        }

        public void setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fullName);
            dest.writeString(suppDoc);
            dest.writeString(icNo);
            dest.writeString(icColor);
            dest.writeString(passportNo);
            dest.writeString(dateOfBirth);
            dest.writeString(gender);
            dest.writeString(phoneNo);
            dest.writeString(email);
            dest.writeString(companyRelationship);
        }
    }
}
