/*
 * Groups three applicant records. LorleRio holds name, IC, email, birth date and phone.
 * Professional adds an on-behalf flag, IC attachments and an age flag, and WelreNo further adds
 * passport details and an address. LorleRio and WelreNo flatten into a Parcel field by field and
 * rebuild in the same order, storing the birth date as ISO text, while Professional has no parcel
 * form. Each class formats its birth date for display through DateTimeFunction, and its
 * no-argument constructor starts every string empty.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; it only groups the nested record types.
 */
public class Applicant {

    /**
     * Parcelable record of identity and contact fields. Every field is public, so the getters and
     * setters are not the only way in.
     */
    public static class LorleRio implements Parcelable {

        public String fullName;
        public String icNumber;
        public String icColour;
        public String email;
        public LocalDate dateOfBirth;
        public String phoneCountryCode;
        public String phoneNumber;

        /**
         * Stores the arguments exactly as given, nulls included; unlike the no-argument
         * constructor, it does not replace null strings with empty ones.
         */
        public LorleRio(String fullName, String icNumber, String icColour, String email,
                            LocalDate dateOfBirth, String phoneCountryCode, String phoneNumber) {
            this.fullName = fullName;
            this.icNumber = icNumber;
            this.icColour = icColour;
            this.email = email;
            this.dateOfBirth = dateOfBirth;
            this.phoneCountryCode = phoneCountryCode;
            this.phoneNumber = phoneNumber;
        }

        /**
         * Every string starts empty and dateOfBirth starts null, so getDateOfBirthForDisplay
         * returns "" on a fresh instance.
         */
        public LorleRio() {
            this.fullName = "";
            this.icNumber = "";
            this.icColour = "";
            this.email = "";
            this.dateOfBirth = null;
            this.phoneCountryCode = "";
            this.phoneNumber = "";
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: fullName, icNumber,
         * icColour, email, dateOfBirth, phoneCountryCode, phoneNumber. A new field must be added
         * at the same position on both sides.
         */
        public LorleRio(Parcel in) {
            fullName = in.readString();
            icNumber = in.readString();
            icColour = in.readString();
            email = in.readString();
            // The date travels as ISO text: a date of 1990-03-07 is written by LocalDate.toString
            // as "1990-03-07" and parsed back to the same date. A null string stands for no date.
            String dob = in.readString();
            dateOfBirth = dob == null ? null : LocalDate.parse(dob);
            phoneCountryCode = in.readString();
            phoneNumber = in.readString();
        }

        /**
         * Parcel readers use CREATOR to rebuild LorleRio objects and arrays. It must stay public,
         * static, final and named CREATOR for the platform to find it.
         */
        public static final Creator<LorleRio> CREATOR = new Creator<LorleRio>() {
            @Override
            public LorleRio createFromParcel(Parcel in) {
                return new LorleRio(in);
            }

            @Override
            public LorleRio[] newArray(int size) {
                return new LorleRio[size];
            }
        };

        public String getFullName() {
            return fullName;
        }

        public String getIcNumber() {
            return icNumber;
        }

        public String getIcColour() {
            return icColour;
        }

        public String getEmail() {
            return email;
        }

        public LocalDate getDateOfBirth() {
            return dateOfBirth;
        }

        /**
         * Returns an empty string rather than null when no date is set. Otherwise it returns the
         * date formatted by DateTimeFunction.formatDateForDisplay with
         * DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy.
         */
        public String getDateOfBirthForDisplay() {
            StringBuilder sb = new StringBuilder();

            if (dateOfBirth != null) {
                sb.append(DateTimeFunction.formatDateForDisplay(
                        DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, dateOfBirth));
            }

            return sb.toString();
        }

        public String getPhoneCountryCode() {
            return phoneCountryCode;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setIcNumber(String icNumber) {
            this.icNumber = icNumber;
        }

        public void setIcColour(String icColour) {
            this.icColour = icColour;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setDateOfBirth(LocalDate dateOfBirth) {
            // Sets only the date; the display string is derived from it on each call, so nothing
            // else needs updating.
            this.dateOfBirth = dateOfBirth;
        }

        public void setPhoneCountryCode(String phoneCountryCode) {
            this.phoneCountryCode = phoneCountryCode;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fullName);
            dest.writeString(icNumber);
            dest.writeString(icColour);
            dest.writeString(email);
            // Writes null when there is no date. The reading constructor turns that back into a
            // null dateOfBirth instead of passing it to LocalDate.parse.
            dest.writeString(dateOfBirth == null ? null : dateOfBirth.toString());
            dest.writeString(phoneCountryCode);
            dest.writeString(phoneNumber);
        }
    }

    /**
     * Unlike LorleRio and WelreNo, this class has no parcel form.
     */
    public static class Professional {
        
        /**
         * Set only by the one-argument constructor or setOnBehalf; the no-argument constructor
         * leaves it false.
         */
        public boolean onBehalf;
        public String fullName;
        public String icNumber;
        public String icColour;
        /**
         * Items are untyped. The list starts empty, and the getter hands out this same list, so
         * callers that add to it change this record.
         */
        public List<Object> icAttachmentList;
        public String email;
        public LocalDate dateOfBirth;

        /**
         * Stored separately from dateOfBirth. setDateOfBirth does not recompute it, so callers
         * must set both to keep them in step.
         */
        public boolean ageValid;
        public String phoneCountryCode;
        public String phoneNumber;

        public Professional(boolean onBehalf) {
            this.onBehalf = onBehalf;
            this.fullName = "";
            this.icNumber = "";
            this.icColour = "";
            this.icAttachmentList = new ArrayList<>();
            this.email = "";
            this.dateOfBirth = null;
            this.ageValid = false;
            this.phoneCountryCode = "";
            this.phoneNumber = "";
        }

        /**
         * Same defaults as the one-argument form, with onBehalf left at Java's default of false.
         */
        public Professional() {
            this.fullName = "";
            this.icNumber = "";
            this.icColour = "";
            this.icAttachmentList = new ArrayList<>();
            this.email = "";
            this.dateOfBirth = null;
            this.ageValid = false;
            this.phoneCountryCode = "";
            this.phoneNumber = "";
        }

        public boolean isOnBehalf() {
            return onBehalf;
        }

        public void setOnBehalf(boolean onBehalf) {
            this.onBehalf = onBehalf;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getIcNumber() {
            return icNumber;
        }

        public void setIcNumber(String icNumber) {
            this.icNumber = icNumber;
        }

        public String getIcColour() {
            return icColour;
        }

        public void setIcColour(String icColour) {
            this.icColour = icColour;
        }

        public List<Object> getIcAttachmentList() {
            return icAttachmentList;
        }

        /**
         * Keeps the caller's list itself, not a copy; passing null makes the getter return null.
         */
        public void setIcAttachmentList(List<Object> icAttachmentList) {
            this.icAttachmentList = icAttachmentList;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public LocalDate getDateOfBirth() {
            return dateOfBirth;
        }

        /**
         * Same rule as LorleRio: an empty string when dateOfBirth is null, otherwise the formatted
         * date.
         */
        public String getDateOfBirthForDisplay() {
            StringBuilder sb = new StringBuilder();

            if (dateOfBirth != null) {
                sb.append(DateTimeFunction.formatDateForDisplay(
                        DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, dateOfBirth));
            }

            return sb.toString();
        }

        public void setDateOfBirth(LocalDate dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public boolean isAgeValid() {
            return ageValid;
        }

        public void setAgeValid(boolean ageValid) {
            this.ageValid = ageValid;
        }

        public String getPhoneCountryCode() {
            return phoneCountryCode;
        }

        public void setPhoneCountryCode(String phoneCountryCode) {
            this.phoneCountryCode = phoneCountryCode;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }

    /**
     * Parcelable record that adds passport number, passport attachments and address to
     * Professional's fields. It does not inherit from Professional, so a field added to one class
     * is not added to the other.
     */
    public static class WelreNo implements Parcelable {

        public boolean onBehalf;
        public String fullName;
        public String icNumber;
        public String icColour;
        public List<Object> icAttachmentList;
        public String passportNumber;
        public List<Object> passportAttachmentList;
        public String address;
        public LocalDate dateOfBirth;

        public boolean ageValid;
        public String phoneCountryCode;
        public String phoneNumber;
        public String email;

        /**
         * Starts with empty strings, fresh empty lists, a null date and ageValid false; only
         * onBehalf comes from the argument.
         */
        public WelreNo(boolean onBehalf) {
            this.onBehalf = onBehalf;
            this.fullName = "";
            this.icNumber = "";
            this.icColour = "";
            this.icAttachmentList = new ArrayList<>();
            this.passportNumber = "";
            this.passportAttachmentList = new ArrayList<>();
            this.address = "";
            this.dateOfBirth = null;
            this.ageValid = false;
            this.phoneCountryCode = "";
            this.phoneNumber = "";
            this.email = "";
        }

        /**
         * Gives the same result as WelreNo(false).
         */
        public WelreNo() {
            this.onBehalf = false;
            this.fullName = "";
            this.icNumber = "";
            this.icColour = "";
            this.icAttachmentList = new ArrayList<>();
            this.passportNumber = "";
            this.passportAttachmentList = new ArrayList<>();
            this.address = "";
            this.dateOfBirth = null;
            this.ageValid = false;
            this.phoneCountryCode = "";
            this.phoneNumber = "";
            this.email = "";
        }

        /**
         * Read order must match writeToParcel: onBehalf, fullName, icNumber, icColour,
         * icAttachmentList, passportNumber, passportAttachmentList, address, dateOfBirth,
         * ageValid, phoneCountryCode, phoneNumber, email.
         */
        public WelreNo(Parcel in) {
            // Booleans travel as single bytes, 1 for true and 0 for false, and any nonzero byte
            // reads back as true.
            onBehalf = in.readByte() != 0;
            fullName = in.readString();
            icNumber = in.readString();
            icColour = in.readString();
            // readList appends into the list it is given, so a new empty list is made first. The
            // class loader is used to rebuild any Parcelable elements.
            icAttachmentList = new ArrayList<>();
            in.readList(icAttachmentList, WelreNo.class.getClassLoader());
            passportNumber = in.readString();
            passportAttachmentList = new ArrayList<>();
            in.readList(passportAttachmentList, WelreNo.class.getClassLoader());
            address = in.readString();
            // A null string means no date; otherwise LocalDate.parse reads the ISO text that
            // toString wrote.
            String dob = in.readString();
            dateOfBirth = dob == null ? null : LocalDate.parse(dob);
            ageValid = in.readByte() != 0;
            phoneCountryCode = in.readString();
            phoneNumber = in.readString();
            email = in.readString();
        }

        public static final Creator<WelreNo> CREATOR = new Creator<WelreNo>() {
            @Override
            public WelreNo createFromParcel(Parcel in) {
                return new WelreNo(in);
            }

            @Override
            public WelreNo[] newArray(int size) {
                return new WelreNo[size];
            }
        };

        public boolean isOnBehalf() {
            return onBehalf;
        }

        public void setOnBehalf(boolean onBehalf) {
            this.onBehalf = onBehalf;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getIcNumber() {
            return icNumber;
        }

        public void setIcNumber(String icNumber) {
            this.icNumber = icNumber;
        }

        public String getIcColour() {
            return icColour;
        }

        public void setIcColour(String icColour) {
            this.icColour = icColour;
        }

        public List<Object> getIcAttachmentList() {
            return icAttachmentList;
        }

        public void setIcAttachmentList(List<Object> icAttachmentList) {
            this.icAttachmentList = icAttachmentList;
        }

        public String getPassportNumber() {
            return passportNumber;
        }

        public void setPassportNumber(String passportNumber) {
            this.passportNumber = passportNumber;
        }

        /**
         * Returns the live list, so changes made by the caller show up in this record and in the
         * next parcel written.
         */
        public List<Object> getPassportAttachmentList() {
            return passportAttachmentList;
        }

        public void setPassportAttachmentList(List<Object> passportAttachmentList) {
            this.passportAttachmentList = passportAttachmentList;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public LocalDate getDateOfBirth() {
            return dateOfBirth;
        }

        /**
         * Returns an empty string when no date is set, otherwise the date in the
         * DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy pattern.
         */
        public String getDateOfBirthForDisplay() {
            StringBuilder sb = new StringBuilder();

            if (dateOfBirth != null) {
                sb.append(DateTimeFunction.formatDateForDisplay(
                        DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, dateOfBirth));
            }

            return sb.toString();
        }

        public void setDateOfBirth(LocalDate dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        /**
         * Reports the stored flag, which stays false until setAgeValid is called, whatever
         * dateOfBirth holds.
         */
        public boolean isAgeValid() {
            return ageValid;
        }

        public void setAgeValid(boolean ageValid) {
            this.ageValid = ageValid;
        }

        public String getPhoneCountryCode() {
            return phoneCountryCode;
        }

        public void setPhoneCountryCode(String phoneCountryCode) {
            this.phoneCountryCode = phoneCountryCode;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (onBehalf ? 1 : 0));
            dest.writeString(fullName);
            dest.writeString(icNumber);
            dest.writeString(icColour);
            // Parcel.writeList accepts only element types the Parcel can marshal, such as strings,
            // Parcelables and Serializables. Any other element makes the write throw a
            // RuntimeException.
            dest.writeList(icAttachmentList);
            dest.writeString(passportNumber);
            dest.writeList(passportAttachmentList);
            dest.writeString(address);
            dest.writeString(dateOfBirth == null ? null : dateOfBirth.toString());
            // ageValid is written as a byte just after the date, so its position in the reading
            // constructor must stay the same.
            dest.writeByte((byte) (ageValid ? 1 : 0));
            dest.writeString(phoneCountryCode);
            dest.writeString(phoneNumber);
            dest.writeString(email);
        }
    }
}
