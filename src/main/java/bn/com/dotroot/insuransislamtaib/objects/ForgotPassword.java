/*
 * Carries the values of a password-reset flow: IC number, phone number, OTP code, new password and
 * its confirmation. All five are public strings with matching getters and setters. The class is
 * Parcelable, and its only constructor takes a Parcel, reading the strings in the order
 * writeToParcel writes them.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

public class ForgotPassword implements Parcelable {

    public String icNumber;
    public String phoneNumber;
    public String otpCode;
    public String newPassword;
    public String confirmPassword;

    /**
     * The order is icNumber, phoneNumber, otpCode, newPassword, confirmPassword. Reordering either
     * side silently swaps values rather than failing.
     */
    public ForgotPassword(Parcel in) {
        icNumber = in.readString();
        phoneNumber = in.readString();
        otpCode = in.readString();
        newPassword = in.readString();
        confirmPassword = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each string, including a null one, is written as is. No check runs here on the OTP or on
        // whether the two passwords match.
        dest.writeString(icNumber);
        dest.writeString(phoneNumber);
        dest.writeString(otpCode);
        dest.writeString(newPassword);
        dest.writeString(confirmPassword);
    }

    public static final Creator<ForgotPassword> CREATOR = new Creator<ForgotPassword>() {
        @Override
        public ForgotPassword createFromParcel(Parcel in) {
            return new ForgotPassword(in);
        }

        @Override
        public ForgotPassword[] newArray(int size) {
            return new ForgotPassword[size];
        }
    };

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
