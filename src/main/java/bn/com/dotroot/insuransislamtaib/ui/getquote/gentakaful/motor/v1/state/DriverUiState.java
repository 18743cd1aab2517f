/*
 * Wraps one AuthorisedDriver so it can travel through a Parcel and be shown in a list row. The
 * parcel holds only the driver: writeToParcel writes it and the Parcel constructor reads it back.
 * getDateOfBirthForDisplay turns the driver's birth date into a localized string that includes the
 * current age.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import parcelcreators.ParcelCreator;

@Deprecated
public class DriverUiState implements Parcelable {

    public AuthorisedDriver authorisedDriver;

    public DriverUiState(AuthorisedDriver authorisedDriver) {
        this.authorisedDriver = authorisedDriver;
    }

    public DriverUiState(Parcel in) {
        authorisedDriver = in.readParcelable(AuthorisedDriver.class.getClassLoader());
    }

    public static final Creator<DriverUiState> CREATOR = new ParcelCreator(10);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(authorisedDriver, flags);
    }

    public AuthorisedDriver getAuthorisedDriver() {
        return authorisedDriver;
    }

    public void setAuthorisedDriver(AuthorisedDriver authorisedDriver) {
        this.authorisedDriver = authorisedDriver;
    }

    public String getDateOfBirthForDisplay(Context context) {
        // Needs a non-null driver with a non-null birth date. Unlike
        // LorleRioApplicantUiState.getFormatedDob there is no empty-string fallback, so calling
        // format on a missing date throws.
        int currentAge = new DateTimeFunction().findCurrentAge(authorisedDriver.getDateOfBirth());
        String dob = authorisedDriver.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_3);
        // The age is used twice: once as a format argument and once as the quantity that picks the
        // plural word.
        return String.format(context.getString(R.string.date_of_birth_picker_listener_text), dob, currentAge, context.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, currentAge));
    }
}
