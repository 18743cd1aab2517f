/*
 * Handles a nominee's document-type toggle on step two of the nomination form, picking nominee 1's
 * or nominee 2's views by mode. The passport button gives PASSPORT and any other checked button
 * gives IC. The chosen type is written to the fragment field, to the view model's live data and to
 * the fragment's own UI update, and these are what the rest of the form reads.
 */
package app.nomination;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.DocumentType;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Document type of a nominee (0 nominee 1, 1 nominee 2), as the form reads it at start: the
 * chosen type is kept and published, the document containers follow it and the upload list
 * switches to that type's images.
 */
public final class DocumentTypeToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public final NominationFormStep2Fragment fragment;
    public final int mode;

    public DocumentTypeToggleListener(NominationFormStep2Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The group also reports the button that lost its check; only the newly checked one is
        // handled, so one switch acts once.
        if (!isChecked) {
            return;
        }
        // Mode 0 uses nominee 1's buttons and views; every other mode uses nominee 2's.
        if (mode == 0) {
            DocumentType type = checkedId == R.id.choice_nominee1_document_type_passport ? DocumentType.PASSPORT : DocumentType.IC;
            fragment.nominee1DocumentType = type;
            fragment.binding.containerNominee1DocumentIc.setVisibility(type == DocumentType.IC ? View.GONE : View.VISIBLE);
            fragment.binding.containerNominee1DocumentPassport.setVisibility(type == DocumentType.PASSPORT ? View.GONE : View.VISIBLE);
            fragment.viewModel.setNominee1DocumentTypeLiveData(type);
            fragment.setNominee1DocumentTypeUI(type);
        } else {
            DocumentType type = checkedId == R.id.choice_nominee2_document_type_passport ? DocumentType.PASSPORT : DocumentType.IC;
            fragment.nominee2DocumentType = type;
            fragment.binding.containerNominee2DocumentIc.setVisibility(type == DocumentType.IC ? View.GONE : View.VISIBLE);
            fragment.binding.containerNominee2DocumentPassport.setVisibility(type == DocumentType.PASSPORT ? View.GONE : View.VISIBLE);
            fragment.viewModel.setNominee2DocumentTypeLiveData(type);
            fragment.setNominee2DocumentTypeUI(type);
        }
    }
}
