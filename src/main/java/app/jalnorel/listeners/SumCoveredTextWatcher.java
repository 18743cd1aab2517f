/*
 * Keeps the total-sum-covered field formatted as a whole amount while the user types. It strips
 * grouping commas, spaces, the cents and the B$ prefix, then parses what is left as a long. It
 * writes the amount back as "B$ #,###.00" and puts the cursor before the cents. The stripped
 * amount is also stored in the fragment's stepIndex, or 0 when it is not an int.
 */
package app.jalnorel.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import app.ui.listeners3.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep4Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public final class SumCoveredTextWatcher implements TextWatcher {
    public final JalnoRelFormStep4Fragment fragment;

    public SumCoveredTextWatcher(JalnoRelFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String amountText = new String();
        JalnoRelFormStep4Fragment fragment = this.fragment;
        // The watcher is detached while it rewrites the field, because setText would otherwise
        // call afterTextChanged again and loop.
        fragment.binding.etDataTotalSumCovered.removeTextChangedListener(this);
        try {
            amountText = s.toString();
            if (amountText.contains(",")) {
                amountText = amountText.replaceAll(",", "");
            }
            if (amountText.contains(" ")) {
                amountText = amountText.replaceAll(" ", "");
            }
            if (amountText.contains(".")) {
                // Everything from the first dot on is cut, which drops the .00 the formatter
                // appended and any digits typed after it. For example, "B$ 1,2345.00" becomes
                // "B$12345", then "12345", then "B$ 12,345.00".
                amountText = amountText.substring(0, amountText.indexOf("."));
            }
            if (amountText.contains("B$")) {
                amountText = amountText.replace("B$", "");
            }
            try {
                long amount = Long.parseLong(amountText);
                // Locale.US fixes the comma grouping and dot decimal that the stripping above
                // expects, whatever the device locale.
                DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                decimalFormat.applyPattern("B$ #,###.00");
                String formatted = decimalFormat.format(amount);
                fragment.binding.etDataTotalSumCovered.setText(formatted);
                // Subtracting 3 places the cursor before ".00", so new digits go into the whole
                // part.
                fragment.binding.etDataTotalSumCovered.setSelection(fragment.binding.etDataTotalSumCovered.getText().length() - 3);
            } catch (Exception e) {
                // Text that is not a whole number raises the dialog. An amount that has been
                // emptied raises nothing.
                if (amountText.length() > 0) {
                    new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message)
                            .setMessage(fragment.getString(R.string.sum_covered_text_watcher_message_2))
                            .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(27))
                            .show();
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        fragment.binding.etDataTotalSumCovered.addTextChangedListener(this);
        try {
            // amountText still holds the stripped text. Amounts above 2147483647 format fine as a
            // long but fail here, so stepIndex becomes 0.
            fragment.stepIndex = Integer.parseInt(amountText);
            Log.e("OverseasStudFormStep4", "afterTextChanged: " + fragment.stepIndex);
        } catch (NumberFormatException e) {
            fragment.stepIndex = 0;
        }
    }
}
