/*
 * Extends MemberUiState with a marital status kept in its own field, maritalStatus2, which the
 * overridden getter and setter read and write. getDetails builds a multi-line styled description
 * of the member for display: one "label: value" line for each field that has a value, with labels
 * and values in the bold and regular font styles, joined by newlines. Parceling runs
 * MemberUiState's writeToParcel first and then appends maritalStatus2, and the Parcel constructor
 * reads them back in that same order.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;
import java.util.ArrayList;

public class YoungAdultUiState extends MemberUiState implements Parcelable {
    /**
     * Set by the full constructor, setMaritalStatus and the Parcel constructor. getMaritalStatus
     * returns this value instead of anything MemberUiState holds.
     */
    public String maritalStatus2;

    /**
     * Passes only identifierIdCount to MemberUiState. maritalStatus2 stays null, so getDetails
     * omits the marital status line until setMaritalStatus is called.
     */
    public YoungAdultUiState(int identifierIdCount) {
        super(identifierIdCount);
    }

    public YoungAdultUiState(String fullName, String relationship, String passportNumber, String gender,
                             String icNumber, String icColour, LocalDate dateOfBirth, String occupationStatus,
                             String maritalStatus, boolean isComplete, int identifierIdCount) {
        super(fullName, relationship, passportNumber, gender, icNumber, icColour, dateOfBirth,
                occupationStatus, maritalStatus, isComplete, identifierIdCount);
        // The same maritalStatus is handed to MemberUiState and also copied here, because the
        // overridden getter reads this field.
        this.maritalStatus2 = maritalStatus;
    }

    /**
     * Builds up to eight lines in a fixed order: IC number, IC colour, gender, passport, date of
     * birth, relationship, occupation status and marital status. IC number and IC colour are
     * skipped when null or blank after trimming. The other six are skipped only when null, so an
     * empty gender still yields a label with no value. With only gender "Male" and a birth date
     * set, the result is two lines joined by one newline; with nothing set, it is an empty string.
     */
    public CharSequence getDetails(Context context) {
        // Only each typeface's style flags are used, through StyleSpan; the font family itself is
        // not applied to the text.
        Typeface poppinsBold = ResourcesCompat.getFont(context, R.font.font_poppins_bold);
        Typeface poppinsRegular = ResourcesCompat.getFont(context, R.font.font_poppins_regular);
        ArrayList<CharSequence> details = new ArrayList<>();

        if (icNumber != null && icNumber.trim().length() != 0) {
            // The label comes from the string resource and ": " passed to AppHelpers.appendString.
            // It is spanned across its whole length so the label carries the bold font's style and
            // the value carries the regular font's style.
            SpannableString spannableString1 = new SpannableString(AppHelpers.appendString(context,
                    R.string.kembara_vx_see_details_placeholder_ic_number, new StringBuilder(), ": "));
            spannableString1.setSpan(new StyleSpan(poppinsBold.getStyle()), 0, spannableString1.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString spannableString2 = new SpannableString(icNumber);
            spannableString2.setSpan(new StyleSpan(poppinsRegular.getStyle()), 0,
                    spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // TextUtils.concat keeps the spans of both parts, so each line keeps its two styles.
            details.add(TextUtils.concat(spannableString1, spannableString2));
        }

        if (icColour != null && icColour.trim().length() != 0) {
            SpannableString spannableString1 = new SpannableString(AppHelpers.appendString(context,
                    R.string.kembara_vx_see_details_placeholder_ic_colour, new StringBuilder(), ": "));
            spannableString1.setSpan(new StyleSpan(poppinsBold.getStyle()), 0, spannableString1.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString spannableString2 = new SpannableString(icColour);
            spannableString2.setSpan(new StyleSpan(poppinsRegular.getStyle()), 0,
                    spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            details.add(TextUtils.concat(spannableString1, spannableString2));
        }

        if (gender != null) {
            SpannableString spannableString1 = new SpannableString(AppHelpers.appendString(context,
                    R.string.vehicle_insurance_see_details_placeholder_gender, new StringBuilder(), ": "));
            spannableString1.setSpan(new StyleSpan(poppinsBold.getStyle()), 0, spannableString1.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString spannableString2 = new SpannableString(gender);
            spannableString2.setSpan(new StyleSpan(poppinsRegular.getStyle()), 0,
                    spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            details.add(TextUtils.concat(spannableString1, spannableString2));
        }

        if (passportNumber != null) {
            SpannableString spannableString1 = new SpannableString(AppHelpers.appendString(context,
                    R.string.vehicle_insurance_see_details_placeholder_passport_number, new StringBuilder(), ": "));
            spannableString1.setSpan(new StyleSpan(poppinsBold.getStyle()), 0, spannableString1.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString spannableString2 = new SpannableString(passportNumber);
            spannableString2.setSpan(new StyleSpan(poppinsRegular.getStyle()), 0,
                    spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            details.add(TextUtils.concat(spannableString1, spannableString2));
        }

        if (dateOfBirth != null) {
            SpannableString spannableString1 = new SpannableString(AppHelpers.appendString(context,
                    R.string.vehicle_insurance_see_details_placeholder_date_of_birth, new StringBuilder(), ": "));
            spannableString1.setSpan(new StyleSpan(poppinsBold.getStyle()), 0, spannableString1.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Formatted with DATE_TIME_FORMAT_3, the same format the personal-information
            // date-of-birth line uses.
            SpannableString spannableString2 = new SpannableString(dateOfBirth.format(new DateTimeFunction()
                    .DATE_TIME_FORMAT_3));
            spannableString2.setSpan(new StyleSpan(poppinsRegular.getStyle()), 0,
                    spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            details.add(TextUtils.concat(spannableString1, spannableString2));
        }

        if (relationship != null) {
            SpannableString spannableString1 = new SpannableString(AppHelpers.appendString(context,
                    R.string.options_relationship, new StringBuilder(), ": "));
            spannableString1.setSpan(new StyleSpan(poppinsBold.getStyle()), 0, spannableString1.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString spannableString2 = new SpannableString(relationship);
            spannableString2.setSpan(new StyleSpan(poppinsRegular.getStyle()), 0,
                    spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            details.add(TextUtils.concat(spannableString1, spannableString2));
        }

        if (occupationStatus != null) {
            SpannableString spannableString1 = new SpannableString(AppHelpers.appendString(context,
                    R.string.kembara_vx_occupation_status, new StringBuilder(), ": "));
            spannableString1.setSpan(new StyleSpan(poppinsBold.getStyle()), 0, spannableString1.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString spannableString2 = new SpannableString(occupationStatus);
            spannableString2.setSpan(new StyleSpan(poppinsRegular.getStyle()), 0,
                    spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            details.add(TextUtils.concat(spannableString1, spannableString2));
        }

        if (maritalStatus2 != null) {
            SpannableString spannableString1 = new SpannableString(AppHelpers.appendString(context,
                    R.string.vehicle_insurance_see_details_placeholder_marital_status, new StringBuilder(), ": "));
            spannableString1.setSpan(new StyleSpan(poppinsBold.getStyle()), 0, spannableString1.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString spannableString2 = new SpannableString(maritalStatus2);
            spannableString2.setSpan(new StyleSpan(poppinsRegular.getStyle()), 0,
                    spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            details.add(TextUtils.concat(spannableString1, spannableString2));
        }

        // A newline goes only between entries, so there is no trailing newline. The spans carry
        // through every concat into the returned CharSequence.
        CharSequence appended = "";
        for (int i = 0; i < details.size(); i++) {
            appended = TextUtils.concat(appended, details.get(i));
            if (i != (details.size() - 1)) {
                appended = TextUtils.concat(appended, "\n");
            }
        }
        return appended;
    }

    /**
     * Overrides MemberUiState's accessor so that callers see maritalStatus2.
     */
    @Override
    public String getMaritalStatus() {
        return maritalStatus2;
    }

    @Override
    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus2 = maritalStatus;
    }

    /**
     * No file descriptors are written, so 0 is reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parent data is written first and maritalStatus2 last. The Parcel constructor must call
     * super(in) before reading this string to stay aligned.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(maritalStatus2);
    }

    /**
     * Reads in write order: MemberUiState's values through super(in), then maritalStatus2.
     */
    public YoungAdultUiState(Parcel in) {
        super(in);
        this.maritalStatus2 = in.readString();
    }

    /**
     * Instances rebuilt through this CREATOR are YoungAdultUiState objects with maritalStatus2
     * restored, not bare MemberUiState objects.
     */
    public static final Creator<YoungAdultUiState> CREATOR = new Creator<YoungAdultUiState>() {
        @Override
        public YoungAdultUiState createFromParcel(Parcel in) {
            return new YoungAdultUiState(in);
        }

        @Override
        public YoungAdultUiState[] newArray(int size) {
            return new YoungAdultUiState[size];
        }
    };
}
