/*
 * Carries the thirteen profile fields of an update, each a String that Gson writes under its
 * annotated snake_case key. The object can be built in one call with every field, changed later
 * through setters, and passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor share one fixed field order.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * No field is validated here; empty strings, nulls and any date or postcode format reach Gson as
 * given.
 */
public class UpdateProfileRequest implements Parcelable {

    @SerializedName("email")
    private String email;
    @SerializedName("full_name")
    private String fullName;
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
    @SerializedName("nationality")
    private String nationality;

    /**
     * Assigns the thirteen values in declaration order. Since every parameter is a String,
     * argument position alone decides which field each value fills, and a swapped pair such as
     * icNo and icType still compiles.
     */
    public UpdateProfileRequest(String email, String fullName, String icNo, String icType, String dateOfBirth, String gender, String maritalStatus, String religion, String occupation, String address, String kampong, String postcode, String nationality) {
        this.email = email;
        this.fullName = fullName;
        this.icNo = icNo;
        this.icType = icType;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.maritalStatus = maritalStatus;
        this.religion = religion;
        this.occupation = occupation;
        this.address = address;
        this.kampong = kampong;
        this.postcode = postcode;
        this.nationality = nationality;
    }

    /**
     * Reads in the same order writeToParcel writes, email first and nationality last; inserting a
     * field in one method but not the other shifts every later value into the wrong field.
     */
    public UpdateProfileRequest(Parcel in) {
        email = in.readString();
        fullName = in.readString();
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
        nationality = in.readString();
    }

    /**
     * Android finds this public static field by name to rebuild the request from a parcel and to
     * create typed arrays of it.
     */
    public static final Creator<UpdateProfileRequest> CREATOR = new Creator<UpdateProfileRequest>() {
        @Override
        public UpdateProfileRequest createFromParcel(Parcel in) {
            return new UpdateProfileRequest(in);
        }

        @Override
        public UpdateProfileRequest[] newArray(int size) {
            return new UpdateProfileRequest[size];
        }
    };

    /**
     * Getters return the stored strings directly; a field set to null through the constructor or a
     * setter comes back as null.
     */
    public String getAddress() {
        return address;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getIcNo() {
        return icNo;
    }

    public String getIcType() {
        return icType;
    }

    public String getKampong() {
        return kampong;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getReligion() {
        return religion;
    }

    /**
     * Setters each replace one field with no checks, so a partly filled request can still be
     * parcelled and serialized; unset fields stay as the constructor left them.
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

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    /**
     * Returns 0 because only strings are stored, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the thirteen strings in declaration order. writeString accepts null, so a null field
     * is restored as null rather than an empty string; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
        dest.writeString(fullName);
        dest.writeString(icNo);
        dest.writeString(icType);
        dest.writeString(dateOfBirth);
        dest.writeString(gender);
        dest.writeString(maritalStatus);
        dest.writeString(religion);
        dest.writeString(occupation);
        dest.writeString(address);
        dest.writeString(kampong);
        dest.writeString(postcode);
        dest.writeString(nationality);
    }
}
