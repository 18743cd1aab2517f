/*
 * Holds one member's form state plus email, country code and phone number, and parcels those three
 * after the parent's values. getDetails turns the present fields into styled label and value rows,
 * each built in its own variable that starts empty, then concatenates them in a fixed order.
 * Unlike the other member types there is no list-and-join step: each row carries its own trailing
 * newline except the passport row, and an absent field simply contributes an empty string.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state;

import static android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public class PolicyOwnerUiState extends MemberUiState implements Parcelable {
    /**
     * Contact fields kept only here; the parent's parcel methods do not write them, so this
     * class's parcel constructor and writeToParcel handle them.
     */
    public String email, phoneNumber, countryCode;

    /**
     * Empty entry with only the id count; the contact fields start null like the parent's fields.
     */
    public PolicyOwnerUiState(int idCount) {
        super(idCount);
    }

    /**
     * Uses the parent constructor that takes complete and idCount but not occupation or marital
     * status, so those two stay null. The parameters come in the order email, countryCode,
     * phoneNumber, the same order used in the parcel.
     */
    public PolicyOwnerUiState(String name, String icNumber, String icColor, String relationship, String passportNumber, String gender, LocalDate dateOfBirth, String email, String countryCode, String phoneNumber, boolean complete, int idCount) {
        super(name, icNumber, icColor, relationship, passportNumber, gender, dateOfBirth, complete, idCount);
        this.email = email;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;

    }

    /**
     * Reads the parent's eleven values, then email, countryCode and phoneNumber, in the order
     * writeToParcel writes them.
     */
    public PolicyOwnerUiState(Parcel in) {
        super(in);
        email = in.readString();
        countryCode = in.readString();
        phoneNumber = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent values must come first, because the parcel constructor calls super(in) before
        // reading the contact fields.
        super.writeToParcel(dest, flags);
        dest.writeString(email);
        dest.writeString(countryCode);
        dest.writeString(phoneNumber);

    }

    /**
     * Its own CREATOR, so recreating from a parcel yields a PolicyOwnerUiState and reads the three
     * contact fields.
     */
    public static final Creator<PolicyOwnerUiState> CREATOR = new Creator<PolicyOwnerUiState>() {
        @Override
        public PolicyOwnerUiState createFromParcel(Parcel in) {
            return new PolicyOwnerUiState(in);
        }

        @Override
        public PolicyOwnerUiState[] newArray(int size) {
            return new PolicyOwnerUiState[size];
        }
    };

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Rows appear as email, phone, IC number, IC colour, date of birth, passport number. Each is
     * tested only for null, so an empty string still shows its label. Every row but passport ends
     * with a newline: with all six present there is no trailing newline, but when passport is null
     * the result ends with one.
     */
    public CharSequence getDetails(Context context) {
        // Each row starts as an empty string, so a skipped field adds nothing to the final concat.
        CharSequence sEmail = "",sPhone = "",sICNumber = "",sIcColour = "",sDateOfBirth = "",sPassportNumber= "";

        // First font styles the labels, second one the values
        Typeface robotoMedium = ResourcesCompat.getFont(context, R.font.ciscosans_bold);
        Typeface robotoRegular = ResourcesCompat.getFont(context, R.font.ciscosans);

        if (getEmail() != null) {
            // The label is the string resource text with ": " appended, and the span below covers
            // it in full.
            SpannableString ssEmail = new SpannableString(AppHelpers.appendString(context, R.string.label_email_address, new StringBuilder(), ": "));
            // StyleSpan takes only the style flag from getStyle(), so the label gets the font's
            // weight but not its typeface.
            ssEmail.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssEmail.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            sEmail = TextUtils.concat(sEmail, ssEmail);

            CharSequence sEmailVal = new SpannableString(getEmail());
            ((SpannableString)sEmailVal).setSpan(new StyleSpan(robotoRegular.getStyle()), 0, sEmailVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            // Label, value and newline are joined in one call, and concat keeps each piece's span.
            sEmail = TextUtils.concat(sEmail, sEmailVal, "\n");
        }

        // One row covers both parts and is shown when either of them is non-null.
        if (getCountryCode() != null || getPhoneNumber() != null) {
            SpannableString ssPhone = new SpannableString(AppHelpers.appendString(context, R.string.label_phone_number, new StringBuilder(), ": "));
            ssPhone.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssPhone.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            sPhone = TextUtils.concat(sPhone, ssPhone);

            // Country code and number are joined with no separator: "+44" and "20123456" give
            // "+4420123456".
            CharSequence sPhoneNumber = new SpannableString(getCountryCode() + getPhoneNumber());
            ((SpannableString)sPhoneNumber).setSpan(new StyleSpan(robotoRegular.getStyle()), 0, sPhoneNumber.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            sPhone = TextUtils.concat(sPhone, sPhoneNumber, "\n");
        }

        if (getIcNumber() != null) {
            SpannableString ssICNumber = new SpannableString(AppHelpers.appendString(context, R.string.label_ic_number, new StringBuilder(), ": "));
            ssICNumber.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssICNumber.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            sICNumber = TextUtils.concat(sICNumber, ssICNumber);

            CharSequence sIcNumber = new SpannableString(getIcNumber());
            ((SpannableString)sIcNumber).setSpan(new StyleSpan(robotoRegular.getStyle()), 0, sIcNumber.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            sICNumber = TextUtils.concat(sICNumber, sIcNumber, "\n");
        }

        if (getIcColour() != null) {
            SpannableString ssIcColour = new SpannableString(AppHelpers.appendString(context, R.string.label_ic_colour, new StringBuilder(), ": "));
            ssIcColour.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssIcColour.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            sIcColour = TextUtils.concat(sIcColour, ssIcColour);

            CharSequence sIcColourVal = new SpannableString(getIcColour());
            ((SpannableString)sIcColourVal).setSpan(new StyleSpan(robotoRegular.getStyle()), 0, sIcColourVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            sIcColour = TextUtils.concat(sIcColour, sIcColourVal, "\n");
        }

        if (getDateOfBirth() != null) {
            SpannableString ssDateOfBirth = new SpannableString(AppHelpers.appendString(context, R.string.label_date_of_birth, new StringBuilder(), ": "));
            ssDateOfBirth.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssDateOfBirth.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            sDateOfBirth = TextUtils.concat(sDateOfBirth, ssDateOfBirth);

            DateTimeFunction dtf = new DateTimeFunction();
            // The date is formatted with the DATE_TIME_FORMAT_3 formatter of a new
            // DateTimeFunction, which defines the shown pattern.
            String formatDate = getDateOfBirth().format(dtf.DATE_TIME_FORMAT_3);

            SpannableString ssDateOfBirthVal = new SpannableString(formatDate);
            ssDateOfBirthVal.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssDateOfBirthVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            sDateOfBirth = TextUtils.concat(sDateOfBirth, ssDateOfBirthVal, "\n");
        }

        if (getPassportNumber() != null) {
            SpannableString ssPassportNumber = new SpannableString(AppHelpers.appendString(context, R.string.label_passport_number, new StringBuilder(), ": "));
            ssPassportNumber.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssPassportNumber.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            sPassportNumber = TextUtils.concat(sPassportNumber, ssPassportNumber);

            CharSequence sPassportNumberVal = new SpannableString(getPassportNumber());
            ((SpannableString)sPassportNumberVal).setSpan(new StyleSpan(robotoRegular.getStyle()), 0, sPassportNumberVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            // No newline is added here because this row is always placed last in the concat below.
            sPassportNumber = TextUtils.concat(sPassportNumber, sPassportNumberVal);
        }

        // This argument order, not the order in which the rows were built, decides the display
        // order.
        CharSequence result = TextUtils.concat(sEmail, sPhone, sICNumber, sIcColour, sDateOfBirth, sPassportNumber);

        return result;
    }
}
