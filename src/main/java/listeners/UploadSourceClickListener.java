/*
 * Watches an IC number field and shows its hint label only while the field is empty, so clearing
 * the field brings the hint back.
 */
package listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment;

/**
 * IC number fields of the mudharabah form (0 participant, 1 recipient): the field's hint shows
 * only while it is empty.
 */
public final class UploadSourceClickListener implements TextWatcher {

    public final MudharabahFormStep1Fragment fragment;
    public final int mode;

    public UploadSourceClickListener(MudharabahFormStep1Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    /**
     * Only the text after each change matters, so the before and after callbacks do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Mode 0 picks the participant hint; every other mode picks the recipient hint.
        View hint = mode == 0 ? fragment.binding.tvHintParticipantIcNumber : fragment.binding.tvHintRecipientIcNumber;
        hint.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
