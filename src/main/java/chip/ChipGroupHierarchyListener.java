/*
 * Keeps a ChipGroup's checkable group in step with its direct children. Each Chip added directly
 * to the group is registered, after first getting a generated id if it has none, and is
 * unregistered when removed. Other children are not registered. Every event, chip or not, is then
 * passed on to the optional delegate.
 */
package chip;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final ChipGroup chipGroup;
    /**
     * Set from outside so another hierarchy listener still gets each add and remove event after
     * this bookkeeping. Null means no forwarding.
     */
    public ViewGroup.OnHierarchyChangeListener delegate;

    public ChipGroupHierarchyListener(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        ChipGroup chipGroup = this.chipGroup;
        if (parent == chipGroup && (child instanceof Chip)) {
            // A chip without an id (View.NO_ID, -1) gets a generated one before it is registered.
            if (child.getId() == -1) {
                child.setId(ViewCompat.generateViewId());
            }
            chipGroup.checkableGroup.addCheckable((Chip) child);
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.delegate;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        ChipGroup chipGroup = this.chipGroup;
        if (parent == chipGroup && (child instanceof Chip)) {
            chipGroup.checkableGroup.removeCheckable((Chip) child);
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.delegate;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
