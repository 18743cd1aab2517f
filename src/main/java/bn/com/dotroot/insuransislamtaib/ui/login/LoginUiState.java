/*
 * Holds login form state: a token, error texts for the IC and password fields, and background
 * drawables for both fields, each with a getter and setter. It is Parcelable, but only the three
 * strings travel through a Parcel. The drawables are not written, so an instance rebuilt from a
 * Parcel has both backgrounds null. writeToParcel and the Parcel constructor must keep the same
 * field order, token then IC error then password error, or values land in the wrong fields.
 */
package bn.com.dotroot.insuransislamtaib.ui.login;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

public class LoginUiState implements Parcelable {

    public String token;
    public String errorIdentityCard;
    public String errorPassword;

    public Drawable backgroundIdentityCard;
    public Drawable backgroundPassword;

    /**
     * The arguments alternate drawable then error for each field, an order that differs from the
     * field declarations.
     */
    public LoginUiState(String token, Drawable backgroundIdentityCard, String errorIdentityCard, Drawable backgroundPassword, String errorPassword) {
        this.token = token;
        this.backgroundIdentityCard = backgroundIdentityCard;
        this.errorIdentityCard = errorIdentityCard;
        this.backgroundPassword = backgroundPassword;
        this.errorPassword = errorPassword;
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    public LoginUiState(Parcel in) {
        this.token = in.readString();
        this.errorIdentityCard = in.readString();
        this.errorPassword = in.readString();
    }

    /**
     * Required by the Parcelable contract to rebuild single instances and arrays.
     */
    public static final Creator<LoginUiState> CREATOR = new Creator<LoginUiState>() {
        @Override
        public LoginUiState createFromParcel(Parcel in) {
            return new LoginUiState(in);
        }

        @Override
        public LoginUiState[] newArray(int size) {
            return new LoginUiState[size];
        }
    };

    public Drawable getBackgroundIdentityCard() {
        return backgroundIdentityCard;
    }

    public Drawable getBackgroundPassword() {
        return backgroundPassword;
    }

    public String getErrorIdentityCard() {
        return errorIdentityCard;
    }

    public String getErrorPassword() {
        return errorPassword;
    }

    public String getToken() {
        return token;
    }

    public void setBackgroundIdentityCard(Drawable backgroundIdentityCard) {
        this.backgroundIdentityCard = backgroundIdentityCard;
    }

    public void setBackgroundPassword(Drawable backgroundPassword) {
        this.backgroundPassword = backgroundPassword;
    }

    public void setErrorIdentityCard(String errorIdentityCard) {
        this.errorIdentityCard = errorIdentityCard;
    }

    public void setErrorPassword(String errorPassword) {
        this.errorPassword = errorPassword;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the parceled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(token);
        parcel.writeString(errorIdentityCard);
        parcel.writeString(errorPassword);
    }
}
