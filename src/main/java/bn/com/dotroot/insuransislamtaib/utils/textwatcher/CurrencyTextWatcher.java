/*
 * Formats an amount in an EditText as it is typed, grouping thousands and capping fraction digits,
 * and reports the plain amount to a CurrencyEditTextListener. onTextChanged records whether the
 * text holds the locale's decimal separator. afterTextChanged then uses that flag to pick an
 * integer or decimal pattern, rewrites the text with the watcher detached, and puts the cursor
 * back. Unparsable text is cleared and reported as "0", except for a lone decimal separator.
 */
package bn.com.dotroot.insuransislamtaib.utils.textwatcher;

import PagerUtils.ActivityResultHelper;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import bn.com.dotroot.insuransislamtaib.ui.common.listener.CurrencyEditTextListener;
import bn.com.dotroot.insuransislamtaib.utils.Constants;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class CurrencyTextWatcher implements TextWatcher {

    public final EditText editText;
    public final DecimalFormat integerFormat;
    /**
     * Its pattern is replaced on every decimal edit to match the number of fraction digits typed.
     */
    public final DecimalFormat decimalFormat;
    public final int maxDecimalDigits;
    public final CurrencyEditTextListener listener;

    /**
     * Written in onTextChanged and read by the following afterTextChanged, so the two calls must
     * run in that order.
     */
    public boolean hasDecimal;

    /**
     * @param editText              Text field to apply the format on
     * @param maxDecimalDigits      Maximum number of Decimal Digits allowed
     */
    public CurrencyTextWatcher(EditText editText, CurrencyEditTextListener listener, int maxDecimalDigits) {
        this.editText = editText;
        Locale locale = Constants.LOCALE;
        // Values below 1 fall back to 2, so 0 or -3 both give two fraction digits.
        this.maxDecimalDigits = maxDecimalDigits < 1 ? 2 : maxDecimalDigits;
        this.listener = listener;
        if (this.maxDecimalDigits < 1) {
            throw new IllegalArgumentException("Maximum number of Decimal Digits must be a positive integer");
        }

        integerFormat = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        integerFormat.applyPattern("#,##0");

        decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(locale);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Makes the decimal formatter print the separator even when there are no fraction digits;
        // for example, 12 with pattern "#,##0." gives "12.".
        decimalFormat.setDecimalSeparatorAlwaysShown(true);
    }

    /**
     * Is being called when character is changed or removed or inserted.
     *
     * @param s      current text
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        hasDecimal = s.toString().contains(Character.toString(getDecimalFormatSymbols().getDecimalSeparator()));
        listener.onTextLengthChanged(count);
    }

    /**
     * Reformats the entered amount and restores the cursor position.
     */
    @Override
    public void afterTextChanged(Editable s) {
        boolean isParsable = true;
        DecimalFormat thisDecimalFormat = decimalFormat;

        String sDecimalStr = s.toString();
        try {
            // This only tests whether the text parses; the parsed value is discarded, and
            // BigDecimal parses the cleaned text below.
            thisDecimalFormat.parse(sDecimalStr);
        } catch (ParseException ignored) {
            isParsable = false;
            listener.onAmountChanged("0");
        }
        listener.onTextLengthChanged(sDecimalStr.length());
        // Text that can't be parsed is cleared, except a lone separator, which becomes "0." below.
        if(sDecimalStr.length()> 0 &&!isParsable && !sDecimalStr.equals(Character.toString(getDecimalFormatSymbols().getDecimalSeparator()))){
            editText.setText("");
            editText.setSelection(0);
        } else if (sDecimalStr.equals("")) {
            editText.setSelection(0);
        } else {

            // Detached so that the setText calls below don't re-enter this method; it is attached
            // again at the end.
            editText.removeTextChangedListener(this);

            final int beforeLen = editText.getText().length();
            // Grouping separators are stripped; for example, "1,234.5" becomes "1234.5" when ','
            // is the grouping separator.
            String cleanString = sDecimalStr.replace(Character.toString(getDecimalFormatSymbols().getGroupingSeparator()), "")
                    .replace("", "");

            if(cleanString.equals(Character.toString(getDecimalFormatSymbols().getDecimalSeparator()))) {
                // A lone separator gets a leading 0, so "." becomes "0.".
                cleanString = "0" + cleanString;
            }

            int indexOfDecimalPoint = cleanString.indexOf(getDecimalFormatSymbols().getDecimalSeparator());
            // Extra fraction digits are cut; for example, with 2 digits allowed, "12.345" is cut
            // at index 5 and becomes "12.34".
            if (indexOfDecimalPoint != -1)
                cleanString = cleanString.substring(0, Math.min(indexOfDecimalPoint + maxDecimalDigits + 1, cleanString.length()));

            BigDecimal parsed = new BigDecimal(cleanString);

            // Resolve cursor position
            int cursorPosition = editText.getSelectionStart();

            if (hasDecimal) {
                StringBuilder sbDecimalFormat = new StringBuilder("#,##0.");
                // For example, "12.3" gives 4 - 2 - 1 = 1 digit and the pattern "#,##0.0", while
                // "12." gives 0 digits and "#,##0.".
                int charactersAfterDecimalPoint = Math.min(cleanString.length() - cleanString.indexOf(getDecimalFormatSymbols().getDecimalSeparator()) - 1, maxDecimalDigits); // 0 to 2
                // One "0" per shown fraction digit
                String zeros = "0";
                if (charactersAfterDecimalPoint < 0) {
                    throw new IllegalArgumentException(ActivityResultHelper.appendCount(charactersAfterDecimalPoint, "count is negative: "));
                }
                if (charactersAfterDecimalPoint == 0) {
                    zeros = "";
                } else if (charactersAfterDecimalPoint != 1) {
                    if (1 > Integer.MAX_VALUE / charactersAfterDecimalPoint) {
                        throw new OutOfMemoryError(ActivityResultHelper.indexedName(charactersAfterDecimalPoint,
                                "Repeating 1 bytes String ", " times will produce a String exceeding maximum size."));
                    }
                    StringBuilder zeroBuilder = new StringBuilder(charactersAfterDecimalPoint);
                    for (int i = 0; i < charactersAfterDecimalPoint; i++) {
                        zeroBuilder.append("0");
                    }
                    zeros = zeroBuilder.toString();
                }
                sbDecimalFormat.append(zeros);
                // The shared decimal formatter keeps this pattern until the next decimal edit.
                thisDecimalFormat.applyPattern(sbDecimalFormat.toString());
                // Sets the final Text to the Edit Text Field
                editText.setText("" + thisDecimalFormat.format(parsed));
                // The listener gets the text with commas removed, so "1,234.50" is reported as
                // "1234.50".
                listener.onAmountChanged(trimCommaOfString(thisDecimalFormat.format(parsed)));
            } else {
                // Without a separator, "1234" is shown as "1,234".
                DecimalFormat thisIntegerFormat = integerFormat;
                // Sets the final Text to the Edit Text Field
                editText.setText("" + thisIntegerFormat.format(parsed));
                listener.onAmountChanged(trimCommaOfString(thisIntegerFormat.format(parsed)));
            }

            // Put original cursor position back
            int offset = editText.getText().length() - beforeLen;
            int newIndex = cursorPosition + offset;
            if (newIndex > 0 && newIndex <= editText.getText().length()) {
                editText.setSelection(newIndex);
            } else {
                // Out-of-range positions fall back to one before the end of the text.
                editText.setSelection(editText.getText().length() - 1);
            }
            editText.addTextChangedListener(this);
        }
    }

    /**
     * Returns the DecimalFormatSymbols of current formatter
     *
     * @return current DecimalFormatSymbols
     */
    public DecimalFormatSymbols getDecimalFormatSymbols() {
        // The symbols come from integerFormat, which is built for the same locale as
        // decimalFormat.
        return integerFormat.getDecimalFormatSymbols();
    }

    /**
     * Removes every ',' character, whatever the locale's grouping separator is.
     */
    public String trimCommaOfString(String string) {
        String returnValue = "";
        //check if the string contains a comma
        if (string.contains(",")) {
            returnValue = string.replace(",", "");
        } else {
            returnValue = string;
        }
        return returnValue;
    }
}
