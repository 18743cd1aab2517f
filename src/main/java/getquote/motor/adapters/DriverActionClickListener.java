/*
 * Forwards a tap on a driver row to the owning DriverAdapter's clickListener. Action 0 calls
 * onEditClicked, and any other action calls onDeleteClicked, each with the position fixed when the
 * listener was made.
 */
package getquote.motor.adapters;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.DriverAdapter;

public final class DriverActionClickListener implements View.OnClickListener {

    public final int action;
    public final DriverAdapter.MainViewHolder holder;
    public final int position;

    public DriverActionClickListener(DriverAdapter.MainViewHolder holder, int position, int action) {
        this.action = action;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The adapter is looked up through the holder at click time, but the position used is the
        // one captured at construction.
        switch (action) {
            case 0:
                ((DriverAdapter) holder.getBindingAdapter()).clickListener.onEditClicked(position);
                break;
            default:
                ((DriverAdapter) holder.getBindingAdapter()).clickListener.onDeleteClicked(position);
                break;
        }
    }
}
