/*
 * Forwards a click on a selectable family row to the picker click listener of the
 * ParticularFamilyAdapter that the holder is bound to. Kind 0 reports an edit, and any other kind
 * reports a delete, both with the position stored at construction.
 */
package adapter;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.ParticularFamilyAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.ParticularFamilyAdapter.ItemWithSelectViewHolder;

public final class FamilyItemClickListener implements View.OnClickListener {
    public final int kind;
    public final ItemWithSelectViewHolder holder;
    /**
     * Fixed when the listener is built, so the callback gets the index from bind time, not the
     * holder's position at click time.
     */
    public final int position;

    public FamilyItemClickListener(ItemWithSelectViewHolder itemWithSelectViewHolder, int position, int kind) {
        this.kind = kind;
        this.holder = itemWithSelectViewHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ItemWithSelectViewHolder itemWithSelectViewHolder = this.holder;
        int position = this.position;
        if (this.kind == 0) {
            ((ParticularFamilyAdapter) itemWithSelectViewHolder.getBindingAdapter()).pickerClickListener.onEditClicked(position);
            return;
        }
        ((ParticularFamilyAdapter) itemWithSelectViewHolder.getBindingAdapter()).pickerClickListener.onDeleteClicked(position);
    }
}
