/*
 * Parcelable holder for the simple quote form's five input values and five error messages. The
 * Parcel constructor and writeToParcel handle the same ten strings in the same order, which lets
 * the state pass through a Bundle or Intent. checkNoError returns true only when all five error
 * fields are null or empty.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class FtGetQuoteUiState implements Parcelable {

    public String fullName;
    public String email;
    public String countryCode;
    public String phoneNumber;
    public String icNumber;

    /**
     * An error field that is null or empty means "no error", because checkNoError tests each one
     * with TextUtils.isEmpty.
     */
    public String errorFullName;
    public String errorVehicleRegistration;
    public String errorIc;
    public String errorPhone;
    public String errorEmail;

    /**
     * All fields stay null, so checkNoError returns true on a new instance.
     */
    public FtGetQuoteUiState() {}

    /**
     * Sets only the inputs; the error fields stay null.
     */
    public FtGetQuoteUiState(String fullName, String email, String countryCode, String phoneNumber, String icNumber) {
        this.fullName = fullName;
        this.email = email;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.icNumber = icNumber;
    }

    /**
     * The read order must match writeToParcel exactly. Swapping any two reads would put values
     * into the wrong fields, because Parcel strings have no names.
     */
    public FtGetQuoteUiState(Parcel in) {
        fullName = in.readString();
        email = in.readString();
        countryCode = in.readString();
        phoneNumber = in.readString();
        icNumber = in.readString();
        errorFullName = in.readString();
        errorVehicleRegistration = in.readString();
        errorIc = in.readString();
        errorPhone = in.readString();
        errorEmail = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<FtGetQuoteUiState> CREATOR = new Creator<FtGetQuoteUiState>() {
        @Override
        public FtGetQuoteUiState createFromParcel(Parcel in) {
            return new FtGetQuoteUiState(in);
        }

        @Override
        public FtGetQuoteUiState[] newArray(int size) {
            return new FtGetQuoteUiState[size];
        }
    };

    /**
     * Example: errorIc = "" with the other errors null gives true, while errorPhone = "Invalid"
     * gives false.
     */
    public boolean checkNoError() {
        return TextUtils.isEmpty(errorFullName) && TextUtils.isEmpty(errorVehicleRegistration) && TextUtils.isEmpty(errorIc) && TextUtils.isEmpty(errorPhone) && TextUtils.isEmpty(errorEmail);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }

    public String getErrorEmail() {
        return errorEmail;
    }

    public String getErrorFullName() {
        return errorFullName;
    }

    public String getErrorIc() {
        return errorIc;
    }

    public String getErrorPhone() {
        return errorPhone;
    }

    public String getErrorVehicleRegistration() {
        return errorVehicleRegistration;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setErrorEmail(String errorEmail) {
        this.errorEmail = errorEmail;
    }

    public void setErrorFullName(String errorFullName) {
        this.errorFullName = errorFullName;
    }

    public void setErrorIc(String errorIc) {
        this.errorIc = errorIc;
    }

    public void setErrorPhone(String errorPhone) {
        this.errorPhone = errorPhone;
    }

    public void setErrorVehicleRegistration(String errorVehicleRegistration) {
        this.errorVehicleRegistration = errorVehicleRegistration;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Inputs are written first and then errors, in the order the Parcel constructor reads them
        // back.
        dest.writeString(fullName);
        dest.writeString(email);
        dest.writeString(countryCode);
        dest.writeString(phoneNumber);
        dest.writeString(icNumber);
        dest.writeString(errorFullName);
        dest.writeString(errorVehicleRegistration);
        dest.writeString(errorIc);
        dest.writeString(errorPhone);
        dest.writeString(errorEmail);
    }

}
