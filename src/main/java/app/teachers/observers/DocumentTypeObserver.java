/*
 * Switches the step 3 document section between its local and foreigner forms from an observed
 * Boolean: true shows the local container and local texts, false the foreigner ones. The gradient
 * is applied after the subheader text is set, so it acts on the new text.
 */
package app.teachers.observers;

import android.view.View;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public final class DocumentTypeObserver implements Observer {
    public final TeachersFormStep3Fragment fragment;

    public DocumentTypeObserver(TeachersFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value throws on unboxing, so the observed source must emit true or false.
        Boolean bool = (Boolean) obj;
        this.fragment.binding.containerDocumentLocal.setVisibility(bool.booleanValue() ? View.VISIBLE : View.GONE);
        this.fragment.binding.containerDocumentForeigner.setVisibility(bool.booleanValue() ? View.GONE : View.VISIBLE);
        this.fragment.binding.tvLabelSubheader1.setText(bool.booleanValue() ? R.string.item_q9_malaysian_document : R.string.item_q9_foreigner_document);
        this.fragment.binding.tvLabelUploadDocument.setText(bool.booleanValue() ? R.string.item_q9_txt_header_local : R.string.item_q9_txt_header_foreigner);
        new Function().applyFTTextGradient(Arrays.asList(this.fragment.binding.tvLabelSubheader1), this.fragment.getContext());
    }
}
