/*
 * Holds one member's form state by reusing the fields and parcel layout of MemberUiState, adding
 * no fields of its own, and builds a styled multi-line summary of that member for display. Each
 * constructor forwards to the parent, so the parcel read and write order is set entirely by the
 * parent. getDetails reads the inherited getters, turns each present field into a bold label
 * followed by a regular value, collects those rows in a list and joins them with newlines.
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

public class AdultUiState extends MemberUiState implements Parcelable {

    /**
     * Starts an empty entry carrying only its id count; every other field stays null and complete
     * stays false until the setters fill them.
     */
    public AdultUiState(int idCount) {
        super(idCount);
    }

    public AdultUiState(String name, String icNumber, String icColor, String relationship,
                        String passportNumber, String gender, LocalDate dateOfBirth, String occupationStatus,
                        String maritalStatus, boolean complete, int idCount) {
        super(name, icNumber, icColor, relationship, passportNumber, gender, dateOfBirth,
                occupationStatus, maritalStatus, complete, idCount);
    }

    /**
     * Rebuilds from a parcel written by writeToParcel; because this class writes nothing extra,
     * only the parent's read order has to match.
     */
    public AdultUiState(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing is appended after the parent's values, so this parcel has the same layout as a
        // plain MemberUiState.
        super.writeToParcel(dest, flags);
    }

    /**
     * Its own CREATOR, so recreating from a parcel yields an AdultUiState rather than the parent
     * type.
     */
    public static final Creator<AdultUiState> CREATOR = new Creator<AdultUiState>() {
        @Override
        public AdultUiState createFromParcel(Parcel in) {
            return new AdultUiState(in);
        }

        @Override
        public AdultUiState[] newArray(int size) {
            return new AdultUiState[size];
        }
    };

    /**
     * Builds rows in a fixed order: IC number, IC colour, gender, passport number, date of birth,
     * relationship. IC number and colour are dropped when null or only whitespace; the other four
     * are dropped only when null, so an empty string still produces a label with nothing after it.
     */
    public CharSequence getDetails(Context context) {
        // First font styles the labels, second one the values
        Typeface robotoMedium = ResourcesCompat.getFont(context, R.font.ciscosans_bold);
        Typeface robotoRegular = ResourcesCompat.getFont(context, R.font.ciscosans);

        // Holds one finished row per present field; joining waits until the end so the separator
        // logic does not depend on which fields were skipped.
        ArrayList<CharSequence> arrData = new ArrayList<>();

        if (getIcNumber() != null && !getIcNumber().trim().isEmpty()) {
            // The label is the string resource text with ": " appended, and the span covers the
            // whole label including that suffix; every row below repeats this label-plus-value
            // pattern.
            SpannableString ssIC = new SpannableString(AppHelpers.appendString(context, R.string.label_ic_number, new StringBuilder(), ": "));
            // StyleSpan receives only each font's style flag from getStyle(), such as bold or
            // normal, so rows take the weight of these fonts but not their typeface.
            ssIC.setSpan(new StyleSpan(robotoMedium.getStyle()), 0, ssIC.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString ssIcNumber = new SpannableString(getIcNumber());
            ssIcNumber.setSpan(new StyleSpan(robotoRegular.getStyle()), 0, ssIcNumber.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            // TextUtils.concat keeps the spans of both pieces, so the row carries a differently
            // styled label and value.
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
            // The LocalDate is rendered with the DATE_TIME_FORMAT_3 formatter of a fresh
            // DateTimeFunction, so the displayed date pattern is decided there.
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

        // Starts from an empty string, so a member with no present fields yields an empty result.
        CharSequence result = "";

        for (int i = 0; i < arrData.size(); i++) {
            result = TextUtils.concat(result, arrData.get(i));

            // A newline goes only between rows: with three rows A, B and C the result is A,
            // newline, B, newline, C, with no trailing newline.
            if (i != arrData.size() - 1)
                result = TextUtils.concat(result, "\n");
        }

        return result;
    }
}
