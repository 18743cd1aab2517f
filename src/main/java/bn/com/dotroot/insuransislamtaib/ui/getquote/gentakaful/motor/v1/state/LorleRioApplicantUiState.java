/*
 * Holds the applicant's entries for a stepped motor form, along with one error message per
 * validated field. The entries are name, contact details, IC details, birth date, chassis and
 * engine numbers, and a list of authorised drivers. The whole state can be written to a Parcel and
 * rebuilt from it, and the Parcel constructor reads values in exactly the order writeToParcel
 * writes them. getFormatedDob builds a display string with the computed age, or returns an empty
 * string when no date is set.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;
import java.util.List;

import parcelcreators.ParcelCreator;

@Deprecated
public class LorleRioApplicantUiState implements Parcelable {

    public String countryCode;
    public String fullName;
    public String email;
    public String phone;
    public String icNumber;
    public String icColor;
    public LocalDate dob;
    public String chassis;
    public String engine;

    /**
     * Per-field validation messages, one for each entry field except countryCode. A null message
     * is carried through the parcel as null, because writeString and readString both accept null.
     */
    public String errorFullName;
    public String errorEmail;
    public String errorPhone;
    public String errorIcNumber;
    public String errorIcColor;
    public String errorDob;
    public String errorChassis;
    public String errorEngine;
    /**
     * Drivers attached to the applicant. They are parcelled as a typed list through
     * AuthorisedDriver.CREATOR, so a null list reads back as null.
     */
    public List<AuthorisedDriver> authorisedDriverList;

    /**
     * Every field starts null until it is set through the setters.
     */
    public LorleRioApplicantUiState() {

    }

    /**
     * Reads fields in the same order that writeToParcel writes them. Adding, removing or
     * reordering a field on one side but not the other shifts every later value into the wrong
     * field.
     */
    public LorleRioApplicantUiState(Parcel in) {
        fullName = in.readString();
        email = in.readString();
        phone = in.readString();
        icNumber = in.readString();
        icColor = in.readString();
        chassis = in.readString();
        engine = in.readString();
        // countryCode is read after engine, not first as it is declared, to match its place in
        // writeToParcel.
        countryCode = in.readString();
        // LocalDate is Serializable, so it is carried as a serialized object, and a null date
        // reads back as null.
        dob = (LocalDate) in.readSerializable();
        authorisedDriverList = in.createTypedArrayList(AuthorisedDriver.CREATOR);

        // The error messages follow all the entered values, so a restored form brings its
        // validation messages back with it.
        errorFullName = in.readString();
        errorEmail = in.readString();
        errorPhone = in.readString();
        errorIcNumber = in.readString();
        errorIcColor = in.readString();
        errorDob = in.readString();
        errorChassis = in.readString();
        errorEngine = in.readString();
    }

    public static final Creator<LorleRioApplicantUiState> CREATOR = new ParcelCreator(11);

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(icNumber);
        dest.writeString(icColor);
        dest.writeString(chassis);
        dest.writeString(engine);
        dest.writeString(countryCode);
        // dob is written before the driver list; the Parcel constructor reads them back in the
        // same order.
        dest.writeSerializable(dob);
        // writeTypedList writes a marker for a null list, which is why the reader can restore null
        // instead of an empty list.
        dest.writeTypedList(authorisedDriverList);

        dest.writeString(errorFullName);
        dest.writeString(errorEmail);
        dest.writeString(errorPhone);
        dest.writeString(errorIcNumber);
        dest.writeString(errorIcColor);
        dest.writeString(errorDob);
        dest.writeString(errorChassis);
        dest.writeString(errorEngine);
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public String getIcColor() {
        return icColor;
    }

    public void setIcColor(String icColor) {
        this.icColor = icColor;
    }

    public LocalDate getDob() {
        return dob;
    }

    public void setDob(LocalDate dob) {
        this.dob = dob;
    }

    public String getChassis() {
        return chassis;
    }

    public void setChassis(String chassis) {
        this.chassis = chassis;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getErrorFullName() {
        return errorFullName;
    }

    public void setErrorFullName(String errorFullName) {
        this.errorFullName = errorFullName;
    }

    public String getErrorEmail() {
        return errorEmail;
    }

    public void setErrorEmail(String errorEmail) {
        this.errorEmail = errorEmail;
    }

    public String getErrorPhone() {
        return errorPhone;
    }

    public void setErrorPhone(String errorPhone) {
        this.errorPhone = errorPhone;
    }
    public String getErrorIcNumber() {
        return errorIcNumber;
    }

    public void setErrorIcNumber(String errorIcNumber) {
        this.errorIcNumber = errorIcNumber;
    }

    public String getErrorIcColor() {
        return errorIcColor;
    }

    public void setErrorIcColor(String errorIcColor) {
        this.errorIcColor = errorIcColor;
    }

    public String getErrorDob() {
        return errorDob;
    }

    public void setErrorDob(String errorDob) {
        this.errorDob = errorDob;
    }

    public String getErrorChassis() {
        return errorChassis;
    }

    public void setErrorChassis(String errorChassis) {
        this.errorChassis = errorChassis;
    }

    public String getErrorEngine() {
        return errorEngine;
    }

    public void setErrorEngine(String errorEngine) {
        this.errorEngine = errorEngine;
    }

    public List<AuthorisedDriver> getAuthorisedDriverList() {
        return authorisedDriverList;
    }

    public void setAuthorisedDriverList(List<AuthorisedDriver> authorisedDriverList) {
        this.authorisedDriverList = authorisedDriverList;
    }

    /**
     * Returns "" when no date is set, so a blank form shows an empty field instead of failing.
     */
    public String getFormatedDob(Context context) {
        if (dob == null) return "";
        else {
            // Both the age and the formatted date come from DateTimeFunction. The age also picks
            // the plural form of the age word; for example, age 1 and age 30 select different
            // plural entries.
            int currentAge = new DateTimeFunction().findCurrentAge(dob);
            String dobFormatted = dob.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
            return String.format(context.getString(R.string.date_of_birth_picker_listener_text), dobFormatted, currentAge, context.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, currentAge));
        }
    }
}
