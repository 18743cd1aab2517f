package app.jalnorel.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.PersonalBelongingDialog;
import bn.com.dotroot.insuransislamtaib.utils.Function;

/**
 * Shows the personal belonging's price as currency while it is typed, e.g. "1500" becomes
 * "B$ 1,500.00".
 */
public final class PriceTextWatcher implements TextWatcher {
    public final PersonalBelongingDialog dialog;

    public PriceTextWatcher(PersonalBelongingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Formatting sets the text again, which would call this watcher; it is detached meanwhile.
        dialog.binding.etDataPrice.removeTextChangedListener(this);
        new Function().formatEdittextForCurrency(dialog.getContext(), s.toString(), dialog.binding.etDataPrice);
        dialog.binding.etDataPrice.addTextChangedListener(this);
    }
}
