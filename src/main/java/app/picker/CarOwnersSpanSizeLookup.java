package app.picker;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep2Fragment;

/**
 * Supplies the span sizes of the car owner's details grid on PreliminarySubmissionFormStep2Fragment.
 */
public final class CarOwnersSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final PreliminarySubmissionFormStep2Fragment fragment;

    public CarOwnersSpanSizeLookup(PreliminarySubmissionFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        // The adapter's view type is the item's span: 1 for SpanSize.ONE, 2 for SpanSize.TWO.
        return fragment.carOwnersDetailAdapter.getItemViewType(position);
    }
}
