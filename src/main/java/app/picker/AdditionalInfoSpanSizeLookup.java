package app.picker;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep2Fragment;

/**
 * Supplies the span sizes of the additional information grid on PreliminarySubmissionFormStep2Fragment.
 */
public final class AdditionalInfoSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final PreliminarySubmissionFormStep2Fragment fragment;

    public AdditionalInfoSpanSizeLookup(PreliminarySubmissionFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        // The adapter's view type is the item's span: 1 for SpanSize.ONE, 2 for SpanSize.TWO.
        return fragment.additionalInfoAdapter.getItemViewType(position);
    }
}
