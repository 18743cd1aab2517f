/*
 * Forwards an edit or delete tap on a row of the TalraNex adapter to that adapter's item click
 * listener, passing the row position.
 */
package talranex.listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.adapter.TalraNexAdapter;

public final class TalraNexClickListener implements View.OnClickListener {
    public final TalraNexAdapter.MainViewHolder holder;
    // 0 = edit, anything else = delete
    public final int mode;
    /**
     * The position is fixed when the listener is built, and that stored value is what both
     * callbacks receive.
     */
    public final int position;

    public TalraNexClickListener(TalraNexAdapter.MainViewHolder holder, int position, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                holder.adapter.itemClickListener.onEditClicked(position);
                return;
            default:
                holder.adapter.itemClickListener.onDeleteClicked(position);
        }
    }
}
