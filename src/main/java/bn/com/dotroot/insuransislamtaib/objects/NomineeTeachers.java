/*
 * Holds a nominee's details where the identity document may be either an IC or a passport, chosen
 * by the three-state documentTypeIC flag, and carries them between Android components as a
 * Parcelable. The single full constructor stores every field and keeps the attachment list by
 * reference. writeToParcel and the Parcel constructor must agree on field order: three strings,
 * one byte for the flag, then five strings. dateOfBirth and documentAttachment are not written, so
 * an object rebuilt through CREATOR has both null.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;
import java.util.List;

public class NomineeTeachers implements Parcelable {

    public String fullName;
    public String icNumber;
    public String passportNumber;
    /**
     * Boxed so that it can be null as well as true or false. The parcel keeps all three states
     * distinct.
     */
    public Boolean documentTypeIC;
    /**
     * Raw List, read and written as List<Object> by the accessors.
     */
    public List documentAttachment;
    public LocalDate dateOfBirth;
    public String relationship;
    public String phoneNumberRegion;
    public String phoneNumber;
    public String officePhoneNumberRegion;
    public String officePhoneNumber;

    /**
     * documentTypeIC comes second here, before icNumber, which differs from the field order.
     * Because most arguments are positional Strings, swapped arguments still compile.
     */
    public NomineeTeachers(String fullName, Boolean documentTypeIC, String icNumber, String passportNumber, LocalDate dateOfBirth, String relationship, String phoneNumberRegion, String phoneNumber, String officePhoneNumberRegion, String officePhoneNumber, List<Object> documentAttachment) {
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.passportNumber = passportNumber;
        this.documentTypeIC = documentTypeIC;
        this.dateOfBirth = dateOfBirth;
        this.relationship = relationship;
        this.phoneNumberRegion = phoneNumberRegion;
        this.phoneNumber = phoneNumber;
        this.officePhoneNumberRegion = officePhoneNumberRegion;
        this.officePhoneNumber = officePhoneNumber;
        this.documentAttachment = documentAttachment;
    }

    public NomineeTeachers(Parcel in) {
        this.fullName = in.readString();
        this.icNumber = in.readString();
        this.passportNumber = in.readString();
        // 0 = null, 1 = true, 2 = false
        byte documentTypeByte = in.readByte();
        // Any byte other than 0 or 1 decodes as false. For example, 2 is not 0, and 2 == 1 is
        // false, so the result is false.
        this.documentTypeIC = documentTypeByte == 0 ? null : documentTypeByte == 1;
        this.relationship = in.readString();
        this.phoneNumberRegion = in.readString();
        this.phoneNumber = in.readString();
        this.officePhoneNumberRegion = in.readString();
        this.officePhoneNumber = in.readString();
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public List<Object> getDocumentAttachment() {
        return documentAttachment;
    }

    public Boolean getDocumentTypeIC() {
        return documentTypeIC;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getOfficePhoneNumber() {
        return officePhoneNumber;
    }

    public String getOfficePhoneNumberRegion() {
        return officePhoneNumberRegion;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneNumberRegion() {
        return phoneNumberRegion;
    }

    public String getRelationship() {
        return relationship;
    }

    /**
     * Writes documentTypeIC. No setter carries the field's own name.
     */
    public void setCitizenshipLocal(Boolean documentTypeIC) {
        this.documentTypeIC = documentTypeIC;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDocumentAttachment(List<Object> documentAttachment) {
        this.documentAttachment = documentAttachment;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setOfficePhoneNumber(String officePhoneNumber) {
        this.officePhoneNumber = officePhoneNumber;
    }

    public void setOfficePhoneNumberRegion(String officePhoneNumberRegion) {
        this.officePhoneNumberRegion = officePhoneNumberRegion;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneNumberRegion(String phoneNumberRegion) {
        this.phoneNumberRegion = phoneNumberRegion;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    /**
     * The Android framework uses this to rebuild NomineeTeachers objects, and arrays of them, from
     * a Parcel.
     */
    public static final Creator<NomineeTeachers> CREATOR = new Creator<NomineeTeachers>() {
        @Override
        public NomineeTeachers createFromParcel(Parcel in) {
            return new NomineeTeachers(in);
        }

        @Override
        public NomineeTeachers[] newArray(int size) {
            return new NomineeTeachers[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fullName);
        dest.writeString(this.icNumber);
        dest.writeString(this.passportNumber);
        // Encodes null as 0, true as 1 and false as 2, matching the decoding in the Parcel
        // constructor. For example, Boolean.FALSE fails the null check and then takes the
        // ternary's false branch, giving 2.
        dest.writeByte((byte) (this.documentTypeIC == null ? 0 : this.documentTypeIC ? 1 : 2));
        dest.writeString(this.relationship);
        dest.writeString(this.phoneNumberRegion);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.officePhoneNumberRegion);
        dest.writeString(this.officePhoneNumber);
    }
}
