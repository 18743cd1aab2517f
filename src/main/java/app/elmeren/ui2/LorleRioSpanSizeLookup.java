/*
 * Lets a grid take each item's column span from the overview adapter's view type, read through the
 * activity every time a span is asked for.
 */
package app.elmeren.ui2;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v2.ActiveLorleRioDetailActivity;

public final class LorleRioSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ActiveLorleRioDetailActivity activity;

    public LorleRioSpanSizeLookup(ActiveLorleRioDetailActivity a) {
        activity = a;
    }

    @Override
    public final int getSpanSize(int position) {
        // The view type doubles as the span count: an item of view type 2 fills two columns, so no
        // type may exceed the grid's span count.
        return activity.overviewAdapter.getItemViewType(position);
    }
}
