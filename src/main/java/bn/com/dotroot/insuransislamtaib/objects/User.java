/*
 * Holds one account's profile as Gson reads it from JSON, using the annotated keys, and lets it
 * pass between Android components as a Parcelable. Every value except the int id is a string,
 * including the birth date and the phone and email verification times. Getters and setters expose
 * each field without checks. Parcelling writes the id and then each string in a fixed order, and
 * the Parcel constructor reads them back in that same order.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class User implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("email")
    private String email;

    @SerializedName("phone_no")
    private String phoneNo;

    /**
     * Verification times and the birth date stay raw strings. Nothing here parses them or checks
     * their format, and a key missing from the JSON leaves the field null.
     */
    @SerializedName("phone_no_verified_at")
    private String phoneNoVerifiedAt;

    @SerializedName("role")
    private String role;

    @SerializedName("ic_no")
    private String icNo;

    @SerializedName("ic_type")
    private String icType;

    @SerializedName("date_of_birth")
    private String dateOfBirth;

    @SerializedName("gender")
    private String gender;

    @SerializedName("marital_status")
    private String maritalStatus;

    @SerializedName("religion")
    private String religion;

    @SerializedName("occupation")
    private String occupation;

    @SerializedName("address")
    private String address;

    @SerializedName("kampong")
    private String kampong;

    @SerializedName("postcode")
    private String postcode;

    @SerializedName("email_verified_at")
    private String emailVerifiedAt;

    @SerializedName("nationality")
    private String nationality;

    /**
     * Reads the id and then seventeen strings in exactly the order writeToParcel writes them.
     * Parcel values carry no names, so reordering or adding a field on only one side shifts every
     * later value into the wrong field.
     */
    public User(Parcel in) {
        id = in.readInt();
        fullName = in.readString();
        email = in.readString();
        phoneNo = in.readString();
        phoneNoVerifiedAt = in.readString();
        role = in.readString();
        icNo = in.readString();
        icType = in.readString();
        dateOfBirth = in.readString();
        gender = in.readString();
        maritalStatus = in.readString();
        religion = in.readString();
        occupation = in.readString();
        address = in.readString();
        kampong = in.readString();
        postcode = in.readString();
        emailVerifiedAt = in.readString();
        nationality = in.readString();
    }

    /**
     * Android's Parcelable contract finds this field by name to rebuild Users from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the framework to fill when it
            // unparcels typed arrays.
            return new User[size];
        }
    };

    public String getAddress() { return address; }

    public String getDateOfBirth() { return dateOfBirth; }

    public String getEmail() { return email; }

    public String getEmailVerifiedAt() { return emailVerifiedAt; }

    public String getFullName() { return fullName; }

    public String getGender() { return gender; }

    public String getIcNo() { return icNo; }

    public String getIcType() { return icType; }

    public int getId() { return id; }

    public String getKampong() { return kampong; }

    public String getMaritalStatus() { return maritalStatus; }

    public String getNationality() { return nationality; }

    public String getOccupation() { return occupation; }

    public String getPhoneNo() { return phoneNo; }

    public String getPhoneNoVerifiedAt() { return phoneNoVerifiedAt; }

    public String getPostcode() { return postcode; }

    public String getReligion() { return religion; }

    public String getRole() { return role; }

    /**
     * The setters change the fields in place with no validation, and every holder of the same
     * instance sees the change. A copy already written to a Parcel keeps the old values.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailVerifiedAt(String emailVerifiedAt) {
        this.emailVerifiedAt = emailVerifiedAt;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIcNo(String icNo) {
        this.icNo = icNo;
    }

    public void setIcType(String icType) {
        this.icType = icType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKampong(String kampong) {
        this.kampong = kampong;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPhoneNoVerifiedAt(String phoneNoVerifiedAt) {
        this.phoneNoVerifiedAt = phoneNoVerifiedAt;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public void setRole(String role) {
        this.role = role;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled data holds no special objects such as file descriptors. It is
        // only an int and strings.
        return 0;
    }

    /**
     * The flags argument is ignored. This write order is the format that User(Parcel) reads back,
     * so the two must change together.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(fullName);
        parcel.writeString(email);
        parcel.writeString(phoneNo);
        parcel.writeString(phoneNoVerifiedAt);
        parcel.writeString(role);
        parcel.writeString(icNo);
        parcel.writeString(icType);
        parcel.writeString(dateOfBirth);
        parcel.writeString(gender);
        parcel.writeString(maritalStatus);
        parcel.writeString(religion);
        parcel.writeString(occupation);
        parcel.writeString(address);
        parcel.writeString(kampong);
        parcel.writeString(postcode);
        parcel.writeString(emailVerifiedAt);
        parcel.writeString(nationality);
    }
}
