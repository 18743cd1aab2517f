/*
 * Accessibility delegate for a MaterialButtonToggleGroup. It reports each button as an item in a
 * one-row collection, with its checked state as the selected flag. The column index counts only
 * earlier children that are MaterialButtons and pass the group's c check, so skipped children
 * leave no gap.
 */
package app.materialbutton;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final MaterialButtonToggleGroup group;

    public ToggleGroupAccessibilityDelegate(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.group = materialButtonToggleGroup;
    }

    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        int ignored = MaterialButtonToggleGroup.p;
        MaterialButtonToggleGroup materialButtonToggleGroup = this.group;
        materialButtonToggleGroup.getClass();
        // Position of the button among the counted buttons before it, or -1 when it is not a child.
        int position = -1;
        if (view instanceof MaterialButton) {
            position = 0;
            // Example: children A (a button, c true), B (not a button), C (a button, c false),
            // then the view D. D gets position 1, because only A was counted.
            for (int index = 0; index < materialButtonToggleGroup.getChildCount(); index++) {
                if (materialButtonToggleGroup.getChildAt(index) == view) {
                    // Arguments are row 0, row span 1, column position, column span 1, not a
                    // heading, and selected equal to checked.
                    accessibilityNodeInfoCompat.setCollectionItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(0, 1, position, 1, false, ((MaterialButton) view).isChecked()));
                    return;
                }
                if ((materialButtonToggleGroup.getChildAt(index) instanceof MaterialButton) && materialButtonToggleGroup.c(index)) {
                    position++;
                }
            }
            position = -1;
        }
        // Reached when the view is not found among the group's children, and reports column -1.
        accessibilityNodeInfoCompat.setCollectionItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(0, 1, position, 1, false, ((MaterialButton) view).isChecked()));
    }
}
