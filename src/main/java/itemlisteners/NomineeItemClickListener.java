package itemlisteners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.adapter.NomineeAdapter;

/**
 * Edit (mode 0) or delete (any other mode) tap on a nominee row. The row's adapter supplies the
 * click listener, so one class serves the Khairat and the Welreno nominee lists.
 */
public final class NomineeItemClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    public final int position;
    public final int mode;

    public NomineeItemClickListener(RecyclerView.ViewHolder holder, int position, int mode) {
        this.holder = holder;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        RecyclerView.Adapter<?> adapter = holder.getBindingAdapter();
        ItemAdapterClickListener listener = null;
        if (adapter instanceof bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.adapter.NomineeAdapter) {
            listener = ((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.adapter.NomineeAdapter) adapter).itemClickListener;
        } else if (adapter instanceof NomineeAdapter) {
            listener = ((NomineeAdapter) adapter).clickListener;
        }
        // A read-only list has no listener, and a row no longer attached has no adapter.
        if (listener == null) {
            return;
        }
        if (mode == 0) {
            listener.onEditClicked(position);
        } else {
            listener.onDeleteClicked(position);
        }
    }
}
