/*
 * Holds the forgot-password screen state: the ForgotPassword data plus an optional error message
 * for each input (IC number, OTP code, new password, confirm password). It can be written to a
 * Parcel and rebuilt from one. writeToParcel and the Parcel constructor must use the same field
 * order, object first and then the four errors, because a Parcel stores values by position, not by
 * name. It also builds the OTP prompt text from the stored phone number in masked form.
 */
package bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;
import parcelcreators.ParcelCreator;

import bn.com.dotroot.insuransislamtaib.objects.ForgotPassword;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public class ForgotPasswordUiState implements Parcelable {

    public static final Creator<ForgotPasswordUiState> CREATOR = new ParcelCreator(21);

    /**
     * Each error field is null when that input has no error. Null strings survive the Parcel round
     * trip as null.
     */
    @Nullable public String icNumberError;

    @Nullable public String otpCodeError;
    @Nullable public String newPasswordError;
    @Nullable public String confirmPasswordError;

    public ForgotPassword object;

    @Override
    public int describeContents() { return 0; }

    /**
     * Needs object to be set, because its phone number is read without a null check. The masked
     * number is passed as the only format argument to the resource string.
     */
    public String displayOneTimePasswordDescription(Context context) {
        return String.format(
                context.getString(R.string.forgot_password_ui_state_text),
                new Function().maskPhoneNumber(getObject().getPhoneNumber())
        );
    }

    @Nullable
    public String getConfirmPasswordError() { return confirmPasswordError; }
    @Nullable
    public String getIcNumberError() { return icNumberError; }
    @Nullable
    public String getNewPasswordError() { return newPasswordError; }

    public ForgotPassword getObject() { return object; }

    @Nullable
    public String getOtpCodeError() { return otpCodeError; }

    public void setConfirmPasswordError(@Nullable String confirmPasswordError) { this.confirmPasswordError = confirmPasswordError; }
    public void setIcNumberError(@Nullable String icNumberError) { this.icNumberError = icNumberError; }
    public void setNewPasswordError(@Nullable String newPasswordError) { this.newPasswordError = newPasswordError; }

    public void setObject(ForgotPassword object) { this.object = object; }

    public void setOtpCodeError(@Nullable String otpCodeError) { this.otpCodeError = otpCodeError; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(object, flags);
        dest.writeString(icNumberError);
        dest.writeString(otpCodeError);
        dest.writeString(newPasswordError);
        dest.writeString(confirmPasswordError);
    }

    public ForgotPasswordUiState(Parcel in) {
        // Reads in exactly the order writeToParcel writes. The ForgotPassword class loader is
        // passed so the nested Parcelable can be rebuilt.
        this.object = in.readParcelable(ForgotPassword.class.getClassLoader());
        this.icNumberError = in.readString();
        this.otpCodeError = in.readString();
        this.newPasswordError = in.readString();
        this.confirmPasswordError = in.readString();
    }
}
