/*
 * Reformats the contents sum-covered field through TextDollarFormatter as the user types and
 * records the amount in the fragment's sumCoveredContent. Any exception while writing the
 * formatted text back shows an alert if the field is non-empty. The integer value is then read
 * from the same formatter and falls back to 0 on NumberFormatException.
 */
package app.elmeren.listeners2;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.TextDollarFormatter;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;


public class SumCoveredWatcher implements TextWatcher {
    public final HouseOwnerFormStep1Fragment fragment;

    public SumCoveredWatcher(HouseOwnerFormStep1Fragment context) {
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
        // Detached so that setText doesn't call this watcher again; it is reattached after both
        // paths.
        fragment.binding.etDataSumCoveredContent.removeTextChangedListener(this);
        // Built from the text before reformatting, so the value read below reflects what the user
        // typed.
        TextDollarFormatter formatter = new TextDollarFormatter(s.toString());
        try {
            fragment.binding.etDataSumCoveredContent.setText(formatter.getFormattedString());
            fragment.binding.etDataSumCoveredContent.setSelection(fragment.binding.etDataSumCoveredContent.getText().length() - 3);
        } catch (Exception e) {
            try {
                // Checks the field's current text rather than s.
                if (fragment.binding.etDataSumCoveredContent.getText().toString().length() > 0) {
                    new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.renewal_step1_button_checked_listener_style)
                            .setMessage(fragment.getString(R.string.sum_covered_text_watcher_message_2))
                            .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(27))
                            .show();
                }
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }
        fragment.binding.etDataSumCoveredContent.addTextChangedListener(this);

        try {
            // Read after the watcher is reattached. Only NumberFormatException is caught here, so
            // other exceptions propagate.
            fragment.sumCoveredContent = formatter.getValueInInteger();
            Log.e("HouseOwnerFormStep1Frag","afterTextChanged: " + fragment.sumCoveredContent);
        } catch (NumberFormatException nfe) {
            fragment.sumCoveredContent = 0;
        }
    }
}
