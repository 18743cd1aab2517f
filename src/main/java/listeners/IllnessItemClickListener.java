package listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.adapter.IllnessAdapter;

/**
 * Edit (mode 0) and delete (any other mode) buttons of one illness row. position is the row's
 * position when it was bound; the adapter rebinds the later rows after a removal.
 */
public final class IllnessItemClickListener implements View.OnClickListener {
    public final IllnessAdapter.MainViewHolder holder;
    public final int position;
    public final int mode;

    public IllnessItemClickListener(IllnessAdapter.MainViewHolder holder, int position, int mode) {
        this.holder = holder;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // The row's adapter is the one it is bound to at click time.
        IllnessAdapter adapter = (IllnessAdapter) holder.getBindingAdapter();
        if (mode == 0) {
            adapter.clickListener.onEditClicked(position);
        } else {
            adapter.clickListener.onDeleteClicked(position);
        }
    }
}
