/*
 * Keeps the sum-insured field formatted as a currency amount while the user types, and stores the
 * whole-number value on LorleRioFormStep2Fragment as sumInsured. Each edit strips the field back
 * to digits, reformats it and puts the cursor before the decimals. Text that still cannot be
 * parsed brings up a dialog. Only afterTextChanged does any work.
 */
package app.lorlerio.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import androidx.appcompat.widget.AppCompatEditText;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import app.elmeren.listeners2.DismissDialogListener;

public final class SumInsuredTextWatcher implements TextWatcher {
   public final LorleRioFormStep2Fragment fragment;

   public SumInsuredTextWatcher(LorleRioFormStep2Fragment fragment) {
      this.fragment = fragment;
   }

   public final void afterTextChanged(Editable editable) {
      String amountText = "";
      LorleRioFormStep2Fragment fragment = this.fragment;
      // The watcher detaches itself before calling setText, because setText would otherwise fire
      // afterTextChanged again and recurse. It is reattached once the reformat is done.
      fragment.formBinding.etSumInsured.removeTextChangedListener(this);

      reformat: {
         // Strip grouping, decimals and the currency prefix before reformatting
         try {
            amountText = editable.toString();
            if (amountText.contains(",")) {
               amountText = amountText.replaceAll(",", "");
            }

            if (amountText.contains(" ")) {
               amountText = amountText.replaceAll(" ", "");
            }

            // Everything from the first dot on is dropped, so typed cents are lost. For example,
            // "B$ 1,234.00" becomes "B$1234.00" once commas and spaces go, then "B$1234", then
            // "1234" once the prefix is removed.
            if (amountText.contains(".")) {
               amountText = amountText.substring(0, amountText.indexOf("."));
            }

            if (amountText.contains("B$")) {
               amountText = amountText.replace("B$", "");
            }
         } catch (NumberFormatException exception) {
            exception.printStackTrace();
            break reformat;
         }

         try {
            Long amount = Long.parseLong(amountText);
            DecimalFormat amountFormat = (DecimalFormat)NumberFormat.getInstance(Locale.US);
            amountFormat.applyPattern("B$ #,###.00");
            String formattedAmount = amountFormat.format(amount);
            fragment.formBinding.etSumInsured.setText(formattedAmount);
            AppCompatEditText etSumInsured = fragment.formBinding.etSumInsured;
            // Formatting 1234 gives "B$ 1,234.00", which is 11 characters, so the cursor lands at
            // 8, just before ".00", and further digits extend the whole part.
            etSumInsured.setSelection(etSumInsured.getText().length() - 3);
         } catch (Exception exception) {
            try {
               // The error dialog appears only when digits or other text remain after stripping,
               // so clearing the amount shows nothing.
               if (amountText.length() > 0) {
                  (new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)).setMessage(fragment.getString(R.string.sum_covered_text_watcher_message_2)).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(28)).show();
               }
            } catch (NumberFormatException dialogException) {
               dialogException.printStackTrace();
            }
         }
      }

      fragment.formBinding.etSumInsured.addTextChangedListener(this);

      try {
         // sumInsured comes from the stripped text, not from the formatted field. An empty or
         // non-numeric amount, or one past int range such as 3000000000, leaves it at 0.
         fragment.sumInsured = Integer.parseInt(amountText);
         Log.e("MotorTakafulFormStep2Fr", "afterTextChanged: " + fragment.sumInsured);
      } catch (NumberFormatException exception) {
         fragment.sumInsured = 0.0D;
      }
   }

   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
