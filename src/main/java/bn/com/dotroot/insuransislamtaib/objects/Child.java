/*
 * Holds one child's details (name, birth date, gender, identity numbers, relationship, document
 * type and attachment lists) as a mutable bean with public fields and matching getters and
 * setters. Three constructors each fill a different subset of fields. The Parcelable methods let
 * the object pass between Android components, but they carry only six of its string fields.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.typing.User.Document;

import java.time.LocalDate;
import java.util.List;

public class Child implements Parcelable {
    /**
     * Rebuilds a child from a Parcel by reading strings in exactly the order writeToParcel writes
     * them. dateOfBirth, documentType and the three attachment lists are not in the Parcel, so
     * they come back null.
     */
    public Child(Parcel in) {
        fullName = in.readString();
        gender = in.readString();
        documentNumber = in.readString();
        icNumber = in.readString();
        birthCertificateNumber = in.readString();
        relationship = in.readString();
    }

    /**
     * Android uses this Creator to unpack a Child, or to size an array of them, from a Parcel;
     * unpacking delegates to the Parcel constructor.
     */
    public static final Creator<Child> CREATOR = new Creator<Child>() {
        @Override
        public Child createFromParcel(Parcel in) {
            return new Child(in);
        }

        @Override
        public Child[] newArray(int size) {
            return new Child[size];
        }
    };

    public String fullName;

    public LocalDate dateOfBirth;

    public String gender;

    public String documentNumber;

    public String icNumber;

    public String birthCertificateNumber;

    public String relationship;

    /**
     * The attachment lists are raw lists exposed through List<Object> getters and setters, so any
     * element type can be stored. Setters keep the caller's list reference as given.
     */
    public List icAttachment;

    public Document documentType;

    public List courtAdoptionAttachment;

    public List birthCertificateAttachment;

    /**
     * Fills the basic identity fields plus icAttachment. icNumber, birthCertificateNumber,
     * documentType and the other two attachment lists stay null.
     */
    public Child(String fullName, LocalDate dateOfBirth, String gender, String documentNumber, String relationship, List<Object> icAttachment) {
        this.fullName = fullName;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.documentNumber = documentNumber;
        this.relationship = relationship;
        this.icAttachment = icAttachment;
    }

    /**
     * Same as the six-argument constructor but without an attachment, so icAttachment also stays
     * null.
     */
    public Child(String fullName, LocalDate dateOfBirth, String gender, String documentNumber, String relationship) {
        this.fullName = fullName;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.documentNumber = documentNumber;
        this.relationship = relationship;
    }

    /**
     * Sets the IC number and birth certificate number separately, together with their attachments
     * and documentType. documentNumber is not assigned here and stays null.
     */
    public Child(String fullName, LocalDate dateOfBirth, String gender, Document documentType, String icNumber, String birthCertificateNumber, String relationship, List<Object> icAttachment, List<Object> birthCertificateAttachment, List<Object> courtAdoptionAttachment) {
        this.fullName = fullName;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.icNumber = icNumber;
        this.birthCertificateNumber = birthCertificateNumber;
        this.relationship = relationship;
        this.icAttachment = icAttachment;
        this.courtAdoptionAttachment = courtAdoptionAttachment;
        this.birthCertificateAttachment = birthCertificateAttachment;
        this.documentType = documentType;
    }

    public List<Object> getBirthCertificateAttachment() {
        return birthCertificateAttachment;
    }

    public void setBirthCertificateAttachment(List<Object> birthCertificateAttachment) {
        this.birthCertificateAttachment = birthCertificateAttachment;
    }

    public String getBirthCertificateNumber() {
        return birthCertificateNumber;
    }

    public void setBirthCertificateNumber(String birthCertificateNumber) {
        this.birthCertificateNumber = birthCertificateNumber;
    }

    public List<Object> getCourtAdoptionAttachment() {
        return courtAdoptionAttachment;
    }

    public void setCourtAdoptionAttachment(List<Object> courtAdoptionAttachment) {
        this.courtAdoptionAttachment = courtAdoptionAttachment;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Document getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Document documentType) {
        this.documentType = documentType;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public List<Object> getIcAttachment() {
        return icAttachment;
    }

    public void setIcAttachment(List<Object> icAttachment) {
        this.icAttachment = icAttachment;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    /**
     * Returns 0 because the Parcel written below holds only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes six nullable strings in a fixed order that the Parcel constructor reads back. A new
     * field must be added at the same position in both places, or every later field is read into
     * the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(gender);
        dest.writeString(documentNumber);
        dest.writeString(icNumber);
        dest.writeString(birthCertificateNumber);
        dest.writeString(relationship);
    }
}
