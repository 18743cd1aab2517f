/*
 * Carries the outcome of a registration attempt: either a success result (user id, token, message)
 * or a set of validation messages, one string per form field. It implements Parcelable, so an
 * instance can be placed in a Bundle or Intent; all twenty strings are written and read in one
 * fixed order. setDefault blanks every field error. getAllErrors builds one string from the
 * non-empty field errors, each passed with a newline to a helper. Fields are public and also have
 * plain getters and setters, so both routes change the same object.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration.state;

import PagerUtils.ActivityResultHelper;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

public class RegistrationUiState implements Parcelable {

    /**
     * Success values, filled by the three-argument constructor. The field-error constructor leaves
     * them null, and setDefault does not touch them.
     */
    public String userId;
    public String token;
    public String message;

    /**
     * One message per form field. Null and empty both mean the field has no error, because
     * getAllErrors tests each one with TextUtils.isEmpty.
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
     * All twenty fields start null; setDefault turns the seventeen field errors into empty
     * strings.
     */
    public RegistrationUiState() {
    }

    /**
     * Success result with every field error left null. getAllErrors treats null as no error, so it
     * returns an empty string for this state.
     */
    public RegistrationUiState(String userId, String token, String message) {
        this.userId = userId;
        this.token = token;
        this.message = message;
    }

    /**
     * Validation result whose parameters follow the field declaration order. userId, token and
     * message stay null.
     */
    public RegistrationUiState(String errorUsername, String errorPassword, String errorPasswordConfirmation, String errorEmail, String errorPhoneNo, String errorFullName, String errorIcNo, String errorIcType, String errorDateOfBirth, String errorGender, String errorMaritalStatus, String errorReligion, String errorOccupation, String errorAddress, String errorKampong, String errorPostcode, String errorNationality) {
        this.errorUsername = errorUsername;
        this.errorPassword = errorPassword;
        this.errorPasswordConfirmation = errorPasswordConfirmation;
        this.errorEmail = errorEmail;
        this.errorPhoneNo = errorPhoneNo;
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
     * Reads the strings in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field in one method but not the other shifts every later value into the wrong
     * field. A null written with writeString comes back as null from readString, so unset fields
     * survive a round trip.
     */
    public RegistrationUiState(Parcel in) {
        userId = in.readString();
        token = in.readString();
        message = in.readString();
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
    }

    /**
     * Required by Parcelable to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<RegistrationUiState> CREATOR = new Creator<RegistrationUiState>() {
        @Override
        public RegistrationUiState createFromParcel(Parcel in) {
            return new RegistrationUiState(in);
        }

        @Override
        public RegistrationUiState[] newArray(int size) {
            // Only allocates the array; every slot starts null.
            return new RegistrationUiState[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The success fields go first, then the seventeen field errors in declaration order. The
        // Parcel constructor depends on this exact sequence.
        dest.writeString(userId);
        dest.writeString(token);
        dest.writeString(message);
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
    }

    /**
     * The getters and setters below read and write the public fields directly with no checks. A
     * null set here therefore reaches writeToParcel and getAllErrors unchanged.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorUsername() {
        return errorUsername;
    }

    public void setErrorUsername(String errorUsername) {
        this.errorUsername = errorUsername;
    }

    public String getErrorPassword() {
        return errorPassword;
    }

    public void setErrorPassword(String errorPassword) {
        this.errorPassword = errorPassword;
    }

    public String getErrorPasswordConfirmation() {
        return errorPasswordConfirmation;
    }

    public void setErrorPasswordConfirmation(String errorPasswordConfirmation) {
        this.errorPasswordConfirmation = errorPasswordConfirmation;
    }

    public String getErrorEmail() {
        return errorEmail;
    }

    public void setErrorEmail(String errorEmail) {
        this.errorEmail = errorEmail;
    }

    public String getErrorPhoneNo() {
        return errorPhoneNo;
    }

    public void setErrorPhoneNo(String errorPhoneNo) {
        this.errorPhoneNo = errorPhoneNo;
    }

    public String getErrorFullName() {
        return errorFullName;
    }

    public void setErrorFullName(String errorFullName) {
        this.errorFullName = errorFullName;
    }

    public String getErrorIcNo() {
        return errorIcNo;
    }

    public void setErrorIcNo(String errorIcNo) {
        this.errorIcNo = errorIcNo;
    }

    public String getErrorIcType() {
        return errorIcType;
    }

    public void setErrorIcType(String errorIcType) {
        this.errorIcType = errorIcType;
    }

    public String getErrorDateOfBirth() {
        return errorDateOfBirth;
    }

    public void setErrorDateOfBirth(String errorDateOfBirth) {
        this.errorDateOfBirth = errorDateOfBirth;
    }

    public String getErrorGender() {
        return errorGender;
    }

    public void setErrorGender(String errorGender) {
        this.errorGender = errorGender;
    }

    public String getErrorMaritalStatus() {
        return errorMaritalStatus;
    }

    public void setErrorMaritalStatus(String errorMaritalStatus) {
        this.errorMaritalStatus = errorMaritalStatus;
    }

    public String getErrorReligion() {
        return errorReligion;
    }

    public void setErrorReligion(String errorReligion) {
        this.errorReligion = errorReligion;
    }

    public String getErrorOccupation() {
        return errorOccupation;
    }

    public void setErrorOccupation(String errorOccupation) {
        this.errorOccupation = errorOccupation;
    }

    public String getErrorAddress() {
        return errorAddress;
    }

    public void setErrorAddress(String errorAddress) {
        this.errorAddress = errorAddress;
    }

    public String getErrorKampong() {
        return errorKampong;
    }

    public void setErrorKampong(String errorKampong) {
        this.errorKampong = errorKampong;
    }

    public String getErrorPostcode() {
        return errorPostcode;
    }

    public void setErrorPostcode(String errorPostcode) {
        this.errorPostcode = errorPostcode;
    }

    public String getErrorNationality() {
        return errorNationality;
    }

    public void setErrorNationality(String errorNationality) {
        this.errorNationality = errorNationality;
    }

    /**
     * Sets each of the seventeen field errors to an empty string. getAllErrors then returns an
     * empty string until some error is set again, while userId, token and message keep their
     * current values.
     */
    public void setDefault() {
        errorUsername = "";
        errorPassword = "";
        errorPasswordConfirmation = "";
        errorEmail = "";
        errorPhoneNo = "";
        errorFullName = "";
        errorIcNo = "";
        errorIcType = "";
        errorDateOfBirth = "";
        errorGender = "";
        errorMaritalStatus = "";
        errorReligion = "";
        errorOccupation = "";
        errorAddress = "";
        errorKampong = "";
        errorPostcode = "";
        errorNationality = "";
    }

    /**
     * Walks the field errors in form order, from username to nationality, skipping any that
     * TextUtils.isEmpty reports as null or empty. Each kept message is passed with a newline to
     * AccountHelpers.appendTwoAndGet, together with a builder made from the text so far. The
     * returned string becomes the new running text. For example, if only errorEmail and
     * errorPostcode are set, exactly two helper calls run, email first. With no errors, the result
     * is the empty string the method started with.
     */
    public String getAllErrors() {
        String stringWrapper = "";
        if (!TextUtils.isEmpty(errorUsername)) {
            // This first step wraps the running text in a new StringBuilder directly. Every later
            // step obtains its builder through ActivityResultHelper.toStringBuilder instead.
            stringWrapper = AccountHelpers.appendTwoAndGet(new StringBuilder(stringWrapper), errorUsername, "\n");
        }

        if (!TextUtils.isEmpty(errorPassword)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorPassword, "\n");
        }

        if (!TextUtils.isEmpty(errorPasswordConfirmation)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorPasswordConfirmation, "\n");
        }

        if (!TextUtils.isEmpty(errorEmail)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorEmail, "\n");
        }

        if (!TextUtils.isEmpty(errorPhoneNo)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorPhoneNo, "\n");
        }

        if (!TextUtils.isEmpty(errorFullName)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorFullName, "\n");
        }

        // IC number and IC type are separate checks, so both messages can appear together.
        if (!TextUtils.isEmpty(errorIcNo)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorIcNo, "\n");
        }

        if (!TextUtils.isEmpty(errorIcType)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorIcType, "\n");
        }

        if (!TextUtils.isEmpty(errorDateOfBirth)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorDateOfBirth, "\n");
        }

        if (!TextUtils.isEmpty(errorGender)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorGender, "\n");
        }

        if (!TextUtils.isEmpty(errorMaritalStatus)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorMaritalStatus, "\n");
        }

        if (!TextUtils.isEmpty(errorReligion)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorReligion, "\n");
        }

        if (!TextUtils.isEmpty(errorOccupation)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorOccupation, "\n");
        }

        if (!TextUtils.isEmpty(errorAddress)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorAddress, "\n");
        }

        if (!TextUtils.isEmpty(errorKampong)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorKampong, "\n");
        }

        if (!TextUtils.isEmpty(errorPostcode)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorPostcode, "\n");
        }

        // Nationality is checked last, so its message always comes after every other kept error.
        if (!TextUtils.isEmpty(errorNationality)) {
            stringWrapper = AccountHelpers.appendTwoAndGet(ActivityResultHelper.toStringBuilder(stringWrapper), errorNationality, "\n");
        }

        return stringWrapper;
    }
}
