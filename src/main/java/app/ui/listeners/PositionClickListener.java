package app.ui.listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter.KampongAdapter;

/**
 * Row tap that hands the item at the row's bound position to its adapter's click listener. Mode 9
 * serves the house-owner kampong list, whose holder is passed as target.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final int position;
    public final int mode;
    public final Object target;

    public PositionClickListener(int position, int mode, Object target) {
        this.position = position;
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        KampongAdapter adapter = ((KampongAdapter.MainViewHolder) target).getBindingAdapter() instanceof KampongAdapter
                ? (KampongAdapter) ((KampongAdapter.MainViewHolder) target).getBindingAdapter() : null;
        // A row no longer attached has no adapter.
        if (adapter != null) {
            adapter.clickListener.onItemSelected((Location) adapter.items.get(position));
        }
    }
}
