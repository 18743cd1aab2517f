/*
 * Forwards a click on a main family row to the list click listener of the ParticularFamilyAdapter
 * bound to the holder. Kind 0 reports an edit, and any other kind reports a delete, for the
 * position stored at construction.
 */
package adapter;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.ParticularFamilyAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.ParticularFamilyAdapter.MainViewHolder;

public final class MainFamilyClickListener implements View.OnClickListener {
    public final int kind;
    public final MainViewHolder holder;
    public final int position;

    public MainFamilyClickListener(MainViewHolder mainViewHolder, int position, int kind) {
        this.kind = kind;
        this.holder = mainViewHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        MainViewHolder mainViewHolder = this.holder;
        int position = this.position;
        if (this.kind == 0) {
            ((ParticularFamilyAdapter) mainViewHolder.getBindingAdapter()).listClickListener.onEditClicked(position);
            return;
        }
        ((ParticularFamilyAdapter) mainViewHolder.getBindingAdapter()).listClickListener.onDeleteClicked(position);
    }
}
