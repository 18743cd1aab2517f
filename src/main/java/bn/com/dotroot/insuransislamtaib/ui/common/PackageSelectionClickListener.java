package bn.com.dotroot.insuransislamtaib.ui.common;

import android.view.View;

/**
 * Marks a package row as selected through its holder. Action 0 and every other value take the same
 * path, so the result does not depend on action.
 */
public final class PackageSelectionClickListener implements View.OnClickListener {
    public final int action;
    public final PackageAdapter.MainViewHolder holder;
    public final int position;

    public PackageSelectionClickListener(PackageAdapter.MainViewHolder mainViewHolder, int i, int i2) {
        this.action = i2;
        this.holder = mainViewHolder;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This is the position captured when the listener was made, not one looked up at click
        // time.
        int mPosition = this.position;
        PackageAdapter.MainViewHolder this$0 = this.holder;
        switch (this.action) {
            case 0:
                {
                    int i = PackageAdapter.MainViewHolder.DEFAULT_VIEW_TYPE;
                    this$0.setSelectedPosition(mPosition);
                    return;
                }
            default:
                {
                    int i = PackageAdapter.MainViewHolder.DEFAULT_VIEW_TYPE;
                    this$0.setSelectedPosition(mPosition);
                    return;
                }
        }
    }
}
