/*
 * Collects the company, applicant and participant details of an elmeren usahawan application in
 * public mutable fields with plain getters and setters, and carries them between screens as a
 * Parcelable. writeToParcel and the Parcel constructor fix the parcel layout as one int, fourteen
 * strings and a typed list of Usahawan participants, and the two must stay in step. The nested
 * UsahawanPackage enum lists the six selectable packages, each with a display label and a short
 * value.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Form state for a elmeren usahawan application, passed between screens as a Parcelable.
 * packageType, both coverage dates, the applicant's date of birth and applicantIcFile are not
 * written to the parcel, so they come back null after unparcelling.
 */
@SuppressWarnings("unused")
public class ElmerenUsahawanObject implements Parcelable {

    public String amount;
    public String stampDuty;
    public String companyName;
    public String companyRegistrationNo;
    public String companyAddress;
    public String companyOfficePhoneNo;
    /**
     * Stored as a String rather than a boolean, so whatever text the form sets passes through the
     * parcel unchanged.
     */
    public String isAgreedAkad;
    public UsahawanPackage packageType;
    public LocalDate coveragePeriodFrom;
    public LocalDate coveragePeriodTo;
    public String applicantFullName;
    public String applicantIcNumber;
    public String applicantIcColor;
    public String applicantGender;
    public LocalDate applicantDateOfBirth;
    public String applicantPhoneNo;
    public String applicantEmail;
    public String applicantCompanyRelationship;
    /**
     * A raw list that the accessors expose as List<Object>, so no element type is enforced.
     */
    public List applicantIcFile;
    /**
     * A raw list that the accessors type as Usahawan, and the parcel reads it back with
     * Usahawan.CREATOR. Its elements must be Usahawan for the round trip to match.
     */
    public List participantList;
    /**
     * Declared last but written first: this int goes ahead of all the strings in the parcel.
     */
    public int periodYear;

    /**
     * Every field starts at 0 or null; nothing is defaulted here.
     */
    public ElmerenUsahawanObject() {
    }

    /**
     * Reads periodYear, then the strings in writeToParcel's order, where stampDuty comes last
     * although it is declared second. Any mismatch in order shifts every later string into the
     * wrong field.
     */
    public ElmerenUsahawanObject(Parcel pc) {
        periodYear = pc.readInt();
        amount = pc.readString();
        isAgreedAkad = pc.readString();
        companyName = pc.readString();
        companyRegistrationNo = pc.readString();
        companyAddress = pc.readString();
        companyOfficePhoneNo = pc.readString();
        applicantFullName = pc.readString();
        applicantIcNumber = pc.readString();
        applicantIcColor = pc.readString();
        applicantGender = pc.readString();
        applicantPhoneNo = pc.readString();
        applicantEmail = pc.readString();
        applicantCompanyRelationship = pc.readString();
        stampDuty = pc.readString();
        // Each participant is rebuilt through Usahawan's own Parcel constructor. After the trip,
        // participants therefore have an empty attachment list and no date of birth or
        // supporting-document option, on top of the fields this class drops. A null list stays
        // null.
        participantList = pc.createTypedArrayList(Usahawan.CREATOR);
    }

    public static final Creator<ElmerenUsahawanObject> CREATOR = new Creator<ElmerenUsahawanObject>() {
        @Override
        public ElmerenUsahawanObject createFromParcel(Parcel in) {
            return new ElmerenUsahawanObject(in);
        }

        @Override
        public ElmerenUsahawanObject[] newArray(int size) {
            return new ElmerenUsahawanObject[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getApplicantCompanyRelationship() {
        return applicantCompanyRelationship;
    }

    public void setApplicantCompanyRelationship(String applicantCompanyRelationship) {
        this.applicantCompanyRelationship = applicantCompanyRelationship;
    }

    public LocalDate getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public void setApplicantDateOfBirth(LocalDate applicantDateOfBirth) {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    public String getApplicantGender() {
        return applicantGender;
    }

    public void setApplicantGender(String applicantGender) {
        this.applicantGender = applicantGender;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public void setApplicantIcColor(String applicantIcColor) {
        this.applicantIcColor = applicantIcColor;
    }

    public List<Object> getApplicantIcFile() {
        return applicantIcFile;
    }

    public void setApplicantIcFile(List<Object> applicantIcFile) {
        this.applicantIcFile = applicantIcFile;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public void setApplicantIcNumber(String applicantIcNumber) {
        this.applicantIcNumber = applicantIcNumber;
    }

    public String getApplicantPhoneNo() {
        return applicantPhoneNo;
    }

    public void setApplicantPhoneNo(String applicantPhoneNo) {
        this.applicantPhoneNo = applicantPhoneNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyOfficePhoneNo() {
        return companyOfficePhoneNo;
    }

    public void setCompanyOfficePhoneNo(String companyOfficePhoneNo) {
        this.companyOfficePhoneNo = companyOfficePhoneNo;
    }

    public String getCompanyRegistrationNo() {
        return companyRegistrationNo;
    }

    public void setCompanyRegistrationNo(String companyRegistrationNo) {
        this.companyRegistrationNo = companyRegistrationNo;
    }

    public LocalDate getCoveragePeriodFrom() {
        return coveragePeriodFrom;
    }

    public void setCoveragePeriodFrom(LocalDate coveragePeriodFrom) {
        this.coveragePeriodFrom = coveragePeriodFrom;
    }

    public LocalDate getCoveragePeriodTo() {
        return coveragePeriodTo;
    }

    public void setCoveragePeriodTo(LocalDate coveragePeriodTo) {
        this.coveragePeriodTo = coveragePeriodTo;
    }

    public String getIsAgreedAkad() {
        return isAgreedAkad;
    }

    public void setIsAgreedAkad(String isAgreedAkad) {
        this.isAgreedAkad = isAgreedAkad;
    }

    public UsahawanPackage getPackageType() {
        return packageType;
    }

    public void setPackageType(UsahawanPackage packageType) {
        this.packageType = packageType;
    }

    /**
     * Returns the stored list itself, so adding or removing participants through it changes this
     * object.
     */
    public List<Usahawan> getParticipantList() {
        return participantList;
    }

    public void setParticipantList(List<Usahawan> participantList) {
        this.participantList = participantList;
    }

    public int getPeriodYear() {
        return periodYear;
    }

    public void setPeriodYear(int periodYear) {
        this.periodYear = periodYear;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int i) {
        dest.writeInt(periodYear);
        dest.writeString(amount);
        dest.writeString(isAgreedAkad);
        dest.writeString(companyName);
        dest.writeString(companyRegistrationNo);
        dest.writeString(companyAddress);
        dest.writeString(companyOfficePhoneNo);
        dest.writeString(applicantFullName);
        dest.writeString(applicantIcNumber);
        dest.writeString(applicantIcColor);
        dest.writeString(applicantGender);
        dest.writeString(applicantPhoneNo);
        dest.writeString(applicantEmail);
        dest.writeString(applicantCompanyRelationship);
        dest.writeString(stampDuty);
        dest.writeTypedList(participantList);
    }

    /**
     * Package choices, where the first constructor argument is the label ("Package 3") and the
     * second is the value ("3"). toString returns the label, so adapters show it.
     */
    public enum UsahawanPackage {
        PACKAGE1("Package 1", "1"),
        PACKAGE2("Package 2", "2"),
        PACKAGE3("Package 3", "3"),
        PACKAGE4("Package 4", "4"),
        PACKAGE5("Package 5", "5"),
        PACKAGE6("Package 6", "6");

        public final String value;
        public final String name;
        UsahawanPackage(String name, String value) {
            this.value = value;
            this.name = name;
        }

        /**
         * EnumSet.allOf iterates in declaration order, so the result runs from PACKAGE1 to
         * PACKAGE6. Each call builds a new mutable ArrayList, so a caller that changes it affects
         * no other caller.
         */
        public static List<UsahawanPackage> getUsahawanPackageList() {
            return new ArrayList<>(EnumSet.allOf(UsahawanPackage.class));
        }

        /**
         * Returns the label. The inherited name() still returns the constant identifier, for
         * example PACKAGE1.
         */
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        @NonNull
        @Override
        public String toString() {
            return this.name;
        }
    }

}
