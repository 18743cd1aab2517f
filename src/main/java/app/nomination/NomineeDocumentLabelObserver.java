/*
 * Sets the nominee document-number label on the nomination step-3 form each time the observed
 * document type changes, choosing one of two string resources.
 */
package app.nomination;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.DocumentType;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment;

public final class NomineeDocumentLabelObserver implements Observer
{
    public final NominationFormStep3Fragment fragment;
    public NomineeDocumentLabelObserver(NominationFormStep3Fragment fragment) { this.fragment = fragment; }
    @Override
    public final void onChanged(Object obj)
    {
        // A null value would fail at ordinal(), so the observed value must be non-null.
        DocumentType type = (DocumentType)obj;
        // label text follows the selected document type, by its ordinal
        switch(type.ordinal())
        {
            // Ordinal 0 is the first declared DocumentType constant and 1 is the second; any later
            // constant leaves the label unchanged.
            case 0:
                fragment.binding.tvLabelNominee2DocumentNumber.setText(R.string.nominee_document_label_observer_text);
                break;
            case 1:
                fragment.binding.tvLabelNominee2DocumentNumber.setText(R.string.nominee_document_label_observer_text_2);
                break;
        }
    }
}
