/*
 * Marks a package row as selected by passing its stored position to the holder's
 * setSelectedPosition. Action 0 and every other action value make that same call.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.view.View;

public final class PackageSelectionClickListener implements View.OnClickListener {
    public final int action;
    public final PackageAdapter.MainViewHolder holder;
    public final int position;

    public PackageSelectionClickListener(PackageAdapter.MainViewHolder holder, int position, int action) {
        this.action = action;
        this.holder = holder;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The position is the one captured when the listener was built, not read again from the
        // holder at click time.
        int mPosition = this.position;
        PackageAdapter.MainViewHolder holder = this.holder;
        switch (this.action) {
            case 0:
                {
                    holder.setSelectedPosition(mPosition);
                    return;
                }
            default:
                {
                    holder.setSelectedPosition(mPosition);
                    return;
                }
        }
    }
}
