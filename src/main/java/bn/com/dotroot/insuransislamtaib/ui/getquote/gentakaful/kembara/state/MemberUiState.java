/*
 * Holds the editable fields of one member in public mutable fields with getters and setters, and
 * flattens them into an Android Parcel so the object can be carried in parcels and bundles.
 * Several constructors fill different subsets of fields; anything not passed stays null, false or
 * zero. Subclasses call the parcel constructor and writeToParcel first and then append their own
 * values, so this class's field order fixes the start of every subclass parcel.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;

public class MemberUiState implements Parcelable {
    /**
     * Every field is public and can be changed directly as well as through the setters; the parcel
     * order below does not follow this declaration order.
     */
    public String name, relationship, icNumber, icColour, passportNumber, gender, maritalStatus, occupationStatus;
    public LocalDate dateOfBirth;
    public boolean complete;
    public int idCount;
    /**
     * Reads in exactly the order writeToParcel writes: six strings, the complete byte, idCount,
     * marital status, occupation status, then the date. A change to one method must be mirrored in
     * the other.
     */
    public MemberUiState(Parcel in) {
        name = in.readString();
        relationship = in.readString();
        icNumber = in.readString();
        icColour = in.readString();
        passportNumber = in.readString();
        gender = in.readString();
        // The boolean travels as a byte, and any non-zero byte reads back as true.
        complete = in.readByte() != 0;
        idCount = in.readInt();
        maritalStatus = in.readString();
        occupationStatus = in.readString();
        // The date goes through Java serialization, which LocalDate supports, so it comes back as
        // an equal LocalDate instance.
        dateOfBirth = (LocalDate) in.readSerializable();
    }

    /**
     * Only the id count is set; all strings and the date are null and complete is false.
     */
    public MemberUiState(int idCount) {
        this.idCount = idCount;
    }

    /**
     * Leaves IC number, IC colour, marital and occupation status null, complete false and idCount
     * zero.
     */
    public MemberUiState(String name, String relationship, String passportNumber, String gender, LocalDate dateOfBirth) {
        this.name = name;
        this.relationship = relationship;
        this.passportNumber = passportNumber;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Same fields as the next constructor except idCount, which stays zero.
     */
    public MemberUiState(String name, String icNumber, String icColour, String relationship, String passportNumber, String gender, LocalDate dateOfBirth, boolean complete) {
        this.name = name;
        this.icColour = icColour;
        this.icNumber = icNumber;
        this.relationship = relationship;
        this.passportNumber = passportNumber;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.complete = complete;
    }

    public MemberUiState(String name, String icNumber, String icColour, String relationship, String passportNumber, String gender, LocalDate dateOfBirth, boolean complete, int idCount) {
        this.name = name;
        this.icColour = icColour;
        this.icNumber = icNumber;
        this.relationship = relationship;
        this.passportNumber = passportNumber;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.complete = complete;
        this.idCount = idCount;
    }

    /**
     * The only constructor that sets all eleven fields; subclass constructors that take occupation
     * and marital status forward here.
     */
    public MemberUiState(String name, String icNumber, String icColour, String relationship, String passportNumber, String gender, LocalDate dateOfBirth, String occupationStatus, String maritalStatus, boolean complete, int idCount) {
        this.name = name;
        this.icColour = icColour;
        this.icNumber = icNumber;
        this.relationship = relationship;
        this.passportNumber = passportNumber;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.complete = complete;
        this.idCount = idCount;
        this.maritalStatus = maritalStatus;
        this.occupationStatus = occupationStatus;
    }

    public boolean isComplete() {
        return complete;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public String getIcColour() {
        return icColour;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public int getIdCount() {
        return idCount;
    }

    public String getName() {
        return name;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getOccupationStatus() {
        return occupationStatus;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIcColour(String icColour) {
        this.icColour = icColour;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setIdCount(int idCount) {
        this.idCount = idCount;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccupationStatus(String occupationStatus) {
        this.occupationStatus = occupationStatus;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(relationship);
        dest.writeString(icNumber);
        dest.writeString(icColour);
        dest.writeString(passportNumber);
        dest.writeString(gender);
        // Writes 1 for true and 0 for false, matching the non-zero test in the parcel constructor.
        dest.writeByte((byte) (complete ? 1 : 0));
        dest.writeInt(idCount);
        dest.writeString(maritalStatus);
        dest.writeString(occupationStatus);
        // Written last, so values a subclass appends after this call follow directly after the
        // date.
        dest.writeSerializable(dateOfBirth);
    }

    /**
     * Lets Parcel rebuild a plain MemberUiState; each subclass in this package declares its own
     * CREATOR for its own type.
     */
    public static final Creator<MemberUiState> CREATOR = new Creator<MemberUiState>() {
        @Override
        public MemberUiState createFromParcel(Parcel in) {
            return new MemberUiState(in);
        }

        @Override
        public MemberUiState[] newArray(int size) {
            return new MemberUiState[size];
        }
    };
}
