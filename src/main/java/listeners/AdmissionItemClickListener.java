package listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.adapter.AdmissionAdapter;

/**
 * Edit (mode 0) and delete (any other mode) buttons of one hospital admission row. position is the row's
 * position when it was bound; the adapter rebinds the later rows after a removal.
 */
public final class AdmissionItemClickListener implements View.OnClickListener {
    public final AdmissionAdapter.MainViewHolder holder;
    public final int position;
    public final int mode;

    public AdmissionItemClickListener(AdmissionAdapter.MainViewHolder holder, int position, int mode) {
        this.holder = holder;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // The row's adapter is the one it is bound to at click time.
        AdmissionAdapter adapter = (AdmissionAdapter) holder.getBindingAdapter();
        if (mode == 0) {
            adapter.clickListener.onEditClicked(position);
        } else {
            adapter.clickListener.onDeleteClicked(position);
        }
    }
}
