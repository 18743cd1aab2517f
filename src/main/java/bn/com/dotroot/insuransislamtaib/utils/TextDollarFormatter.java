package bn.com.dotroot.insuransislamtaib.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Reads a typed dollar amount such as "B$ 2,500.75" or "2500" and gives it back in the app's
 * amount format ("B$ 2,500.00") and as whole dollars. Cents are dropped.
 */
public class TextDollarFormatter {

    public final String originalString;

    public TextDollarFormatter(String originalString) {
        this.originalString = originalString;
    }

    /**
     * The amount's digits before any decimal point, without "B$", spaces and thousand separators.
     */
    public String getDigits() {
        String digits = originalString.replace("B$", "").replaceAll("[, ]", "");
        if (digits.contains(".")) {
            digits = digits.substring(0, digits.indexOf("."));
        }
        return digits;
    }

    /**
     * Throws NumberFormatException when the text holds no whole number.
     */
    public String getFormattedString() {
        long value = Long.parseLong(getDigits());
        DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(Constants.LOCALE);
        formatter.applyPattern("B$ #,###.00");
        return formatter.format(value);
    }

    /**
     * Throws NumberFormatException when the amount is no number or does not fit an int.
     */
    public int getValueInInteger() {
        return Integer.parseInt(getDigits());
    }
}
