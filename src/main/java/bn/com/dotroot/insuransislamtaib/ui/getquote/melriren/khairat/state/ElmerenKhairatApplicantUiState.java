/*
 * Holds what the user entered on the applicant form, plus one error message per field, so the
 * whole screen state can be saved to and restored from a Parcel. Values go in and out through
 * plain setters and getters or the public fields, and nothing here validates them. The Parcel
 * constructor and writeToParcel must match each other field for field. getFormatedDob turns the
 * stored birth date into a display string.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public class ElmerenKhairatApplicantUiState implements Parcelable {
    /**
     * These are the entered values; the no-argument constructor leaves every one of them null
     * until a setter or direct assignment fills it in.
     */
    public String applicantFullName;
    public String applicantEmail;
    public String applicantPhoneNumber;

    public String applicantIcNumber;
    public String applicantIcColor;
    public LocalDate applicantDateOfBirth;

    /**
     * These are error messages, one for each input field above and in the same order. They are
     * parcelled too, so a restored instance carries the same messages that were set before saving.
     */
    public String errorApplicantFullName;
    public String errorApplicantEmail;
    public String errorApplicantPhoneNumber;

    public String errorApplicantIcNumber;
    public String errorApplicantIcColor;
    public String errorApplicantDateOfBirth;

    /**
     * Creates an instance with every field null; the setters populate it afterwards.
     */
    public ElmerenKhairatApplicantUiState(){
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel stores no field
     * names, so reordering either side shifts values into the wrong fields.
     */
    public ElmerenKhairatApplicantUiState(Parcel in) {
        applicantFullName = in.readString();
        applicantEmail = in.readString();
        applicantPhoneNumber = in.readString();
        applicantIcNumber = in.readString();
        applicantIcColor = in.readString();
        // LocalDate has no dedicated Parcel method, so it goes through Java serialization. The
        // cast relies on writeToParcel having written this value at this same position.
        applicantDateOfBirth = (LocalDate) in.readSerializable();

        errorApplicantFullName = in.readString();
        errorApplicantEmail = in.readString();
        errorApplicantPhoneNumber = in.readString();
        errorApplicantIcNumber = in.readString();
        errorApplicantIcColor = in.readString();
        errorApplicantDateOfBirth = in.readString();
    }

    /**
     * Parcelable requires this creator: the framework calls createFromParcel to rebuild an
     * instance and newArray to allocate typed arrays.
     */
    public static final Creator<ElmerenKhairatApplicantUiState> CREATOR = new Creator<>() {
        @Override
        public ElmerenKhairatApplicantUiState createFromParcel(Parcel in) {
            return new ElmerenKhairatApplicantUiState(in);
        }

        @Override
        public ElmerenKhairatApplicantUiState[] newArray(int size) {
            return new ElmerenKhairatApplicantUiState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(applicantFullName);
        parcel.writeString(applicantEmail);
        parcel.writeString(applicantPhoneNumber);
        parcel.writeString(applicantIcNumber);
        parcel.writeString(applicantIcColor);
        // This uses the same serialization path that the constructor reads back with
        // readSerializable, as the sixth value.
        parcel.writeSerializable(applicantDateOfBirth);

        parcel.writeString(errorApplicantFullName);
        parcel.writeString(errorApplicantEmail);
        parcel.writeString(errorApplicantPhoneNumber);
        parcel.writeString(errorApplicantIcNumber);
        parcel.writeString(errorApplicantIcColor);
        parcel.writeString(errorApplicantDateOfBirth);
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public LocalDate getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public String getErrorApplicantFullName() {
        return errorApplicantFullName;
    }

    public String getErrorApplicantEmail() {
        return errorApplicantEmail;
    }

    public String getErrorApplicantPhoneNumber() {
        return errorApplicantPhoneNumber;
    }

    public String getErrorApplicantIcNumber() {
        return errorApplicantIcNumber;
    }

    public String getErrorApplicantIcColor() {
        return errorApplicantIcColor;
    }

    public String getErrorApplicantDateOfBirth() {
        return errorApplicantDateOfBirth;
    }

    public void setApplicantFullName(String name) {
        this.applicantFullName = name;
    }

    public void setApplicantEmail(String email) {
        this.applicantEmail = email;
    }

    public void setApplicantPhoneNumber(String phone) {
        this.applicantPhoneNumber = phone;
    }

    public void setApplicantIcNumber(String icNumber) {
        this.applicantIcNumber = icNumber;
    }

    public void setApplicantIcColor(String color) {
        this.applicantIcColor = color;
    }

    public void setApplicantDateOfBirth(LocalDate dob) {
        this.applicantDateOfBirth = dob;
    }

    public void setErrorApplicantFullName(String error) {
        this.errorApplicantFullName = error;
    }

    public void setErrorApplicantEmail(String error) {
        this.errorApplicantEmail = error;
    }

    public void setErrorApplicantPhoneNumber(String error) {
        this.errorApplicantPhoneNumber = error;
    }

    public void setErrorApplicantIcNumber(String error) {
        this.errorApplicantIcNumber = error;
    }

    public void setErrorApplicantIcColor(String error) {
        this.errorApplicantIcColor = error;
    }

    public void setErrorApplicantDateOfBirth(String error) {
        this.errorApplicantDateOfBirth = error;
    }

    /**
     * Returns an empty string when no birth date is set. Otherwise it formats the date with
     * DATE_TIME_FORMAT_3 and fills R.string.txt_admob_txt with that date, the count from
     * findCurrentAge, and the plural word getQuantityString selects for that count. For example, a
     * count of 2 picks the "other" form in English.
     */
    public String getFormatedDob(Context context) {
        String date = "";
        if(this.applicantDateOfBirth != null){
            int days = new DateTimeFunction().findCurrentAge(this.applicantDateOfBirth);

            date = String.format(context.getString(R.string.txt_admob_txt),
                    this.applicantDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                    days, context.getResources().getQuantityString(R.plurals.common_age, days));
        }

        return date;
    }

}
