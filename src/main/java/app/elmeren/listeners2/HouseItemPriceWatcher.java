/*
 * Reformats the price field of a HouseItemDialog as the user types and records the typed whole
 * amount on the dialog. Each edit strips commas, spaces, any decimal part and the "B$" prefix,
 * parses what remains, and writes it back in a US-grouped "B$ #,###.00" form. Text that won't
 * parse raises an alert unless it is empty. The stripped text is then stored in dialog.flags,
 * which is set to 0 whenever that text isn't a valid int.
 */
package app.elmeren.listeners2;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseItemDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;


public class HouseItemPriceWatcher implements TextWatcher {
    public final HouseItemDialog dialog;

    public HouseItemPriceWatcher(HouseItemDialog context) {
        dialog = context;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Holds the stripped digits for the catch block and for the flags update below.
        String string = "";
        // Detaches the watcher first so the setText below doesn't call it again; it is reattached
        // after both the success and the failure paths.
        dialog.binding.etDataPrice.removeTextChangedListener(this);
        try {
            String originalString = s.toString();

            Long longval;
            if (originalString.contains(",")) {
                originalString = originalString.replaceAll(",", "");
            }
            if (originalString.contains(" ")) {
                originalString = originalString.replaceAll(" ", "");
            }
            // Everything from the first "." on is dropped, so "12.99" becomes 12 and cents are
            // never kept.
            if (originalString.contains(".")) {
                originalString = originalString.substring(0, originalString.indexOf("."));
            }
            if (originalString.contains("B$")) {
                originalString = originalString.replace("B$", "");
            }
            // Saved before parsing, so a failed parse still leaves the stripped text for the
            // length check in the catch block.
            string = originalString;
            // Example: "B$ 1,234.00" loses its comma, its space, ".00" and "B$", leaving "1234",
            // which formats back to "B$ 1,234.00".
            longval = Long.parseLong(originalString);

            // Locale.US gives "," grouping and "." decimals, the same characters that are stripped
            // above.
            DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(Locale.US);
            formatter.applyPattern("B$ #,###.00");
            String formattedString = formatter.format(longval);

            //setting text after format to EditText
            dialog.binding.etDataPrice.setText(formattedString);
            // Puts the cursor just before the ".00" that the pattern always appends.
            dialog.binding.etDataPrice.setSelection(dialog.binding.etDataPrice.getText().length() - 3);
        } catch (Exception e) {
            try {
                // An emptied amount fails to parse but shows no dialog.
                if (string.length() > 0) {
                    new MaterialAlertDialogBuilder(dialog.getActivity(), R.style.renewal_step1_button_checked_listener_style)
                            .setMessage(dialog.getString(R.string.sum_covered_text_watcher_message_2))
                            .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(25))
                            .show();
                }
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }
        dialog.binding.etDataPrice.addTextChangedListener(this);

        try {
            // Parsed as an int, unlike the long above: "3000000000" formats fine but exceeds
            // 2147483647, so flags falls back to 0.
            dialog.flags = Integer.parseInt(string);
            Log.e("HouseItemDialog", "afterTextChanged: " + dialog.flags);
        } catch (NumberFormatException nfe) {
            dialog.flags = 0;
        }
    }
}
