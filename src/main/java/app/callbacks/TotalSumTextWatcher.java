/*
 * Reformats the total sum covered field on step 3 as a US-style currency amount each time its text
 * changes, and stores the whole-number value in the fragment's totalSumCovered. Text that cannot
 * be parsed raises a dialog, unless the field was emptied.
 */
package app.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;

import app.elmeren.listeners2.DismissDialogListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public final class TotalSumTextWatcher implements android.text.TextWatcher {

    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public TotalSumTextWatcher(PersonalHomeAssistantFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        String amountText = "";
        // The watcher is detached while it rewrites the text, because setText would otherwise call
        // afterTextChanged again; it is added back below.
        this.fragment.binding.etDataTotalSumCovered.removeTextChangedListener(this);
        try {
            // Strip separators, decimals and the currency prefix before reformatting
            amountText = editable.toString();
            // Traced example: "B$ 1,2345.00" loses commas to "B$ 12345.00", spaces to
            // "B$12345.00", everything from the dot to "B$12345", and the prefix to "12345".
            if (amountText.contains(",")) {
                amountText = amountText.replaceAll(",", "");
            }
            if (amountText.contains(" ")) {
                amountText = amountText.replaceAll(" ", "");
            }
            if (amountText.contains(".")) {
                amountText = amountText.substring(0, amountText.indexOf("."));
            }
            if (amountText.contains("B$")) {
                amountText = amountText.replace("B$", "");
            }
            try {
                Long amount = Long.valueOf(Long.parseLong(amountText));
                DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                // 12345 formats as "B$ 12,345.00"; the decimals are always .00 because the amount
                // is whole.
                decimalFormat.applyPattern("B$ #,###.00");
                String formatted = decimalFormat.format(amount);
                this.fragment.binding.etDataTotalSumCovered.setText(formatted);
                // The cursor is put 3 characters before the end, just ahead of ".00".
                this.fragment.binding.etDataTotalSumCovered.setSelection(this.fragment.binding.etDataTotalSumCovered.getText().length() - 3);
            } catch (Exception e) {
                // An emptied amount also fails to parse, but it raises no dialog.
                if (amountText.length() > 0) {
                    // Non-numeric text such as "12a" shows this dialog and leaves the field as
                    // typed.
                    new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.sum_covered_text_watcher_message).setMessage(this.fragment.getString(R.string.sum_covered_text_watcher_message_2)).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(8)).show();
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        this.fragment.binding.etDataTotalSumCovered.addTextChangedListener(this);
        try {
            // The cleaned text is parsed again as an int: "12345" gives 12345, while empty text,
            // or a value above Integer.MAX_VALUE that still fits the long above, gives 0.
            this.fragment.totalSumCovered = Integer.parseInt(amountText);
            Log.e("PersonalHomeAssistantF3", "afterTextChanged: " + this.fragment.totalSumCovered);
        } catch (NumberFormatException e) {
            this.fragment.totalSumCovered = 0;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
