/*
 * Collects sign-up details into 18 String fields that Gson sends under the snake_case keys named
 * by @SerializedName. Among these are the ekyc_latitude and ekyc_longitude location values, which
 * the main constructor fills with "0". A caller who has real values must apply them through
 * setEkycLatitude and setEkycLongitude afterwards. The object also travels as a Parcelable, and
 * the Parcel constructor reads the strings in the order writeToParcel writes them.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RegistrationRequest implements Parcelable
{
    @SerializedName("username")
    private String username;
    /**
     * password and password_confirmation are stored and sent side by side. Nothing in this class
     * compares them, so any match check happens outside it.
     */
    @SerializedName("password")
    private String password;
    @SerializedName("password_confirmation")
    private String passwordConfirmation;
    @SerializedName("email")
    private String email;
    @SerializedName("phone_no")
    private String phoneNo;
    @SerializedName("full_name")
    private String fullName;
    /**
     * ic_no is the only IC-related value stored.
     */
    @SerializedName("ic_no")
    private String icNo;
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
     * Both eKYC coordinates are Strings, not numbers, so they are sent as JSON text.
     */
    @SerializedName("ekyc_longitude")
    private String ekycLongitude;
    @SerializedName("ekyc_latitude")
    private String ekycLatitude;

    // The eighth argument is accepted but not stored.
    public RegistrationRequest(String username, String password, String passwordConfirmation, String email, String phoneNo, String fullName, String icNo, String ignored,
                               String dateOfBirth, String gender, String maritalStatus, String religion, String occupation, String address, String kampong, String postcode, String nationality)
    {
        this.username = username;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.email = email;
        this.phoneNo = phoneNo;
        this.fullName = fullName;
        this.icNo = icNo;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.maritalStatus = maritalStatus;
        this.religion = religion;
        this.occupation = occupation;
        this.address = address;
        this.kampong = kampong;
        this.postcode = postcode;
        this.nationality = nationality;

        // Both coordinates start as the text "0", not null, so the keys are present in the JSON
        // even when no location was captured. A caller with a real location overrides them with
        // the setters after construction.
        ekycLatitude = "0";
        ekycLongitude = "0";
    }

    /**
     * Reads 18 strings in writeToParcel's order, ending with longitude and then latitude. That
     * order differs from the constructor's assignment order, which is harmless. The Parcel read
     * and write orders, however, must stay identical, or the two coordinates swap without error.
     */
    public RegistrationRequest(Parcel in)
    {
        username = in.readString();
        password = in.readString();
        passwordConfirmation = in.readString();
        email = in.readString();
        phoneNo = in.readString();
        fullName = in.readString();
        icNo = in.readString();
        dateOfBirth = in.readString();
        gender = in.readString();
        maritalStatus = in.readString();
        religion = in.readString();
        occupation = in.readString();
        address = in.readString();
        kampong = in.readString();
        postcode = in.readString();
        nationality = in.readString();
        ekycLongitude = in.readString();
        ekycLatitude = in.readString();
    }

    /**
     * The getters return the stored field unchanged. Gson reads the fields directly, so these are
     * for callers only.
     */
    public String getAddress()
    {
        return address;
    }

    public String getDateOfBirth()
    {
        return dateOfBirth;
    }

    public String getEkycLatitude()
    {
        return ekycLatitude;
    }

    public String getEkycLongitude()
    {
        return ekycLongitude;
    }

    public String getEmail()
    {
        return email;
    }

    public String getFullName()
    {
        return fullName;
    }

    public String getGender()
    {
        return gender;
    }

    public String getIcNo()
    {
        return icNo;
    }

    public String getKampong()
    {
        return kampong;
    }

    public String getMaritalStatus()
    {
        return maritalStatus;
    }

    public String getNationality()
    {
        return nationality;
    }

    public String getOccupation()
    {
        return occupation;
    }

    public String getPassword()
    {
        return password;
    }

    public String getPasswordConfirmation()
    {
        return passwordConfirmation;
    }

    public String getPhoneNo()
    {
        return phoneNo;
    }

    public String getPostcode()
    {
        return postcode;
    }

    public String getReligion()
    {
        return religion;
    }

    public String getUsername()
    {
        return username;
    }

    /**
     * The setters replace one field each with no validation. setEkycLongitude and setEkycLatitude
     * are the only way to move the coordinates off their constructor value of "0".
     */
    public void setDateOfBirth(String dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public void setPasswordConfirmation(String passwordConfirmation)
    {
        this.passwordConfirmation = passwordConfirmation;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public void setPhoneNo(String phoneNo)
    {
        this.phoneNo = phoneNo;
    }

    public void setFullName(String fullName)
    {
        this.fullName = fullName;
    }

    public void setIcNo(String icNo)
    {
        this.icNo = icNo;
    }

    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public void setMaritalStatus(String maritalStatus)
    {
        this.maritalStatus = maritalStatus;
    }

    public void setReligion(String religion)
    {
        this.religion = religion;
    }

    public void setOccupation(String occupation)
    {
        this.occupation = occupation;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setKampong(String kampong)
    {
        this.kampong = kampong;
    }

    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }

    public void setNationality(String nationality)
    {
        this.nationality = nationality;
    }

    public void setEkycLongitude(String ekycLongitude)
    {
        this.ekycLongitude = ekycLongitude;
    }

    public void setEkycLatitude(String ekycLatitude)
    {
        this.ekycLatitude = ekycLatitude;
    }

    /**
     * Android locates this CREATOR by name to unparcel instances. newArray returns an array with
     * all slots null.
     */
    public static final Creator<RegistrationRequest> CREATOR = new Creator()
    {
        public RegistrationRequest createFromParcel(Parcel in)
        {
            return new RegistrationRequest(in);
        }

        public RegistrationRequest[] newArray(int size)
        {
            return new RegistrationRequest[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the 18 fields in the sequence the Parcel constructor reads them: the 16 form fields
     * in declaration order, then longitude and then latitude. Any new field must go at the same
     * position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(passwordConfirmation);
        dest.writeString(email);
        dest.writeString(phoneNo);
        dest.writeString(fullName);
        dest.writeString(icNo);
        dest.writeString(dateOfBirth);
        dest.writeString(gender);
        dest.writeString(maritalStatus);
        dest.writeString(religion);
        dest.writeString(occupation);
        dest.writeString(address);
        dest.writeString(kampong);
        dest.writeString(postcode);
        dest.writeString(nationality);
        dest.writeString(ekycLongitude);
        dest.writeString(ekycLatitude);
    }
}
