/*
 * Holds one member's form state on top of MemberUiState and keeps marital status in an extra field
 * of its own, which it writes to the parcel after all of the parent's values. The overridden
 * getter and setter route marital status through that extra field, so callers of getMaritalStatus
 * see it rather than the inherited one. getDetails formats the present fields as bold labels and
 * regular values, one per line, and adds occupation status and marital status to the rows the
 * other member types show.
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
import java.util.ArrayList;

public class ChildrenUiState extends MemberUiState implements Parcelable {


    /**
     * Separate store for marital status. The overridden accessors read and write only this field,
     * while the inherited maritalStatus keeps whatever a constructor or parcel gave it and is
     * still what the parent writes to the parcel.
     */
    public String childMaritalStatus;

    /**
     * Empty entry with only the id count; childMaritalStatus starts null, so getMaritalStatus
     * returns null until setMaritalStatus is called.
     */
    public ChildrenUiState(int idCount) {
        super(idCount);
    }

    public ChildrenUiState(String name, String icNumber, String icColor, String relationship,
                           String passportNumber, String gender, LocalDate dateOfBirth, String occupationStatus,
                           String maritalStatus, boolean complete, int idCount) {
        super(name, icNumber, icColor, relationship, passportNumber, gender, dateOfBirth,
                occupationStatus, maritalStatus, complete, idCount);

        // Copies the same value the parent stored, so right after this constructor both marital
        // status fields agree.
        this.childMaritalStatus = maritalStatus;
    }

    /**
     * Reads the parent's eleven values first, then childMaritalStatus, mirroring writeToParcel;
     * reordering either side would shift every later read.
     */
    public ChildrenUiState(Parcel in) {
        super(in);
        childMaritalStatus = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written last, after all parent values, which is where the parcel constructor reads it.
        dest.writeString(childMaritalStatus);
    }

    /**
     * Its own CREATOR, so recreating from a parcel yields a ChildrenUiState and also reads the
     * extra field.
     */
    public static final Creator<ChildrenUiState> CREATOR = new Creator<ChildrenUiState>() {
        @Override
        public ChildrenUiState createFromParcel(Parcel in) {
            return new ChildrenUiState(in);
        }

        @Override
        public ChildrenUiState[] newArray(int size) {
            return new ChildrenUiState[size];
        }
    };

    /**
     * Updates land only in childMaritalStatus, which both getMaritalStatus and getDetails use; the
     * inherited field is left unchanged.
     */
    @Override
    public void setMaritalStatus(String maritalStatus) {
        this.childMaritalStatus = maritalStatus;
    }

    @Override
    public String getMaritalStatus() {
        return childMaritalStatus;
    }

    /**
     * Rows are built in this order: IC number, IC colour, gender, passport number, date of birth,
     * relationship, occupation status, marital status. IC number and colour are dropped when null
     * or blank, marital status when null or empty without trimming, and the rest only when null.
     */
    public CharSequence getDetails(Context context) {
        // First font styles the labels, second one the values
        Typeface robotoMedium = ResourcesCompat.getFont(context, R.font.ciscosans_bold);
        Typeface robotoRegular = ResourcesCompat.getFont(context, R.font.ciscosans);

        // Rows are collected first and joined at the end, so skipped fields leave no empty lines
        // between the others.
        ArrayList<CharSequence> arrData = new ArrayList<>();

        if (getIcNumber() != null && !getIcNumber().trim().isEmpty()) {
            // The label is the string resource text with ": " appended, and the bold span covers
            // the whole label including that suffix.
            SpannableString ssIC = new SpannableString(AppHelpers.appendString(context, R.string.label_ic_number, new StringBuilder(), ": "));
            // StyleSpan takes only the style flag from getStyle(), so the label gets the font's
            // weight but not its typeface.
            ssIC.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssIC.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString ssIcNumber = new SpannableString(getIcNumber());
            ssIcNumber.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssIcNumber.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            // TextUtils.concat keeps both spans, so label and value keep their separate styles
            // within one row.
            CharSequence sICNumber = TextUtils.concat(ssIC, ssIcNumber);
            arrData.add(sICNumber);
        }

        if (getIcColour() != null && !getIcColour().trim().isEmpty()) {
            SpannableString ssIcColour = new SpannableString(AppHelpers.appendString(context, R.string.label_ic_colour, new StringBuilder(), ": "));
            ssIcColour.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssIcColour.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString ssIcColourVal = new SpannableString(getIcColour());
            ssIcColourVal.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssIcColourVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            CharSequence sIcColour = TextUtils.concat(ssIcColour, ssIcColourVal);
            arrData.add(sIcColour);
        }

        if (getGender() != null) {
            SpannableString ssGender = new SpannableString(AppHelpers.appendString(context, R.string.label_gender, new StringBuilder(), ": "));
            ssGender.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssGender.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString ssGenderVal = new SpannableString(getGender());
            ssGenderVal.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssGenderVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            CharSequence sGender = TextUtils.concat(ssGender, ssGenderVal);
            arrData.add(sGender);
        }

        if (getPassportNumber() != null) {
            SpannableString ssPassportNumber = new SpannableString(AppHelpers.appendString(context, R.string.label_passport_number, new StringBuilder(), ": "));
            ssPassportNumber.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssPassportNumber.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString ssPassportNumberVal = new SpannableString(getPassportNumber());
            ssPassportNumberVal.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssPassportNumberVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            CharSequence sPassportNumber = TextUtils.concat(ssPassportNumber, ssPassportNumberVal);
            arrData.add(sPassportNumber);
        }

        if (getDateOfBirth() != null) {
            SpannableString ssDateOfBirth = new SpannableString(AppHelpers.appendString(context, R.string.label_date_of_birth, new StringBuilder(), ": "));
            ssDateOfBirth.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssDateOfBirth.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            DateTimeFunction dtf = new DateTimeFunction();
            // The date is formatted with the DATE_TIME_FORMAT_3 formatter of a new
            // DateTimeFunction, so the shown pattern is defined there.
            String formatDate = getDateOfBirth().format(dtf.DATE_TIME_FORMAT_3);

            SpannableString ssDateOfBirthVal = new SpannableString(formatDate);
            ssDateOfBirthVal.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssDateOfBirthVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            CharSequence sDateOfBirth = TextUtils.concat(ssDateOfBirth, ssDateOfBirthVal);
            arrData.add(sDateOfBirth);
        }

        if (getRelationship() != null) {
            SpannableString ssRelationship = new SpannableString(AppHelpers.appendString(context, R.string.label_relationship, new StringBuilder(), ": "));
            ssRelationship.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssRelationship.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString ssRelationshipVal = new SpannableString(getRelationship());
            ssRelationshipVal.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssRelationshipVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            CharSequence sRelationshipVal = TextUtils.concat(ssRelationship, ssRelationshipVal);
            arrData.add(sRelationshipVal);
        }

        if (getOccupationStatus() != null) {
            SpannableString ssOccStatus = new SpannableString(AppHelpers.appendString(context, R.string.label_occ_status, new StringBuilder(), ": "));
            ssOccStatus.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssOccStatus.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString ssOccStatusVal = new SpannableString(getOccupationStatus());
            ssOccStatusVal.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssOccStatusVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            CharSequence sOccStatus = TextUtils.concat(ssOccStatus, ssOccStatusVal);
            arrData.add(sOccStatus);
        }

        // This test uses isEmpty without trim, so a marital status made only of spaces still
        // produces a row.
        if (childMaritalStatus != null && !childMaritalStatus.isEmpty()) {
            SpannableString ssMaritalStatus = new SpannableString(AppHelpers.appendString(context, R.string.label_marital_status, new StringBuilder(), ": "));
            ssMaritalStatus.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssMaritalStatus.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString ssMaritalStatusVal = new SpannableString(childMaritalStatus);
            ssMaritalStatusVal.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssMaritalStatusVal.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            CharSequence sMaritalStatus = TextUtils.concat(ssMaritalStatus, ssMaritalStatusVal);
            arrData.add(sMaritalStatus);
        }

        // With no rows the loop never runs and the method returns this empty string.
        CharSequence result = "";

        for (int i = 0; i < arrData.size(); i++) {
            result = TextUtils.concat(result, arrData.get(i));

            // Separators go only between rows: two rows X and Y give X, newline, Y, with nothing
            // after Y.
            if (i != arrData.size() - 1)
                result = TextUtils.concat(result, "\n");
        }

        return result;
    }

}
