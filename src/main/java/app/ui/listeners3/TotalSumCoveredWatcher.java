/*
 * Keeps the total sum covered field formatted as a currency amount while the user types, and
 * stores the whole-number amount in fragment.totalSumCovered. Only afterTextChanged does any work;
 * the other two callbacks are empty.
 */
package app.ui.listeners3;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public final class TotalSumCoveredWatcher implements TextWatcher {

    public final KhairatFormStep3Fragment fragment;

    public TotalSumCoveredWatcher(KhairatFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // The watcher detaches itself before rewriting the text, because setText would otherwise
        // call afterTextChanged again and loop; it is reattached afterwards.
        this.fragment.binding.etDataTotalSumCovered.removeTextChangedListener(this);
        String etRequestAmount = "";
        try {
            etRequestAmount = s.toString();

            if (etRequestAmount.contains(",")) {
                etRequestAmount = etRequestAmount.replaceAll(",", "");
            }

            if (etRequestAmount.contains(" ")) {
                etRequestAmount = etRequestAmount.replaceAll(" ", "");
            }

            // Everything from the first dot on is dropped, so cents are discarded and the
            // formatted display always ends in ".00".
            if (etRequestAmount.contains(".")) {
                etRequestAmount = etRequestAmount.substring(0, etRequestAmount.indexOf("."));
            }

            if (etRequestAmount.contains("B$")) {
                etRequestAmount = etRequestAmount.replace("B$", "");
            }

            // For example, "B$ 1,2345.00" reduces to "12345" and is shown as "B$ 12,345.00". An
            // empty or non-numeric remainder fails to parse, and the error dialog appears only if
            // the remainder is not empty.
            try {
                Long parsed = Long.parseLong(etRequestAmount);

                DecimalFormat df = (DecimalFormat) NumberFormat.getInstance(Locale.US);

                df.applyPattern("B$ #,###.00");
                String formattedAmount = df.format(parsed);

                this.fragment.binding.etDataTotalSumCovered.setText(formattedAmount);

                // The cursor is placed before ".00", three characters from the end, so further
                // digits go into the whole part.
                this.fragment.binding.etDataTotalSumCovered.setSelection(this.fragment.binding.etDataTotalSumCovered.getText().length() - 3);
            } catch (Exception ex) {
                // Text that fails to parse is not reformatted and stays in the field as typed.
                if (etRequestAmount.length() > 0) {
                    new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.Theme_App_MaterialAlertDialog_Death)
                            .setMessage(this.fragment.getString(R.string.requestPayment_totalSumCovered_error))
                            .setPositiveButton(R.string.dialog_ok, new DismissDialogListener(3))
                            .show();
                }
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }

        this.fragment.binding.etDataTotalSumCovered.addTextChangedListener(this);

        try {
            // The stripped digits are parsed as an int, so "12345" gives 12345 and an empty string
            // gives 0; a value that fits a Long but not an int, such as 3000000000, is formatted
            // on screen yet stores 0.
            this.fragment.totalSumCovered = Integer.parseInt(etRequestAmount);
            Log.e("KhairatFormStep3Fragmen", "afterTextChanged: " + this.fragment.totalSumCovered);
        } catch (NumberFormatException nfe) {
            this.fragment.totalSumCovered = 0;
        }
    }
}
