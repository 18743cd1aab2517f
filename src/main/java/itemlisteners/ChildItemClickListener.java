package itemlisteners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.adapter.ChildAdapter;

/**
 * Edit (mode 0) or delete (any other mode) tap on a Khairat child row, passed to the listener of
 * the row's adapter with the position the row had when it was bound.
 */
public final class ChildItemClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    public final int position;
    public final int mode;

    public ChildItemClickListener(RecyclerView.ViewHolder holder, int position, int mode) {
        this.holder = holder;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // A row no longer attached has no adapter, and the tap is ignored.
        if (!(holder.getBindingAdapter() instanceof ChildAdapter)) {
            return;
        }
        ChildAdapter.ItemClickListener listener = ((ChildAdapter) holder.getBindingAdapter()).itemClickListener;
        if (mode == 0) {
            listener.onChildItemEditClicked(position);
        } else {
            listener.onChildItemDeleteClicked(position);
        }
    }
}
