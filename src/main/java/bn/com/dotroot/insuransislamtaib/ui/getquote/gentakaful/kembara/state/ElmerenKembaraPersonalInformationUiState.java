/*
 * Holds the inputs and validation messages of a personal-information form: the applicant's name,
 * contact, identity and date-of-birth fields, a list of FamilyMember entries and an emergency
 * contact, with an error string for each. Callers fill the state through the public fields or the
 * setters, and getFormatedDob turns the stored birth date into one display line that includes the
 * age. The class is Parcelable, so writeToParcel and the Parcel constructor must handle the same
 * fields in the same order for the state to survive being passed between Android components or
 * saved and restored.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.FamilyMember;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;
import java.util.List;

public class ElmerenKembaraPersonalInformationUiState implements Parcelable {
    public String fullName;
    public String email;
    public String countryCode;
    public String phoneNumber;
    public String icNumber;
    public String icColor;
    public String passport;
    /**
     * Family members are parceled as a typed list. A null list round-trips as null, and a non-null
     * one comes back as a new ArrayList built with FamilyMember.CREATOR.
     */
    public List<FamilyMember> familyMemberList;
    public String fullNameEmergency;
    public String icNumberEmergency;
    public String phoneNumberEmergency;
    /**
     * Each errorX string sits beside the input field of the same name so the form can show a
     * message per field. errorDob pairs with dob, which has no String counterpart.
     */
    public String errorFullName;
    public String errorEmail;
    public String errorPhoneNumber;
    public String errorIcNumber;
    public String errorIcColor;
    public String errorDob;
    public String errorPassport;
    public String errorFullNameEmergency;
    public String errorIcNumberEmergency;
    public String errorPhoneNumberEmergency;
    /**
     * Kept as a LocalDate rather than text, so it is parceled as a Serializable in the last slot
     * and formatted only at display time.
     */
    public LocalDate dob;

    /**
     * Leaves every field null, including familyMemberList and dob, so callers must set whatever
     * they later read.
     */
    public ElmerenKembaraPersonalInformationUiState() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: ten input strings with the
     * family list after the seventh (passport), then ten error strings, then dob. Adding or moving
     * one read without the matching write shifts every later field.
     */
    public ElmerenKembaraPersonalInformationUiState(Parcel in) {
        fullName = in.readString();
        email = in.readString();
        countryCode = in.readString();
        phoneNumber = in.readString();
        icNumber = in.readString();
        icColor = in.readString();
        passport = in.readString();
        familyMemberList = in.createTypedArrayList(FamilyMember.CREATOR);
        fullNameEmergency = in.readString();
        icNumberEmergency = in.readString();
        phoneNumberEmergency = in.readString();
        errorFullName = in.readString();
        errorEmail = in.readString();
        errorPhoneNumber = in.readString();
        errorIcNumber = in.readString();
        errorIcColor = in.readString();
        errorDob = in.readString();
        errorPassport = in.readString();
        errorFullNameEmergency = in.readString();
        errorIcNumberEmergency = in.readString();
        errorPhoneNumberEmergency = in.readString();
        // readSerializable returns a Serializable, so this cast relies on writeToParcel having
        // stored dob in this last slot; a null dob comes back as null.
        dob = (LocalDate) in.readSerializable();
    }

    /**
     * Returns an empty string when no birth date is set. Otherwise it fills the placeholder
     * resource with three values in order: the date formatted with DATE_TIME_FORMAT_3, the age
     * from findCurrentAge, and the plural word chosen for that age. For example, in an English
     * locale an age of 1 selects the plural resource's "one" item, and 30 selects "other".
     */
    public String getFormatedDob(Context context) {
        String output = "";
        if (dob != null) {
            // The age is computed once because it feeds both the numeric format argument and the
            // quantity that picks the plural form.
            int age = new DateTimeFunction().findCurrentAge(dob);
            output = context.getString(R.string.kembara_vx_see_details_placeholder_dob);
            // Arguments are passed as date, age and plural word, and must match the order of the
            // placeholder's format specifiers.
            output = String.format(output,
                    dob.format(new DateTimeFunction().DATE_TIME_FORMAT_3), age,
                    context.getResources().getQuantityString(R.plurals.plurals_year, age));
        }
        return output;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public LocalDate getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public String getErrorDob() {
        return errorDob;
    }

    public String getErrorEmail() {
        return errorEmail;
    }

    public String getErrorFullName() {
        return errorFullName;
    }

    public String getErrorFullNameEmergency() {
        return errorFullNameEmergency;
    }

    public String getErrorIcColor() {
        return errorIcColor;
    }

    public String getErrorIcNumber() {
        return errorIcNumber;
    }

    public String getErrorIcNumberEmergency() {
        return errorIcNumberEmergency;
    }

    public String getErrorPassport() {
        return errorPassport;
    }

    public String getErrorPhoneNumber() {
        return errorPhoneNumber;
    }

    public String getErrorPhoneNumberEmergency() {
        return errorPhoneNumberEmergency;
    }

    public List<FamilyMember> getFamilyMemberList() {
        return familyMemberList;
    }

    public String getFullName() {
        return fullName;
    }

    public String getFullNameEmergency() {
        return fullNameEmergency;
    }

    public String getIcColor() {
        return icColor;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getIcNumberEmergency() {
        return icNumberEmergency;
    }

    public String getPassport() {
        return passport;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneNumberEmergency() {
        return phoneNumberEmergency;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDob(LocalDate dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setErrorDob(String errorDob) {
        this.errorDob = errorDob;
    }

    public void setErrorEmail(String errorEmail) {
        this.errorEmail = errorEmail;
    }

    public void setErrorFullName(String errorFullName) {
        this.errorFullName = errorFullName;
    }

    public void setErrorFullNameEmergency(String errorFullNameEmergency) {
        this.errorFullNameEmergency = errorFullNameEmergency;
    }

    public void setErrorIcColor(String errorIcColor) {
        this.errorIcColor = errorIcColor;
    }

    public void setErrorIcNumber(String errorIcNumber) {
        this.errorIcNumber = errorIcNumber;
    }

    public void setErrorIcNumberEmergency(String errorIcNumberEmergency) {
        this.errorIcNumberEmergency = errorIcNumberEmergency;
    }

    public void setErrorPassport(String errorPassport) {
        this.errorPassport = errorPassport;
    }

    public void setErrorPhoneNumber(String errorPhoneNumber) {
        this.errorPhoneNumber = errorPhoneNumber;
    }

    public void setErrorPhoneNumberEmergency(String errorPhoneNumberEmergency) {
        this.errorPhoneNumberEmergency = errorPhoneNumberEmergency;
    }

    public void setFamilyMemberList(List<FamilyMember> familyMemberList) {
        this.familyMemberList = familyMemberList;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setFullNameEmergency(String fullNameEmergency) {
        this.fullNameEmergency = fullNameEmergency;
    }

    public void setIcColor(String icColor) {
        this.icColor = icColor;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setIcNumberEmergency(String icNumberEmergency) {
        this.icNumberEmergency = icNumberEmergency;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneNumberEmergency(String phoneNumberEmergency) {
        this.phoneNumberEmergency = phoneNumberEmergency;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order the Parcel constructor reads back. The family list goes through
     * writeTypedList, which calls each FamilyMember's own writeToParcel, and dob goes last as a
     * Serializable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(email);
        dest.writeString(countryCode);
        dest.writeString(phoneNumber);
        dest.writeString(icNumber);
        dest.writeString(icColor);
        dest.writeString(passport);
        dest.writeTypedList(familyMemberList);
        dest.writeString(fullNameEmergency);
        dest.writeString(icNumberEmergency);
        dest.writeString(phoneNumberEmergency);
        dest.writeString(errorFullName);
        dest.writeString(errorEmail);
        dest.writeString(errorPhoneNumber);
        dest.writeString(errorIcNumber);
        dest.writeString(errorIcColor);
        dest.writeString(errorDob);
        dest.writeString(errorPassport);
        dest.writeString(errorFullNameEmergency);
        dest.writeString(errorIcNumberEmergency);
        dest.writeString(errorPhoneNumberEmergency);
        dest.writeSerializable(dob);
    }

    /**
     * Android looks up this static CREATOR by name to rebuild the state from a Parcel; newArray
     * only allocates an array of nulls.
     */
    public static final Creator<ElmerenKembaraPersonalInformationUiState> CREATOR = new Creator<ElmerenKembaraPersonalInformationUiState>() {
        @Override
        public ElmerenKembaraPersonalInformationUiState createFromParcel(Parcel in) {
            return new ElmerenKembaraPersonalInformationUiState(in);
        }

        @Override
        public ElmerenKembaraPersonalInformationUiState[] newArray(int size) {
            return new ElmerenKembaraPersonalInformationUiState[size];
        }
    };
}
