package itemactions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter.HouseItemAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter.JointNameAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter.MemberAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

/**
 * Edit (mode 0) or delete (any other mode) tap on a row of the house-owner item or joint-name
 * list, the Duyufur Rahman member list or the legacy Kembara member list. The row's adapter
 * supplies the click listener, which gets the position the row had when it was bound.
 */
public final class ItemActionClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    public final int position;
    public final int mode;

    public ItemActionClickListener(RecyclerView.ViewHolder holder, int position, int mode) {
        this.holder = holder;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        RecyclerView.Adapter<?> adapter = holder.getBindingAdapter();
        ItemAdapterClickListener listener = null;
        if (adapter instanceof HouseItemAdapter) {
            listener = ((HouseItemAdapter) adapter).clickListener;
        } else if (adapter instanceof JointNameAdapter) {
            listener = ((JointNameAdapter) adapter).clickListener;
        } else if (adapter instanceof bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.adapter.MemberAdapter) {
            listener = ((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.adapter.MemberAdapter) adapter).clickListener;
        } else if (adapter instanceof bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter.MemberAdapter) {
            MemberAdapterClickListener legacy =
                    ((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter.MemberAdapter) adapter).clickListener;
            if (mode == 0) {
                legacy.onEditClicked(position);
            } else {
                legacy.onDeleteClicked(position);
            }
            return;
        }
        // A row no longer attached has no adapter, and a read-only list has no listener.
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
