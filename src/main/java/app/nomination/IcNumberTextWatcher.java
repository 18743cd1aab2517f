/*
 * Shows or hides a hint view as an IC number field is edited, choosing nominee 1's hint for mode 0
 * and nominee 2's for any other mode.
 */
package app.nomination;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment;

/**
 * IC number fields of the nomination form (0 nominee 1, 1 nominee 2): the field's hint shows
 * only while it is empty.
 */
public final class IcNumberTextWatcher implements TextWatcher {

    public final NominationFormStep2Fragment fragment;
    public final int mode;

    public IcNumberTextWatcher(NominationFormStep2Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    /**
     * Only onTextChanged acts; this and afterTextChanged are empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        View hint = mode == 0 ? fragment.binding.tvHintNominee1IcNumber : fragment.binding.tvHintNominee2IcNumber;
        // Checked on every edit, so deleting the last digit gives length 0 and brings the hint
        // back.
        hint.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
