/*
 * Holds the state of the profile screen in one Parcelable object. Each constructor fills only one
 * group: display values, validation error messages, or an update response; the other groups stay
 * null. writeToParcel and the Parcel constructor move every field in the same fixed order, so the
 * object survives being put in a Bundle or Intent. Helpers derive a reformatted birth date, and
 * verified or not-verified colours from emailVerified.
 */
package bn.com.dotroot.insuransislamtaib.ui.account.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.UpdateProfileResponse;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

public class ProfileUiState implements Parcelable
{
    /**
     * Set only by the response constructor or its setter; it travels as a nested Parcelable at the
     * head of the parcel.
     */
    public UpdateProfileResponse updateProfileResponse;

    public String name;
    public String ic;
    public String icColor;
    /**
     * Passed to formattedDob with the pattern "dd-MM-yyyy", so it is expected in that shape.
     */
    public String dob;
    public String gender;
    public String address;
    public String kampong;
    public String postcode;
    public String phone;
    public String nationality;
    public String religion;
    public String status;
    public String occupation;
    public String email;
    /**
     * Any non-empty value counts as verified in the colour helpers; null and "" both count as not
     * verified.
     */
    public String emailVerified;

    /**
     * A null error field means that field has no message. errorUsername, errorPassword,
     * errorPasswordConfirmation and errorPhoneNo have no constructor parameter, so they are set
     * only through setters or by reading a parcel.
     */
    public String errorUsername;
    public String errorPassword;
    public String errorPasswordConfirmation;
    public String errorEmail;
    public String errorPhoneNo;
    public String errorFullName;
    public String errorIcNo;
    public String errorIcType;
    public String errorDateOfBirth;
    public String errorGender;
    public String errorMaritalStatus;
    public String errorReligion;
    public String errorOccupation;
    public String errorAddress;
    public String errorKampong;
    public String errorPostcode;
    public String errorNationality;

    /**
     * Display constructor: every error field and updateProfileResponse are left null.
     */
    public ProfileUiState(String name, String ic, String icColor, String dob, String gender, String address, String kampong, String postcode, String phone,
                          String nationality, String religion, String status, String occupation, String email, String emailVerified)
    {
        this.name = name;
        this.ic = ic;
        this.icColor = icColor;
        this.dob = dob;
        this.gender = gender;
        this.address = address;
        this.kampong = kampong;
        this.postcode = postcode;
        this.phone = phone;
        this.nationality = nationality;
        this.religion = religion;
        this.status = status;
        this.occupation = occupation;
        this.email = email;
        this.emailVerified = emailVerified;
    }

    /**
     * Error constructor: every display field, including emailVerified, is left null. An instance
     * from here carries messages only.
     */
    public ProfileUiState(String errorEmail, String errorFullName, String errorIcNo, String errorIcType, String errorDateOfBirth, String errorGender,
                          String errorMaritalStatus, String errorReligion, String errorOccupation, String errorAddress, String errorKampong,
                          String errorPostcode, String errorNationality)
    {
        this.errorEmail = errorEmail;
        this.errorFullName = errorFullName;
        this.errorIcNo = errorIcNo;
        this.errorIcType = errorIcType;
        this.errorDateOfBirth = errorDateOfBirth;
        this.errorGender = errorGender;
        this.errorMaritalStatus = errorMaritalStatus;
        this.errorReligion = errorReligion;
        this.errorOccupation = errorOccupation;
        this.errorAddress = errorAddress;
        this.errorKampong = errorKampong;
        this.errorPostcode = errorPostcode;
        this.errorNationality = errorNationality;
    }

    /**
     * Response-only constructor: both the display and error groups are left null.
     */
    public ProfileUiState(UpdateProfileResponse updateProfileResponse)
    {
        this.updateProfileResponse = updateProfileResponse;
    }

    /**
     * Reads in exactly the order writeToParcel writes: the response, 14 display strings, 17 error
     * strings, then emailVerified. A new field must go in the same spot on both sides, or every
     * later value shifts into the wrong field.
     */
    public ProfileUiState(Parcel in)
    {
        // The class loader of UpdateProfileResponse is needed to rebuild the nested object; a null
        // written there reads back as null.
        updateProfileResponse = in.readParcelable(UpdateProfileResponse.class.getClassLoader());

        name = in.readString();
        ic = in.readString();
        icColor = in.readString();
        dob = in.readString();
        gender = in.readString();
        address = in.readString();
        kampong = in.readString();
        postcode = in.readString();
        phone = in.readString();
        nationality = in.readString();
        religion = in.readString();
        status = in.readString();
        occupation = in.readString();
        email = in.readString();

        errorUsername = in.readString();
        errorPassword = in.readString();
        errorPasswordConfirmation = in.readString();
        errorEmail = in.readString();
        errorPhoneNo = in.readString();
        errorFullName = in.readString();
        errorIcNo = in.readString();
        errorIcType = in.readString();
        errorDateOfBirth = in.readString();
        errorGender = in.readString();
        errorMaritalStatus = in.readString();
        errorReligion = in.readString();
        errorOccupation = in.readString();
        errorAddress = in.readString();
        errorKampong = in.readString();
        errorPostcode = in.readString();
        errorNationality = in.readString();

        // Read last, apart from email, because writeToParcel writes it last.
        emailVerified = in.readString();
    }

    /**
     * Android looks this static field up by name to rebuild instances; newArray lets it create
     * typed arrays.
     */
    public static final Parcelable.Creator<ProfileUiState> CREATOR = new Parcelable.Creator<ProfileUiState>()
    {
        @Override
        public ProfileUiState createFromParcel(Parcel in)
        {
            return new ProfileUiState(in);
        }

        @Override
        public ProfileUiState[] newArray(int size)
        {
            return new ProfileUiState[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Every field is written, null ones included, since writeString stores null and readString
     * returns it. So an instance built by any constructor round-trips unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // flags are passed on so the nested object is written under the same conditions as this
        // one.
        dest.writeParcelable(updateProfileResponse, flags);

        dest.writeString(name);
        dest.writeString(ic);
        dest.writeString(icColor);
        dest.writeString(dob);
        dest.writeString(gender);
        dest.writeString(address);
        dest.writeString(kampong);
        dest.writeString(postcode);
        dest.writeString(phone);
        dest.writeString(nationality);
        dest.writeString(religion);
        dest.writeString(status);
        dest.writeString(occupation);
        dest.writeString(email);

        // The error group comes right after email, matching the read order in the Parcel
        // constructor.
        dest.writeString(errorUsername);
        dest.writeString(errorPassword);
        dest.writeString(errorPasswordConfirmation);
        dest.writeString(errorEmail);
        dest.writeString(errorPhoneNo);
        dest.writeString(errorFullName);
        dest.writeString(errorIcNo);
        dest.writeString(errorIcType);
        dest.writeString(errorDateOfBirth);
        dest.writeString(errorGender);
        dest.writeString(errorMaritalStatus);
        dest.writeString(errorReligion);
        dest.writeString(errorOccupation);
        dest.writeString(errorAddress);
        dest.writeString(errorKampong);
        dest.writeString(errorPostcode);
        dest.writeString(errorNationality);

        // Kept last to match the final read in the Parcel constructor.
        dest.writeString(emailVerified);
    }

    /**
     * Passes the stored dob to DateTimeFunction.formatDate along with "dd-MM-yyyy" and "dd MMMM
     * yyyy". What comes back for a null or differently shaped dob depends on that helper.
     */
    public String formattedDob()
    {
        return new DateTimeFunction().formatDate(dob, "dd-MM-yyyy", "dd MMMM yyyy");
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getIc()
    {
        return ic;
    }

    public void setIc(String ic)
    {
        this.ic = ic;
    }

    public String getIcColor()
    {
        return icColor;
    }

    public void setIcColor(String icColor)
    {
        this.icColor = icColor;
    }

    public String getDob()
    {
        return dob;
    }

    public void setDob(String dob)
    {
        this.dob = dob;
    }

    public String getGender()
    {
        return gender;
    }

    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getKampong()
    {
        return kampong;
    }

    public void setKampong(String kampong)
    {
        this.kampong = kampong;
    }

    public String getPostcode()
    {
        return postcode;
    }

    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public String getNationality()
    {
        return nationality;
    }

    public void setNationality(String nationality)
    {
        this.nationality = nationality;
    }

    public String getReligion()
    {
        return religion;
    }

    public void setReligion(String religion)
    {
        this.religion = religion;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getOccupation()
    {
        return occupation;
    }

    public void setOccupation(String occupation)
    {
        this.occupation = occupation;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    /**
     * The four error fields missing from the error constructor are filled only through setters
     * like this one or from a parcel.
     */
    public String getErrorUsername()
    {
        return errorUsername;
    }

    public void setErrorUsername(String errorUsername)
    {
        this.errorUsername = errorUsername;
    }

    public String getErrorPassword()
    {
        return errorPassword;
    }

    public void setErrorPassword(String errorPassword)
    {
        this.errorPassword = errorPassword;
    }

    public String getErrorPasswordConfirmation()
    {
        return errorPasswordConfirmation;
    }

    public void setErrorPasswordConfirmation(String errorPasswordConfirmation)
    {
        this.errorPasswordConfirmation = errorPasswordConfirmation;
    }

    public String getErrorEmail()
    {
        return errorEmail;
    }

    public void setErrorEmail(String errorEmail)
    {
        this.errorEmail = errorEmail;
    }

    public String getErrorPhoneNo()
    {
        return errorPhoneNo;
    }

    public void setErrorPhoneNo(String errorPhoneNo)
    {
        this.errorPhoneNo = errorPhoneNo;
    }

    public String getErrorFullName()
    {
        return errorFullName;
    }

    public void setErrorFullName(String errorFullName)
    {
        this.errorFullName = errorFullName;
    }

    public String getErrorIcNo()
    {
        return errorIcNo;
    }

    public void setErrorIcNo(String errorIcNo)
    {
        this.errorIcNo = errorIcNo;
    }

    public String getErrorIcType()
    {
        return errorIcType;
    }

    public void setErrorIcType(String errorIcType)
    {
        this.errorIcType = errorIcType;
    }

    public String getErrorDateOfBirth()
    {
        return errorDateOfBirth;
    }

    public void setErrorDateOfBirth(String errorDateOfBirth)
    {
        this.errorDateOfBirth = errorDateOfBirth;
    }

    public String getErrorGender()
    {
        return errorGender;
    }

    public void setErrorGender(String errorGender)
    {
        this.errorGender = errorGender;
    }

    public String getErrorMaritalStatus()
    {
        return errorMaritalStatus;
    }

    public void setErrorMaritalStatus(String errorMaritalStatus)
    {
        this.errorMaritalStatus = errorMaritalStatus;
    }

    public String getErrorReligion()
    {
        return errorReligion;
    }

    public void setErrorReligion(String errorReligion)
    {
        this.errorReligion = errorReligion;
    }

    public String getErrorOccupation()
    {
        return errorOccupation;
    }

    public void setErrorOccupation(String errorOccupation)
    {
        this.errorOccupation = errorOccupation;
    }

    public String getErrorAddress()
    {
        return errorAddress;
    }

    public void setErrorAddress(String errorAddress)
    {
        this.errorAddress = errorAddress;
    }

    public String getErrorKampong()
    {
        return errorKampong;
    }

    public void setErrorKampong(String errorKampong)
    {
        this.errorKampong = errorKampong;
    }

    public String getErrorPostcode()
    {
        return errorPostcode;
    }

    public void setErrorPostcode(String errorPostcode)
    {
        this.errorPostcode = errorPostcode;
    }

    public String getErrorNationality()
    {
        return errorNationality;
    }

    public void setErrorNationality(String errorNationality)
    {
        this.errorNationality = errorNationality;
    }

    public String getEmailVerified()
    {
        return emailVerified;
    }

    /**
     * Changing this value changes what both colour helpers below return on their next call.
     */
    public void setEmailVerified(String emailVerified)
    {
        this.emailVerified = emailVerified;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. So with emailVerified null or "" this returns
     * the rejected header colour, and with "1" it returns the approved header colour.
     */
    public int getVerifiedBackgroundColour(final Context context)
    {
        return TextUtils.isEmpty(getEmailVerified()) ? ContextCompat.getColor(context, R.color.recycler_item_rejected_header) : ContextCompat.getColor(context, R.color.recycler_item_approved_header);
    }

    /**
     * Uses the same emptiness test as the background helper, so text and background always agree:
     * rejected colour when empty, approved colour otherwise.
     */
    public int getVerifiedTextColour(final Context context)
    {
        return TextUtils.isEmpty(getEmailVerified()) ? ContextCompat.getColor(context, R.color.recycler_item_rejected) : ContextCompat.getColor(context, R.color.recycler_item_approved);
    }

    public UpdateProfileResponse getUpdateProfileResponse()
    {
        return updateProfileResponse;
    }

    /**
     * Independent of the other groups; setting a response does not clear display values or error
     * messages.
     */
    public void setUpdateProfileResponse(UpdateProfileResponse updateProfileResponse)
    {
        this.updateProfileResponse = updateProfileResponse;
    }
}
