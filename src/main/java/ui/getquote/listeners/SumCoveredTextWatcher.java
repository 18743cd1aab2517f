/*
 * Watches the total-sum-covered field on the third form step. After each edit, it strips grouping
 * commas, spaces, any fraction and the currency prefix, then formats what remains again. It places
 * the cursor before the decimal part and passes the parsed integer to the view model. The other
 * two TextWatcher methods are empty.
 */
package ui.getquote.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import app.jalnorel.listeners.DismissDialogListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

// Formats the typed amount as "B$ #,###.00" and stores its whole-dollar value.
public final class SumCoveredTextWatcher implements TextWatcher {
    public final ProfessionalFormStep3Fragment fragment;

    public SumCoveredTextWatcher(ProfessionalFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ProfessionalFormStep3Fragment fragment = this.fragment;
        // The watcher detaches itself before calling setText, since setting the text would
        // otherwise call afterTextChanged again; it is reattached once formatting is done.
        fragment.binding.etDataTotalSumCovered.removeTextChangedListener(this);
        String amountText = "";
        try {
            amountText = editable.toString();
            if (amountText.contains(",")) {
                amountText = amountText.replaceAll(",", "");
            }
            if (amountText.contains(" ")) {
                amountText = amountText.replaceAll(" ", "");
            }
            // Everything from the first dot on is cut, so the ".00" added by the last formatting
            // is dropped. E.g. "B$ 1,2345.00" becomes "B$12345" after this step, then "12345" once
            // the prefix is removed.
            if (amountText.contains(".")) {
                amountText = amountText.substring(0, amountText.indexOf("."));
            }
            if (amountText.contains("B$")) {
                amountText = amountText.replace("B$", "");
            }
            try {
                // Long.parseLong rejects any non-digit left over, such as a lone "B" or "$", which
                // lands in the catch below.
                Long amount = Long.valueOf(Long.parseLong(amountText));
                DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                decimalFormat.applyPattern("B$ #,###.00");
                fragment.binding.etDataTotalSumCovered.setText(decimalFormat.format(amount));
                AppCompatEditText appCompatEditText = fragment.binding.etDataTotalSumCovered;
                // Length minus 3 puts the cursor just before ".00"; in "B$ 12,345.00", whose
                // length is 12, that is position 9, so new digits go into the whole part.
                appCompatEditText.setSelection(appCompatEditText.getText().length() - 3);
            } catch (Exception e) {
                // Text that fails to parse raises the alert only when the stripped text isn't
                // empty, so clearing the amount stays silent.
                if (amountText.length() > 0) {
                    new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.sum_covered_text_watcher_message).setMessage(fragment.getString(R.string.sum_covered_text_watcher_message_2)).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(24)).show();
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        fragment.binding.etDataTotalSumCovered.addTextChangedListener(this);
        try {
            // The view model gets the stripped text parsed as an int, so empty text, unparseable
            // text and values above Integer.MAX_VALUE (which Long accepted) all store 0.
            fragment.viewModel.setSumCovered(Integer.parseInt(amountText));
        } catch (NumberFormatException unused) {
            fragment.viewModel.setSumCovered(0);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
