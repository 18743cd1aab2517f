/*
 * Sizes each step 1 grid cell by the view type that vehicleOwnerOverviewAdapter gives for that
 * position, so type 2 spans two columns and no type may exceed the grid's span count.
 */
package app.lorroto;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep1Fragment;

public final class Step1SecondSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final LorroToFormStep1Fragment fragment;

    public Step1SecondSpanLookup(LorroToFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        return fragment.vehicleOwnerOverviewAdapter.getItemViewType(position);
    }
}
