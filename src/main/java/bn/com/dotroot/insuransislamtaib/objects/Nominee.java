/*
 * Holds one nominee's personal and contact details as public fields with plain getters and
 * setters, and lets Android pass the object between components as a Parcelable. Four constructors
 * each fill a different subset of fields, and any field a constructor skips stays null.
 * writeToParcel and the Parcel constructor handle the same seven strings in the same order: full
 * name, IC number, relationship, phone region, phone number, office phone region, office phone
 * number. dateOfBirth and icAttachment are not in the parcel, so a Nominee rebuilt through CREATOR
 * has both null.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;
import java.util.List;

public class Nominee implements Parcelable {

    public String fullName;
    public String icNumber;
    /**
     * Raw List. The constructors and accessors treat it as List<Object>, so its element type is
     * not checked at compile time.
     */
    public List icAttachment;
    public LocalDate dateOfBirth;
    public String relationship;
    public String phoneNumberRegion;
    public String phoneNumber;
    public String officePhoneNumberRegion;
    public String officePhoneNumber;

    /**
     * Leaves officePhoneNumberRegion and icAttachment null.
     */
    public Nominee(String fullName, String icNumber, LocalDate dateOfBirth, String relationship, String phoneNumberRegion, String phoneNumber, String officePhoneNumber) {
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.dateOfBirth = dateOfBirth;
        this.relationship = relationship;
        this.phoneNumberRegion = phoneNumberRegion;
        this.phoneNumber = phoneNumber;
        this.officePhoneNumber = officePhoneNumber;
    }

    /**
     * Same as the seven-argument form plus the attachment list, and officePhoneNumberRegion still
     * stays null. The list is stored by reference, so later changes the caller makes to it show
     * through this object.
     */
    public Nominee(String fullName, String icNumber, LocalDate dateOfBirth, String relationship, String phoneNumberRegion, String phoneNumber, String officePhoneNumber, List<Object> icAttachment) {
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.dateOfBirth = dateOfBirth;
        this.relationship = relationship;
        this.phoneNumberRegion = phoneNumberRegion;
        this.phoneNumber = phoneNumber;
        this.officePhoneNumber = officePhoneNumber;
        this.icAttachment = icAttachment;
    }

    /**
     * The only constructor that sets every field.
     */
    public Nominee(String fullName, String icNumber, LocalDate dateOfBirth, String relationship, String phoneNumberRegion, String phoneNumber, String officePhoneNumberRegion, String officePhoneNumber, List<Object> icAttachment) {
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.dateOfBirth = dateOfBirth;
        this.relationship = relationship;
        this.phoneNumberRegion = phoneNumberRegion;
        this.phoneNumber = phoneNumber;
        this.officePhoneNumberRegion = officePhoneNumberRegion;
        this.officePhoneNumber = officePhoneNumber;
        this.icAttachment = icAttachment;
    }

    /**
     * Sets every field except dateOfBirth, which stays null until setDateOfBirth is called.
     */
    public Nominee(String fullName, String icNumber, String relationship, String phoneNumberRegion, String phoneNumber, String officePhoneNumberRegion, String officePhoneNumber, List<Object> icAttachment) {
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.relationship = relationship;
        this.phoneNumberRegion = phoneNumberRegion;
        this.phoneNumber = phoneNumber;
        this.officePhoneNumberRegion = officePhoneNumberRegion;
        this.officePhoneNumber = officePhoneNumber;
        this.icAttachment = icAttachment;
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them. Reordering either side
     * without the other shifts each value into the wrong field.
     */
    public Nominee(Parcel in) {
        this.fullName = in.readString();
        this.icNumber = in.readString();
        this.relationship = in.readString();
        this.phoneNumberRegion = in.readString();
        this.phoneNumber = in.readString();
        this.officePhoneNumberRegion = in.readString();
        this.officePhoneNumber = in.readString();
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public String getFullName() {
        return fullName;
    }

    public List<Object> getIcAttachment() {
        return icAttachment;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneNumberRegion() {
        return phoneNumberRegion;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIcAttachment(List<Object> icAttachment) {
        this.icAttachment = icAttachment;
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
     * The Android framework uses this to rebuild Nominee objects, and arrays of them, from a
     * Parcel.
     */
    public static final Creator<Nominee> CREATOR = new Creator<Nominee>() {
        @Override
        public Nominee createFromParcel(Parcel in) {
            return new Nominee(in);
        }

        @Override
        public Nominee[] newArray(int size) {
            return new Nominee[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is ignored. Any of these strings may be null, because Parcel.writeString records
        // null and readString returns it as null.
        dest.writeString(this.fullName);
        dest.writeString(this.icNumber);
        dest.writeString(this.relationship);
        dest.writeString(this.phoneNumberRegion);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.officePhoneNumberRegion);
        dest.writeString(this.officePhoneNumber);
    }
}
