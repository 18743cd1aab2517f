/*
 * Stores the applicant values set through its setters and can be written to a Parcel and rebuilt
 * from one. Reading must follow the exact order that writeToParcel uses. getFormatedDob turns the
 * date of birth into display text that includes the current age.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

/**
 * Holds applicant form input. writeToParcel writes the five string fields and the date of birth.
 */
public class ElmerenProfessionalApplicantUiState implements Parcelable {

    public String fullName, email, icNumber, icColor, phoneNumber;

    public LocalDate dateOfBirth;

    /**
     * Every field starts null, so getFormatedDob returns empty text until a date is set.
     */
    public ElmerenProfessionalApplicantUiState() {

    }

    /**
     * Reads in writeToParcel's order; the date comes back through Java serialization, and a null
     * date stays null.
     */
    public ElmerenProfessionalApplicantUiState(Parcel in) {
        fullName = in.readString();
        email = in.readString();
        icNumber = in.readString();
        icColor = in.readString();
        phoneNumber = in.readString();
        dateOfBirth = (LocalDate) in.readSerializable();
    }

    public void setApplicantFullName(String name) {
        this.fullName = name;
    }

    public void setApplicantEmail(String email) {
        this.email = email;
    }

    public void setApplicantIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setApplicantIcColor(String color) {
        this.icColor = color;
    }

    public void setApplicantPhoneNumber(String phone) {
        this.phoneNumber = phone;
    }

    public void setApplicantDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getApplicantFullName() {
        return fullName;
    }

    public String getApplicantEmail() {
        return email;
    }

    public String getApplicantIcNumber() {
        return icNumber;
    }

    public String getApplicantIcColor() {
        return icColor;
    }

    public String getApplicantPhoneNumber() {
        return phoneNumber;
    }

    public LocalDate getApplicantDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Fills a resource template with three arguments: the date in DATE_TIME_FORMAT_3, the age as a
     * number, and the plural word for that age. For example, age 1 picks the quantity form for
     * one, and age 30 the other form, following the locale's plural rules.
     */
    public String getFormatedDob(Context context) {
        if (dateOfBirth != null) {
            int age = new DateTimeFunction().findCurrentAge(dateOfBirth);
            return String.format(
                    context.getString(R.string.date_of_birth_picker_listener_text),
                    dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                    age,
                    context.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, age)
            );
        }
        // Without a date there is nothing to format, so callers get empty text instead of null.
        return "";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(email);
        dest.writeString(icNumber);
        dest.writeString(icColor);
        dest.writeString(phoneNumber);
        dest.writeSerializable(dateOfBirth);
    }

    /**
     * Android reads this static field to rebuild instances and arrays when unparceling.
     */
    public static final Creator<ElmerenProfessionalApplicantUiState> CREATOR = new Creator<ElmerenProfessionalApplicantUiState>() {
        @Override
        public ElmerenProfessionalApplicantUiState createFromParcel(Parcel in) {
            return new ElmerenProfessionalApplicantUiState(in);
        }

        @Override
        public ElmerenProfessionalApplicantUiState[] newArray(int size) {
            return new ElmerenProfessionalApplicantUiState[size];
        }
    };

}
