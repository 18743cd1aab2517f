/*
 * Moves a view by offsets measured from a stored layout position, so offsets can be applied again
 * after layout without adding up. Callers must fill layoutTop and layoutLeft before applying
 * offsets.
 */
package app.ui.animation;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewOffsetHelper {
    public final View view;
    public int topAndBottomOffset;
    public int layoutTop;
    public int layoutLeft;
    public int leftAndRightOffset;

    public boolean verticalOffsetEnabled = true;
    public boolean horizontalOffsetEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    // Moves the view so that it sits at the requested offsets from its stored layout position.
    public final void applyOffsets() {
        // This shifts by the requested offset minus the current offset. For example, with
        // layoutTop 100, top 110 and offset 30, the view moves by 20 and ends at 130.
        ViewCompat.offsetTopAndBottom(view, topAndBottomOffset - (view.getTop() - layoutTop));
        ViewCompat.offsetLeftAndRight(view, leftAndRightOffset - (view.getLeft() - layoutLeft));
    }

    public final boolean setTopAndBottomOffset(int offset) {
        // This returns false and leaves the view alone when vertical offsets are disabled or the
        // value is unchanged.
        if (verticalOffsetEnabled && this.topAndBottomOffset != offset) {
            this.topAndBottomOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }
}
