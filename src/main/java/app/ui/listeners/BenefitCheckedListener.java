/*
 * Keeps a benefit row's checkbox and its Benefit item in step. On each checked change it stores
 * the new state on the item, asks the bound BenefitAdapter to rebind that row's position, and then
 * tells the adapter's listener about the position if a listener is set.
 */
package app.ui.listeners;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Benefit;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.BenefitAdapter;

public final class BenefitCheckedListener implements CompoundButton.OnCheckedChangeListener {

    private final BenefitAdapter.MainViewHolder holder;
    private final Benefit benefit;
    private final int position;

    public BenefitCheckedListener(BenefitAdapter.MainViewHolder holder, Benefit benefit, int position) {
        this.holder = holder;
        this.benefit = benefit;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        benefit.setSelected(isChecked);
        ((BenefitAdapter) holder.getBindingAdapter()).notifyItemChanged(position);
        // With a null listener only the callback is skipped; the item and the row are still
        // updated.
        if (((BenefitAdapter) holder.getBindingAdapter()).listener != null)
            ((BenefitAdapter) holder.getBindingAdapter()).listener.onClick(position);
    }
}
