/*
 * Sizes each step 3 grid cell by the view type that overviewAdapter gives for that position, so
 * every view type must be a valid width, from 1 up to the grid's span count.
 */
package app.lorroto;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep3Fragment;

public final class Step3SpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final LorroToFormStep3Fragment fragment;

    public Step3SpanLookup(LorroToFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        return fragment.overviewAdapter.getItemViewType(position);
    }
}
