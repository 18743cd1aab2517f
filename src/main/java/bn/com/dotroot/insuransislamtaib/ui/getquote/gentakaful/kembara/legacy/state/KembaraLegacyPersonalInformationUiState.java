/*
 * Carries the values and per-field error messages of a travel personal-information form: the
 * applicant, an emergency contact, a list of FamilyMember entries and a LocalDate date of birth.
 * It is a mutable Parcelable, so writeToParcel can write an instance into a Parcel and CREATOR can
 * rebuild it through the Parcel constructor. Those two methods share one fixed field order and
 * must change together. getFormatedDob is the only method that derives anything, turning dob into
 * localized text with an age; every other member is a plain getter or setter over the public
 * fields.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.FamilyMember;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;
import java.util.List;

public class KembaraLegacyPersonalInformationUiState implements Parcelable {
    /**
     * Each errorX field sits beside the input of the same name. The fields are public, so callers
     * may bypass the setters. countryCode is declared last here but is serialized third, right
     * after email, so the declaration order does not decide the Parcel layout.
     */
    public String fullName, email, phoneNumber, icNumber, icColor, passport, fullNameEmergency, icNumberEmergency, phoneNumberEmergency, errorFullName, errorEmail, errorPhoneNumber, errorIcNumber, errorIcColor, errorDob, errorPassport, errorFullNameEmergency, errorIcNumberEmergency, errorPhoneNumberEmergency,countryCode;
    public List<FamilyMember> familyMemberList;
    public LocalDate dob;

    /**
     * Leaves every field null, including dob and familyMemberList; getFormatedDob handles a null
     * dob by returning an empty string.
     */
    public KembaraLegacyPersonalInformationUiState() {
    }

    /**
     * Reads strictly in the order writeToParcel writes. Moving or dropping one read shifts every
     * later value into the wrong field, or fails where a typed list or a Serializable is expected.
     */
    public KembaraLegacyPersonalInformationUiState(Parcel in) {
        fullName = in.readString();
        email = in.readString();
        countryCode = in.readString();
        phoneNumber = in.readString();
        icNumber = in.readString();
        icColor = in.readString();
        passport = in.readString();
        // dob travels as a Serializable, so a null date written by writeSerializable comes back as
        // null.
        dob = (LocalDate) in.readSerializable();
        // FamilyMember.CREATOR rebuilds each element. A list that writeTypedList wrote as null is
        // read back as null, not as an empty list.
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
    }

    /**
     * Android looks up this public static field by name to recreate instances from a Parcel.
     */
    public static final Creator<KembaraLegacyPersonalInformationUiState> CREATOR = new Creator<KembaraLegacyPersonalInformationUiState>() {
        @Override
        public KembaraLegacyPersonalInformationUiState createFromParcel(Parcel in) {
            return new KembaraLegacyPersonalInformationUiState(in);
        }

        @Override
        public KembaraLegacyPersonalInformationUiState[] newArray(int size) {
            return new KembaraLegacyPersonalInformationUiState[size];
        }
    };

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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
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

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public LocalDate getDob() {
        return dob;
    }

    /**
     * Returns an empty string when dob is null. Otherwise it fills the format resource with three
     * arguments in order: dob rendered with DATE_TIME_FORMAT_3, the age from findCurrentAge, and
     * the plural word for that age.
     */
    public String getFormatedDob(Context context){
        if (dob != null){
            int age = new DateTimeFunction().findCurrentAge(dob);
            String format = context.getString(R.string.liputan_quota_travel_info_form_date_format);
            // The argument order must match the placeholders in the format resource.
            // getQuantityString picks the plural form from the same age number, so an age of 1 and
            // an age of 30 may select different words, depending on the locale's plural rules.
            return String.format(format,dob.format(new DateTimeFunction().DATE_TIME_FORMAT_3),age,context.getResources().getQuantityString(R.plurals.age, age));
        }else{
            return "";
        }
    }

    public void setDob(LocalDate dob) {
        this.dob = dob;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are seen by this state
     * and by anything later written to a Parcel.
     */
    public List<FamilyMember> getFamilyMemberList() {
        return familyMemberList;
    }

    public void setFamilyMemberList(List<FamilyMember> familyMemberList) {
        this.familyMemberList = familyMemberList;
    }

    public String getFullNameEmergency() {
        return fullNameEmergency;
    }

    public void setFullNameEmergency(String fullNameEmergency) {
        this.fullNameEmergency = fullNameEmergency;
    }

    public String getIcNumberEmergency() {
        return icNumberEmergency;
    }

    public void setIcNumberEmergency(String icNumberEmergency) {
        this.icNumberEmergency = icNumberEmergency;
    }

    public String getPhoneNumberEmergency() {
        return phoneNumberEmergency;
    }

    public void setPhoneNumberEmergency(String phoneNumberEmergency) {
        this.phoneNumberEmergency = phoneNumberEmergency;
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

    public String getErrorPhoneNumber() {
        return errorPhoneNumber;
    }

    public void setErrorPhoneNumber(String errorPhoneNumber) {
        this.errorPhoneNumber = errorPhoneNumber;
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

    public String getErrorPassport() {
        return errorPassport;
    }

    public void setErrorPassport(String errorPassport) {
        this.errorPassport = errorPassport;
    }

    public String getErrorFullNameEmergency() {
        return errorFullNameEmergency;
    }

    public void setErrorFullNameEmergency(String errorFullNameEmergency) {
        this.errorFullNameEmergency = errorFullNameEmergency;
    }

    public String getErrorIcNumberEmergency() {
        return errorIcNumberEmergency;
    }

    public void setErrorIcNumberEmergency(String errorIcNumberEmergency) {
        this.errorIcNumberEmergency = errorIcNumberEmergency;
    }

    public String getErrorPhoneNumberEmergency() {
        return errorPhoneNumberEmergency;
    }

    public void setErrorPhoneNumberEmergency(String errorPhoneNumberEmergency) {
        this.errorPhoneNumberEmergency = errorPhoneNumberEmergency;
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(email);
        dest.writeString(countryCode);
        dest.writeString(phoneNumber);
        dest.writeString(icNumber);
        dest.writeString(icColor);
        dest.writeString(passport);
        dest.writeSerializable(dob);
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
    }
}
