/*
 * Reformats the total sum covered field as the user types and stores the whole-number amount on
 * the fragment. The text is cleaned of grouping commas, spaces, the decimal part and the "B$"
 * prefix, then parsed and written back with a "B$ #,###.00" pattern. The watcher detaches itself
 * around that write so setText does not call it again. The cleaned text is then parsed into
 * sumCoveredValue.
 */
package app.teachers.observers;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import androidx.appcompat.widget.AppCompatEditText;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import app.elmeren.listeners2.DismissDialogListener;

public final class AmountTextWatcher implements TextWatcher {
    public final TeachersFormStep3Fragment fragment;

    public AmountTextWatcher(TeachersFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The watcher is added back only after the formatted text is set, otherwise setText would
        // call this method again from inside itself.
        this.fragment.binding.etDataTotalSumCovered.removeTextChangedListener(this);
        String amountText = "";
        try {
            amountText = editable.toString();
            if (amountText.contains(",")) {
                amountText = amountText.replaceAll(",", "");
            }
            if (amountText.contains(" ")) {
                amountText = amountText.replaceAll(" ", "");
            }
            // Cutting at the first dot also drops the ".00" the formatter appended. Typing 5
            // before it in "B$ 1,234.00" gives "B$ 1,2345.00", which cleans to "12345" and is
            // shown as "B$ 12,345.00".
            if (amountText.contains(".")) {
                amountText = amountText.substring(0, amountText.indexOf("."));
            }
            if (amountText.contains("B$")) {
                amountText = amountText.replace("B$", "");
            }
            try {
                long amount = Long.parseLong(amountText);
                // Locale.US fixes comma grouping and a dot decimal, matching the characters
                // stripped above.
                DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                decimalFormat.applyPattern("B$ #,###.00");
                this.fragment.binding.etDataTotalSumCovered.setText(decimalFormat.format(amount));
                AppCompatEditText etDataTotalSumCovered = this.fragment.binding.etDataTotalSumCovered;
                // Keep the cursor before the ".00" decimals
                etDataTotalSumCovered.setSelection(etDataTotalSumCovered.getText().length() - 3);
            } catch (Exception unused) {
                // A parse failure shows the wrong-amount dialog only when the cleaned text is not
                // empty. Clearing the amount stays silent.
                if (amountText.length() > 0) {
                    new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.MaterialAlertDialogTheme).setMessage(this.fragment.getString(R.string.wrong_amount)).setPositiveButton(R.string.action_ok, new DismissDialogListener(10)).show();
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        this.fragment.binding.etDataTotalSumCovered.addTextChangedListener(this);
        try {
            // This parses the cleaned text, not the long above. Empty text, or an amount beyond
            // int range such as 3000000000, leaves sumCoveredValue at 0 while the field may still
            // show the formatted long.
            this.fragment.sumCoveredValue = Integer.parseInt(amountText);
            Log.e("TeachersFormStep3Fragme", "afterTextChanged: " + this.fragment.sumCoveredValue);
        } catch (NumberFormatException unused2) {
            this.fragment.sumCoveredValue = 0;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
