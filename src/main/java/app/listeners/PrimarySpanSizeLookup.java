/*
 * Grid span lookup for the motor form's general overview list.
 */
package app.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep4Fragment;

public final class PrimarySpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final MotorFormStep4Fragment fragment;

    public PrimarySpanSizeLookup(MotorFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The adapter's item view type is used directly as the span size, so every view type must lie
     * between 1 and the grid's span count.
     */
    public final int getSpanSize(int position) {
        return this.fragment.overviewAdapter.getItemViewType(position);
    }
}
