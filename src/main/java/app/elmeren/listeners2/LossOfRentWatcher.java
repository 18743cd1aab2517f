/*
 * Reformats the loss-of-rent-per-month field as the user types and keeps the fragment's monthly
 * figure and calculated loss-of-rent text in step. The text is stripped of commas, spaces, any
 * decimal part and "B$", parsed, and written back as "B$ #,###.00" in US format while the watcher
 * is detached. A non-zero amount triggers updateCalculatedLossOfRent on the fragment, and zero
 * clears the calculated text.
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


public class LossOfRentWatcher implements TextWatcher {
    public final HouseOwnerFormStep1Fragment fragment;

    public LossOfRentWatcher(HouseOwnerFormStep1Fragment context) {
        fragment = context;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Removed so that setText below doesn't re-enter this watcher; it is added back at the end
        // on every path.
        fragment.binding.etDataLossOfRentPerMonth.removeTextChangedListener(this);
        // Declared outside the try so the catch sees how far stripping got; for example, "." is
        // cut to "" and counts as empty.
        String originalString = s.toString();
        try {
            Long longval;
            if (originalString.contains(",")) {
                originalString = originalString.replaceAll(",", "");
            }
            if (originalString.contains(" ")) {
                originalString = originalString.replaceAll(" ", "");
            }
            if (originalString.contains(".")) {
                originalString = originalString.substring(0, originalString.indexOf("."));
            }
            if (originalString.contains("B$")) {
                originalString = originalString.replace("B$", "");
            }
            // Example: "2,500" becomes "2500", is shown as "B$ 2,500.00" and stores 2500.
            longval = Long.parseLong(originalString);

            DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(Locale.US);
            formatter.applyPattern("B$ #,###.00");
            String formattedString = formatter.format(longval);

            //setting text after format to EditText
            fragment.binding.etDataLossOfRentPerMonth.setText(formattedString);
            // Puts the cursor before the ".00" that the pattern appends.
            fragment.binding.etDataLossOfRentPerMonth.setSelection(fragment.binding.etDataLossOfRentPerMonth.getText().length() - 3);
            try {
                // Reparsed as an int: a value above 2147483647 passes the long parse and formats,
                // but stores 0 and so clears the calculated text.
                fragment.lossOfRentPerMonth = Integer.parseInt(originalString);
                Log.e("HouseOwnerFormStep1Frag","afterTextChanged: " + fragment.lossOfRentPerMonth);
            } catch (NumberFormatException nfe) {
                fragment.lossOfRentPerMonth = 0;
            }
            // Only a non-zero amount is recalculated.
            if (fragment.lossOfRentPerMonth != 0) {
                fragment.updateCalculatedLossOfRent();
            } else {
                fragment.binding.tvDataCalculatedLossOfRent.setText("");
            }
        } catch (Exception e) {
            // On a parse failure of non-empty text, lossOfRentPerMonth and the calculated text keep
            // their old values. An emptied amount shows no dialog and clears both.
            try {
                if (originalString.length() > 0) {
                    new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.renewal_step1_button_checked_listener_style)
                            .setMessage(fragment.getString(R.string.sum_covered_text_watcher_message_2))
                            .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(26))
                            .show();
                } else {
                    fragment.lossOfRentPerMonth = 0;
                    fragment.binding.tvDataCalculatedLossOfRent.setText("");
                }
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }
        fragment.binding.etDataLossOfRentPerMonth.addTextChangedListener(this);
    }
}
