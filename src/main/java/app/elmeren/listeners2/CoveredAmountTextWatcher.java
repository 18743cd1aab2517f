/*
 * Keeps the sum-covered field of house owner step 1 formatted as a prefixed money amount, and
 * copies its whole-number value into the fragment's sumCoveredBuilding. Only afterTextChanged does
 * work. It detaches this watcher, strips separators, the fraction and the "B$" prefix, and
 * re-renders the digits with the pattern "B$ #,###.00". It then reattaches and parses the same
 * digits as an int. Non-empty text that does not parse brings up an invalid-amount dialog, which a
 * DismissDialogListener closes.
 */
package app.elmeren.listeners2;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public final class CoveredAmountTextWatcher implements TextWatcher {

    public final HouseOwnerFormStep1Fragment fragment;

    public CoveredAmountTextWatcher(HouseOwnerFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable editable) {

        // Declared outside the try so the int parse, which runs after reattaching, can read the
        // stripped digits.
        String valueWithoutDecimalPointAndThousandSep = "";

        // Detached first because setText below fires the text watchers again; otherwise this
        // watcher would re-enter itself on its own output.
        fragment.binding.etDataSumCovered.removeTextChangedListener(this);

        try {
            String originalString = editable.toString();
            Long longval;
            if (originalString.contains(",")) {
                originalString = originalString.replaceAll(",", "");
            }

            if (originalString.contains(" ")) {
                originalString = originalString.replaceAll(" ", "");
            }

            // Everything from the first "." on is dropped, so the ".00" the pattern adds never
            // piles up. Typing 5 before the point of "B$ 1,234.00" gives "B$ 1,2345.00", which
            // strips to "12345" and is shown as "B$ 12,345.00".
            if (originalString.contains(".")) {
                originalString = originalString.substring(0, originalString.indexOf("."));
            }

            if (originalString.contains("B$")) {
                originalString = originalString.replace("B$", "");
            }
            valueWithoutDecimalPointAndThousandSep = originalString;
            try {
                longval = Long.parseLong(originalString);
                DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                formatter.applyPattern("B$ #,###.00");
                String formattedString = formatter.format(longval);

                fragment.binding.etDataSumCovered.setText(formattedString);
                // Puts the cursor just before ".00": "B$ 1,234.00" has length 11, so the cursor
                // lands at 8, in front of the point.
                fragment.binding.etDataSumCovered.setSelection(fragment.binding.etDataSumCovered.getText().length() - 3);
            } catch (Exception e) {
                // Text with nothing left after stripping fails parsing silently; only other
                // unparsable text shows the invalid-amount dialog.
                if (originalString.length() > 0) {
                    new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.MaterialAlertDialog_Theme)
                            .setMessage(fragment.getString(R.string.invalid_amount))
                            .setPositiveButton(R.string.ok, new DismissDialogListener(0))
                            .show();
                }
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }

        // Reattached so the next edit is formatted too.
        fragment.binding.etDataSumCovered.addTextChangedListener(this);

        try {
            // Parsed as an int while the display parsed a long, so an empty value, a non-numeric
            // one or one past int range sets sumCoveredBuilding to 0.
            fragment.sumCoveredBuilding = Integer.parseInt(valueWithoutDecimalPointAndThousandSep);
            Log.e("HouseOwnerFormStep1Frag", "afterTextChanged: " + fragment.sumCoveredBuilding);
        } catch (NumberFormatException nfe) {
            fragment.sumCoveredBuilding = 0;
        }
    }

}
