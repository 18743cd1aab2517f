/*
 * Forwards a click on a driver row's action button to the bound DriverAdapter's listener, with the
 * row position. An action of EDIT (0) calls onEditClicked, and any other value calls
 * onDeleteClicked.
 */
package app.ui.listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.DriverAdapter;

public final class DriverActionClickListener implements View.OnClickListener {

    private static final int EDIT = 0;

    private final int action;
    private final DriverAdapter.MainViewHolder holder;
    private final int position;

    public DriverActionClickListener(DriverAdapter.MainViewHolder holder, int position, int action) {
        this.action = action;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The default branch is written first, but the switch matches EDIT by value, so the order
        // of the cases does not change the result.
        switch (action) {
            default -> ((DriverAdapter) holder.getBindingAdapter()).listener.onDeleteClicked(position);
            case EDIT -> ((DriverAdapter) holder.getBindingAdapter()).listener.onEditClicked(position);
        }
    }
}
