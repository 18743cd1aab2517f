package app.jalnorel.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import app.ui.listeners3.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep4Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Reformats the total sum covered field as currency while typing, and copies the whole number into
 * fragment.stepIndex.
 */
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
        String str = new String();
        JalnoRelFormStep4Fragment fragment = this.fragment;
        // setText below would fire this watcher again. Removing it first stops the recursion, and
        // it is added back after formatting.
        fragment.binding.etDataTotalSumCovered.removeTextChangedListener(this);
        try {
            str = s.toString();
            // Strips the previous formatting back to digits, so "B$ 1,234.00" becomes "1234".
            // Digits typed after the decimal point are dropped.
            if (str.contains(",")) {
                str = str.replaceAll(",", "");
            }
            if (str.contains(" ")) {
                str = str.replaceAll(" ", "");
            }
            if (str.contains(".")) {
                str = str.substring(0, str.indexOf("."));
            }
            if (str.contains("B$")) {
                str = str.replace("B$", "");
            }
            try {
                long parseLong = Long.parseLong(str);
                DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                // 1234 formats as "B$ 1,234.00", and the cursor is placed before ".00".
                decimalFormat.applyPattern("B$ #,###.00");
                String m = decimalFormat.format(parseLong);
                fragment.binding.etDataTotalSumCovered.setText(m);
                fragment.binding.etDataTotalSumCovered.setSelection(fragment.binding.etDataTotalSumCovered.getText().length() - 3);
            } catch (Exception e) {
                // Text that is not a whole number raises the dialog. An amount that has been
                // emptied raises nothing.
                if (str.length() > 0) {
                    new MaterialAlertDialogBuilder(fragment.getActivity(), 2132083032)
                            .setMessage(fragment.getString(2132017526))
                            .setPositiveButton(2132017218, new DismissDialogListener(27))
                            .show();
                }
            }
        } catch (NumberFormatException e2) {
            e2.printStackTrace();
        }
        fragment.binding.etDataTotalSumCovered.addTextChangedListener(this);
        try {
            // An empty field, non-numeric text or an amount above the int range gives 0 here, even
            // when the long parse above succeeded.
            fragment.stepIndex = Integer.parseInt(str);
            Log.e("OverseasStudFormStep4", "afterTextChanged: " + fragment.stepIndex);
        } catch (NumberFormatException e4) {
            fragment.stepIndex = 0;
        }
    }
}
