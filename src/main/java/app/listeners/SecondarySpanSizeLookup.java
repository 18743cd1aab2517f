/*
 * Grid span lookup for the motor form's vehicle-owner list.
 */
package app.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep4Fragment;

public final class SecondarySpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final MotorFormStep4Fragment fragment;

    public SecondarySpanSizeLookup(MotorFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The owner adapter's item view type is used as the span size, so each view type must fit
     * within the grid's span count.
     */
    public final int getSpanSize(int position) {
        return this.fragment.vehicleOwnerAdapter.getItemViewType(position);
    }
}
