package app.nomination;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.DocumentType;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment;

/**
 * Switches nominee 1's document-number label on the last step when nominee 1's document type
 * changes, as NomineeDocumentLabelObserver does for nominee 2. No type yet leaves the label.
 */
public final class Nominee1DocumentTypeObserver implements Observer<DocumentType> {

    public final NominationFormStep3Fragment fragment;

    public Nominee1DocumentTypeObserver(NominationFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(DocumentType type) {
        if (type == DocumentType.IC) {
            fragment.binding.tvLabelNominee1DocumentNumber.setText(R.string.nominee_document_label_observer_text);
        } else if (type == DocumentType.PASSPORT) {
            fragment.binding.tvLabelNominee1DocumentNumber.setText(R.string.nominee_document_label_observer_text_2);
        }
    }
}
