/*
 * Holds one family member's particulars and turns them into a styled, multi-line summary for
 * display. getDetails builds one "label: value" line for each field that is present and joins the
 * lines with newlines, giving the label and value parts separate style spans. Four constructors
 * fill different subsets of fields and leave the rest null. As a Parcelable it writes nine strings
 * and reads them back in the same order. dateOfBirth and occupationStatusValue are not in the
 * parcel, so an object rebuilt through CREATOR has both null, and getDetails then shows no birth
 * date or age lines.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.core.content.res.ResourcesCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class ParticularFamily implements Parcelable {

    public String id;
    public String fullName;
    public String icNumber;
    public String icColour;
    public String passportNumber;
    public LocalDate dateOfBirth;
    public String gender;
    public String relationship;
    public String occupationStatus;
    public String maritalStatus;
    /**
     * Kept alongside occupationStatus, but getDetails never shows it and the parcel never carries
     * it.
     */
    public String occupationStatusValue;

    /**
     * The argument order (relationship and passportNumber before gender and dateOfBirth) differs
     * from the field order. Because most arguments are Strings, swapped arguments still compile.
     */
    public ParticularFamily(String id, String fullName, String icNumber, String icColour, String relationship, String passportNumber, String gender, LocalDate dateOfBirth, String occupationStatus, String occupationStatusValue, String maritalStatus) {
        this.id = id;
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.icColour = icColour;
        this.relationship = relationship;
        this.passportNumber = passportNumber;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.occupationStatus = occupationStatus;
        this.occupationStatusValue = occupationStatusValue;
        this.maritalStatus = maritalStatus;
    }

    /**
     * Same as the full constructor but without id, which stays null.
     */
    public ParticularFamily(String fullName, String icNumber, String icColour, String relationship, String passportNumber, String gender, LocalDate dateOfBirth, String occupationStatus, String occupationStatusValue, String maritalStatus) {
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.icColour = icColour;
        this.relationship = relationship;
        this.passportNumber = passportNumber;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.occupationStatus = occupationStatus;
        this.occupationStatusValue = occupationStatusValue;
        this.maritalStatus = maritalStatus;
    }

    /**
     * Leaves dateOfBirth, gender, the occupation fields and maritalStatus null. getDetails then
     * shows at most the IC number, IC colour, passport and relationship lines.
     */
    public ParticularFamily(String id, String fullName, String icNumber, String icColour, String relationship, String passportNumber) {
        this.id = id;
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.icColour = icColour;
        this.relationship = relationship;
        this.passportNumber = passportNumber;
    }

    /**
     * Like the six-argument form, except that icColour is also left null.
     */
    public ParticularFamily(String id, String fullName, String icNumber, String relationship, String passportNumber) {
        this.id = id;
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.relationship = relationship;
        this.passportNumber = passportNumber;
    }

    /**
     * The order must mirror writeToParcel: id, fullName, icNumber, icColour, relationship,
     * passportNumber, gender, occupationStatus, maritalStatus.
     */
    public ParticularFamily(Parcel in) {
        this.id = in.readString();
        this.fullName = in.readString();
        this.icNumber = in.readString();
        this.icColour = in.readString();
        this.relationship = in.readString();
        this.passportNumber = in.readString();
        this.gender = in.readString();
        this.occupationStatus = in.readString();
        this.maritalStatus = in.readString();
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Lines appear in a fixed order: IC number, IC colour, passport, relationship, birth date and
     * age, gender, occupation status, marital status. A text field is skipped when it is null or
     * blank after trimming. maritalStatus is the exception: it is skipped only when null, so an
     * empty value still produces its label with nothing after it.
     */
    public CharSequence getDetails(Context context) {

        // Only getStyle() of each font reaches the spans. Each StyleSpan therefore carries the
        // font's style flag, such as Typeface.NORMAL or Typeface.BOLD, and not the typeface
        // itself.
        Typeface typefaceLabel = ResourcesCompat.getFont(context, R.font.rubik_medium);
        Typeface typefaceValue = ResourcesCompat.getFont(context, R.font.rubik_regular);

        ArrayList<CharSequence> stringArrayList = new ArrayList<>();

        // trim().length() != 0 is the same blank test as the !trim().isEmpty() checks used further
        // down.
        if (this.icNumber != null && this.icNumber.trim().length() != 0) {
            SpannableString ss1 = new SpannableString(context.getString(R.string.label_ic_number) + ": ");
            // SPAN_INCLUSIVE_EXCLUSIVE over the whole string means text inserted at the start
            // would take the style and text appended at the end would not.
            ss1.setSpan(new StyleSpan(typefaceLabel.getStyle()), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString ss2 = new SpannableString(this.icNumber);
            ss2.setSpan(new StyleSpan(typefaceValue.getStyle()), 0, ss2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringArrayList.add(TextUtils.concat(ss1, ss2));
        }

        if (this.icColour != null && this.icColour.trim().length() != 0) {
            SpannableString ss1 = new SpannableString(context.getString(R.string.label_ic_colour) + ": ");
            ss1.setSpan(new StyleSpan(typefaceLabel.getStyle()), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString ss2 = new SpannableString(this.icColour);
            ss2.setSpan(new StyleSpan(typefaceValue.getStyle()), 0, ss2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringArrayList.add(TextUtils.concat(ss1, ss2));
        }

        if (this.passportNumber != null && !this.passportNumber.trim().isEmpty()) {
            SpannableString ss1 = new SpannableString(context.getString(R.string.label_passport_no) + ": ");
            ss1.setSpan(new StyleSpan(typefaceLabel.getStyle()), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString ss2 = new SpannableString(this.passportNumber);
            ss2.setSpan(new StyleSpan(typefaceValue.getStyle()), 0, ss2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringArrayList.add(TextUtils.concat(ss1, ss2));
        }


        if (this.relationship != null && !this.relationship.trim().isEmpty()) {
            SpannableString ss1 = new SpannableString(context.getString(R.string.label_relationship) + ": ");
            ss1.setSpan(new StyleSpan(typefaceLabel.getStyle()), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // StringUtils.capitalize uppercases only the first character and leaves the rest as
            // they are. For example, "spouse" becomes "Spouse" and "SON" stays "SON".
            SpannableString ss2 = new SpannableString(StringUtils.capitalize(this.relationship));
            ss2.setSpan(new StyleSpan(typefaceValue.getStyle()), 0, ss2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringArrayList.add(TextUtils.concat(ss1, ss2));
        }

        if (this.dateOfBirth != null) {
            SpannableString ss1 = new SpannableString(context.getString(R.string.label_birth_date) + ": ");
            ss1.setSpan(new StyleSpan(typefaceLabel.getStyle()), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Uses the DATE_TIME_FORMAT_3 formatter from a fresh DateTimeFunction instance.
            SpannableString ss2 = new SpannableString(this.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3));
            ss2.setSpan(new StyleSpan(typefaceValue.getStyle()), 0, ss2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringArrayList.add(TextUtils.concat(ss1, ss2));

            SpannableString ss3 = new SpannableString(context.getString(R.string.label_age) + ": ");
            ss3.setSpan(new StyleSpan(typefaceLabel.getStyle()), 0, ss3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The age comes from DateTimeFunction.findCurrentAge and is worded by
            // Function.getFormattedAge. Both lines depend on dateOfBirth, so they appear together
            // or not at all.
            int age = new DateTimeFunction().findCurrentAge(this.dateOfBirth);
            SpannableString ss4 = new SpannableString(new Function().getFormattedAge(context, age));
            ss4.setSpan(new StyleSpan(typefaceValue.getStyle()), 0, ss4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringArrayList.add(TextUtils.concat(ss3, ss4));
        }

        if (this.gender != null && !this.gender.trim().isEmpty()) {
            SpannableString ss1 = new SpannableString(context.getString(R.string.label_gender) + ": ");
            ss1.setSpan(new StyleSpan(typefaceLabel.getStyle()), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Gender is shown as stored, without the capitalising applied to relationship and
            // occupation status.
            SpannableString ss2 = new SpannableString(this.gender);
            ss2.setSpan(new StyleSpan(typefaceValue.getStyle()), 0, ss2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringArrayList.add(TextUtils.concat(ss1, ss2));
        }

        if (this.occupationStatus != null && !this.occupationStatus.trim().isEmpty()) {
            SpannableString ss1 = new SpannableString(context.getString(R.string.label_occupation_status) + ": ");
            ss1.setSpan(new StyleSpan(typefaceLabel.getStyle()), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString ss2 = new SpannableString(StringUtils.capitalize(this.occupationStatus));
            ss2.setSpan(new StyleSpan(typefaceValue.getStyle()), 0, ss2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringArrayList.add(TextUtils.concat(ss1, ss2));
        }

        if (this.maritalStatus != null) {
            SpannableString ss1 = new SpannableString(context.getString(R.string.marital_status) + ": ");
            ss1.setSpan(new StyleSpan(typefaceLabel.getStyle()), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString ss2 = new SpannableString(this.maritalStatus);
            ss2.setSpan(new StyleSpan(typefaceValue.getStyle()), 0, ss2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringArrayList.add(TextUtils.concat(ss1, ss2));
        }


        // Puts "\n" between lines but not after the last one. For example, if only icNumber "A1"
        // and gender "Male" are set, the result is two lines: "<IC label>: A1\n<gender label>:
        // Male". When no field qualifies, the loop does not run and an empty string is returned.
        CharSequence details = "";
        for (int i = 0; i < stringArrayList.size(); i++) {
            details = TextUtils.concat(details, stringArrayList.get(i));
            if (i != stringArrayList.size() - 1) {
                details = TextUtils.concat(details, "\n");
            }
        }
        return details;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getIcColour() {
        return icColour;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getId() {
        return id;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getOccupationStatus() {
        return occupationStatus;
    }

    public String getOccupationStatusValue() {
        return occupationStatusValue;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIcColour(String icColour) {
        this.icColour = icColour;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setOccupationStatus(String occupationStatus) {
        this.occupationStatus = occupationStatus;
    }

    public void setOccupationStatusValue(String occupationStatusValue) {
        this.occupationStatusValue = occupationStatusValue;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    /**
     * The Android framework uses this to rebuild ParticularFamily objects, and arrays of them,
     * from a Parcel.
     */
    public static final Creator<ParticularFamily> CREATOR = new Creator<ParticularFamily>() {
        @Override
        public ParticularFamily createFromParcel(Parcel in) {
            return new ParticularFamily(in);
        }

        @Override
        public ParticularFamily[] newArray(int size) {
            return new ParticularFamily[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nine strings, written in the order the Parcel constructor reads them.
        dest.writeString(this.id);
        dest.writeString(this.fullName);
        dest.writeString(this.icNumber);
        dest.writeString(this.icColour);
        dest.writeString(this.relationship);
        dest.writeString(this.passportNumber);
        dest.writeString(this.gender);
        dest.writeString(this.occupationStatus);
        dest.writeString(this.maritalStatus);
    }
}
