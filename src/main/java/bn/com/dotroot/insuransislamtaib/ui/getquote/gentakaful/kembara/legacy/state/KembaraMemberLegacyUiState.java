/*
 * Holds one travelling member's name, relationship, passport number, gender and date of birth as a
 * mutable Parcelable, which CREATOR rebuilds from what writeToParcel wrote.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;

public class KembaraMemberLegacyUiState implements Parcelable {
    /**
     * All fields are public and can be set directly; nothing here checks gender or relationship
     * values.
     */
    public String name, relationship, passportNumber, gender;
    public LocalDate dateOfBirth;

    /**
     * Stores the five values as given, without validation; any of them may be null.
     */
    public KembaraMemberLegacyUiState(String name, String relationship, String passportNumber, String gender, LocalDate dateOfBirth) {
        this.name = name;
        this.relationship = relationship;
        this.passportNumber = passportNumber;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Reads name, relationship, passportNumber, gender and dateOfBirth in the order writeToParcel writes them.
     */
    public KembaraMemberLegacyUiState(Parcel in) {
        name = in.readString();
        relationship = in.readString();
        passportNumber = in.readString();
        gender = in.readString();
        dateOfBirth = (LocalDate) in.readSerializable();
    }

    /**
     * Public static CREATOR that Android uses to rebuild instances through the Parcel constructor.
     */
    public static final Creator<KembaraMemberLegacyUiState> CREATOR = new Creator<KembaraMemberLegacyUiState>() {
        @Override
        public KembaraMemberLegacyUiState createFromParcel(Parcel in) {
            return new KembaraMemberLegacyUiState(in);
        }

        @Override
        public KembaraMemberLegacyUiState[] newArray(int size) {
            return new KembaraMemberLegacyUiState[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(relationship);
        dest.writeString(passportNumber);
        dest.writeString(gender);
        dest.writeSerializable(dateOfBirth);
    }
}
