package bn.com.dotroot.insuransislamtaib.utils.textwatcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import bn.com.dotroot.insuransislamtaib.ui.common.listener.CurrencyEditTextListener;
import bn.com.dotroot.insuransislamtaib.utils.Constants;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Applies Minimum Value Limit on an Text field
 */
@Deprecated
public class MinValueNumberTextWatcher implements TextWatcher {

    public final EditText editText;
    public final DecimalFormat decimalFormat;
    public final int minValue;
    public final CurrencyEditTextListener listener;

    /**
     * @param editText Text field to apply the format on
     * @param minValue Minimum value allowed. If entered value is lesser than this, it would set to this value.
     */
    public MinValueNumberTextWatcher(EditText editText, CurrencyEditTextListener listener, int minValue) {
        this.editText = editText;
        Locale locale = Constants.LOCALE;
        this.minValue = minValue;
        this.listener = listener;

        decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        decimalFormat.applyPattern("#,##0");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        boolean hasDecimal = s.toString().contains(Character.toString(getDecimalFormatSymbols().getDecimalSeparator()));
    }

    @Override
    public void afterTextChanged(Editable s) {
        DecimalFormat thisDecimalFormat = decimalFormat;
        String sDecimalStr = s.toString();
        // The listener receives the raw length before any clamping happens.
        listener.onTextLengthChanged(sDecimalStr.length());

        // The watcher is detached so that setText below does not call back into it. It is attached
        // again on every path.
        editText.removeTextChangedListener(this);

        final int minAmount = minValue;
        final int beforeLen = editText.getText().length();

        try {
            // Empty or non-numeric text throws here. The catch then reports "0" and leaves the
            // field text unchanged.
            BigDecimal parsed = new BigDecimal(sDecimalStr.replace(String.valueOf(getDecimalFormatSymbols().getGroupingSeparator()), ""));

            // Lock Min Value
            parsed = parsed.intValue()< minAmount ? new BigDecimal(minAmount) : parsed;

            // Resolve cursor position
            int cursorPosition = editText.getSelectionStart();
            // Sets the final Text to the Edit Text Field
            editText.setText(thisDecimalFormat.format(parsed));
            listener.onAmountChanged(trimCommaOfString(thisDecimalFormat.format(parsed)));

            // Put original cursor position back
            int offset = editText.getText().length() - beforeLen;
            int newIndex = cursorPosition + offset;
            if (newIndex > 0 && newIndex <= editText.getText().length()) {
                editText.setSelection(newIndex);
            } else {
                // If the new index is 0 or past the end, the cursor is placed before the last
                // character.
                editText.setSelection(editText.getText().length() - 1);
            }
        } catch (NumberFormatException ignored) {
            listener.onAmountChanged("0");
        }

        // Runs after both the success path and the failure path, so the watcher is always attached
        // again.
        editText.addTextChangedListener(this);
    }

    /**
     * Returns the DecimalFormatSymbols of current formatter
     *
     * @return current DecimalFormatSymbols
     */
    public DecimalFormatSymbols getDecimalFormatSymbols() {
        return decimalFormat.getDecimalFormatSymbols();
    }
    public String trimCommaOfString(String string) {
        String returnValue = "";
        //check if the string contains a comma
        if (string.contains(",")) {
            // Removes the ',' character only, whatever grouping separator the locale uses.
            returnValue = string.replace(",", "");
        } else {
            returnValue = string;
        }
        return returnValue;
    }
}
