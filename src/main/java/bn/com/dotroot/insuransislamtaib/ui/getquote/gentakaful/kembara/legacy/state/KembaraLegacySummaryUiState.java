/*
 * Holds the legacy Kembara summary as strings and turns two of them into display text. The amount
 * is parsed and regrouped, while the discount is inserted as given into a string resource. Fields
 * are public and have no setters, so callers either pass everything through the constructor or
 * assign fields directly. The display getters read whatever value is current when they are called.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state;

import android.content.Context;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Summary of a legacy Kembara quote before participation: the trip, the quoted amount and
 * discount, the applicant and the number of family members travelling.
 */
public class KembaraLegacySummaryUiState {
    public String coverageType, travelTo, plan, travelType, travelDateFromTo, numberOfDays, amount;
    public String fullName, email, phoneNumber, icNumber, icColor, numberOfFamily, discount;

    /**
     * Arguments are stored in the order the fields are declared, and all are Strings, so two
     * swapped arguments still compile and only show up as wrong text on screen.
     */
    public KembaraLegacySummaryUiState(String coverageType, String travelTo, String plan, String travelType,
                                       String travelDateFromTo, String numberOfDays, String amount, String fullName,
                                       String email, String phoneNumber, String icNumber, String icColor,
                                       String numberOfFamily, String discount) {
        this.coverageType = coverageType;
        this.travelTo = travelTo;
        this.plan = plan;
        this.travelType = travelType;
        this.travelDateFromTo = travelDateFromTo;
        this.numberOfDays = numberOfDays;
        this.amount = amount;
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.icNumber = icNumber;
        this.icColor = icColor;
        this.numberOfFamily = numberOfFamily;
        this.discount = discount;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getTravelTo() {
        return travelTo;
    }

    public String getPlan() {
        return plan;
    }

    public String getTravelType() {
        return travelType;
    }

    public String getTravelDateFromTo() {
        return travelDateFromTo;
    }

    public String getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * The amount with grouping and two decimals in the currency pattern, e.g. "1234.5" shows as
     * "1,234.50".
     */
    public String getAmountForDisplay(Context context) {
        // Double.parseDouble fails on a null or non-numeric amount, so amount must hold a plain
        // number. String.format without a locale groups by the device's default format locale.
        return String.format(context.getString(R.string.elmeren_kembara_current_amount_place_holder),
                String.format("%,.2f", Double.parseDouble(amount)));
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getIcColor() {
        return icColor;
    }

    public String getNumberOfFamily() {
        return numberOfFamily;
    }

    public String getDiscountForDisplay(Context context) {
        // The discount text is passed through unparsed, so "15" and "15.0" both show exactly as
        // written.
        return String.format(context.getString(R.string.elmeren_kembara_current_discount_place_holder), discount);
    }

    /**
     * The discount as a whole number; it must be an integer string like "15".
     */
    public int getDiscountInt() {
        // A null or decimal value such as "15.5" throws NumberFormatException here, though
        // getDiscountForDisplay would still show the same value.
        return Integer.parseInt(discount);
    }
}
