/*
 * Mutable holder of an employer's details, five strings plus a LocalDate of birth, that can be
 * parcelled and that formats the birth date together with the computed age for display. The
 * no-argument constructor leaves every field null so values can be filled in later through
 * setters, while the full constructor sets all six at once. Strings travel through the Parcel as
 * strings, and the date travels as a Serializable object because Parcel has no LocalDate method.
 * getFormatedDob is the only logic, and it handles a missing date by returning an empty string.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public class PersonalHomeAssistantEmployerDetailUiState implements Parcelable {

    public String employerFullName;
    public String employerEmail;
    public String employerPhoneNumber;
    public String employerIcNumber;
    public String employerIcColor;
    public LocalDate employerDateOfBirth;

    /**
     * Leaves every field null, so getFormatedDob returns an empty string until a date is set.
     */
    public PersonalHomeAssistantEmployerDetailUiState() {
    }

    public PersonalHomeAssistantEmployerDetailUiState(String employerFullName,
                                                      String employerEmail,
                                                      String employerPhoneNumber,
                                                      String employerIcNumber,
                                                      String employerIcColor,
                                                      LocalDate employerDateOfBirth) {
        this.employerFullName = employerFullName;
        this.employerEmail = employerEmail;
        this.employerPhoneNumber = employerPhoneNumber;
        this.employerIcNumber = employerIcNumber;
        this.employerIcColor = employerIcColor;
        this.employerDateOfBirth = employerDateOfBirth;
    }

    /**
     * Reads in the same order as writeToParcel. The date comes back through readSerializable and
     * is cast, so a null date that was written reads back as null.
     */
    public PersonalHomeAssistantEmployerDetailUiState(Parcel in) {
        employerFullName = in.readString();
        employerEmail = in.readString();
        employerPhoneNumber = in.readString();
        employerIcNumber = in.readString();
        employerIcColor = in.readString();
        employerDateOfBirth = (LocalDate) in.readSerializable();
    }

    public static final Creator<PersonalHomeAssistantEmployerDetailUiState> CREATOR = new Creator<PersonalHomeAssistantEmployerDetailUiState>() {
        @Override
        public PersonalHomeAssistantEmployerDetailUiState createFromParcel(Parcel in) {
            return new PersonalHomeAssistantEmployerDetailUiState(in);
        }

        @Override
        public PersonalHomeAssistantEmployerDetailUiState[] newArray(int size) {
            return new PersonalHomeAssistantEmployerDetailUiState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public LocalDate getEmployerDateOfBirth() {
        return employerDateOfBirth;
    }

    public String getEmployerEmail() {
        return employerEmail;
    }

    public String getEmployerFullName() {
        return employerFullName;
    }

    public String getEmployerIcColor() {
        return employerIcColor;
    }

    public String getEmployerIcNumber() {
        return employerIcNumber;
    }

    public String getEmployerPhoneNumber() {
        return employerPhoneNumber;
    }

    /**
     * Returns an empty string when no date of birth is set, so callers can bind the result
     * directly to a text view. Otherwise, the age from DateTimeFunction, the date in
     * DATE_TIME_FORMAT_3 and the plural form for that age fill the string resource's three
     * placeholders. Because the age selects the plural, an age of 1 and an age of 2 can produce
     * different words depending on the locale's plural rules.
     */
    public String getFormatedDob(Context context) {
        if (employerDateOfBirth != null) {
            int age = new
                    DateTimeFunction().findCurrentAge(employerDateOfBirth);
            String s = employerDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
            return String.format(context.getString(R.string.date_of_birth_picker_listener_text), s, age,
                    context.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, age));
        }
        return "";
    }

    public void setEmployerDateOfBirth(LocalDate employerDateOfBirth) {
        this.employerDateOfBirth = employerDateOfBirth;
    }

    public void setEmployerEmail(String employerEmail) {
        this.employerEmail = employerEmail;
    }

    public void setEmployerFullName(String employerFullName) {
        this.employerFullName = employerFullName;
    }

    public void setEmployerIcColor(String employerIcColor) {
        this.employerIcColor = employerIcColor;
    }

    public void setEmployerIcNumber(String employerIcNumber) {
        this.employerIcNumber = employerIcNumber;
    }

    public void setEmployerPhoneNumber(String employerPhoneNumber) {
        this.employerPhoneNumber = employerPhoneNumber;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them: full name, email, phone,
     * IC number, IC colour, date of birth.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(employerFullName);
        dest.writeString(employerEmail);
        dest.writeString(employerPhoneNumber);
        dest.writeString(employerIcNumber);
        dest.writeString(employerIcColor);
        // writeSerializable pairs with the readSerializable cast in the Parcel constructor, so
        // changing the date's type requires changing both sides.
        dest.writeSerializable(employerDateOfBirth);
    }
}
