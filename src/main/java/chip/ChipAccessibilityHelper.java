/*
 * Presents a Chip to accessibility services as two virtual views. Id 0 is the chip body and id 1
 * is its close icon. Hit-testing, the visible list, node contents, click actions and keyboard
 * focus all work with these ids. The close icon is listed only when it exists, is visible and has
 * a click listener. Its focus state is written back to the chip so the drawable can show it.
 */
package chip;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import java.util.List;

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
    public final Chip chip;

    /**
     * The helper is attached to host, while the node contents, clicks and focus all use chip.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        int i = Chip.C;
        Chip chip = this.chip;
        // Returns 1 only when the chip has a close icon and the point passes the contains check.
        // Any other point falls back to the body, id 0.
        if (!chip.hasCloseIcon() || !Chip.a(chip).contains(x, y)) {
            return 0;
        }
        return 1;
    }

    @Override
    public final void getVisibleVirtualViews(List list) {
        // The body, id 0, is always listed, so a chip without a close icon still has one virtual
        // view.
        list.add(0);
        int i = Chip.C;
        Chip chip = this.chip;
        if (chip.hasCloseIcon() && chip.isCloseIconVisible() && chip.onCloseIconClickListener != null) {
            list.add(1);
        }
    }

    @Override
    public final boolean onPerformActionForVirtualView(int i, int action, Bundle bundle) {
        // Handles only ACTION_CLICK, whose value is 16. Any other action returns false.
        if (action != 16) {
            return false;
        }
        Chip chip = this.chip;
        // The return value reports whether the chip or its close icon handled the click. An
        // unknown id returns false.
        if (i == 0) {
            return chip.performClick();
        }
        if (i == 1) {
            return chip.performCloseIconClick();
        }
        return false;
    }

    @Override
    public final void onPopulateNodeForHost(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Chip chip = this.chip;
        accessibilityNodeInfoCompat.setCheckable(chip.isCheckable());
        accessibilityNodeInfoCompat.setClickable(chip.isClickable());
        accessibilityNodeInfoCompat.setClassName(chip.getAccessibilityClassName());
        accessibilityNodeInfoCompat.setText(chip.getText());
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Any id other than 1 gets an empty description and empty bounds, because the chip itself
        // is described on the host node.
        if (i != 1) {
            accessibilityNodeInfoCompat.setContentDescription("");
            accessibilityNodeInfoCompat.setBoundsInParent(Chip.EMPTY_BOUNDS);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfoCompat.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            // With no explicit close-icon description, the library string is formatted with the
            // chip text, or with an empty string when the text is empty. The result is trimmed so
            // an empty text leaves no stray spaces.
            accessibilityNodeInfoCompat.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, new Object[]{TextUtils.isEmpty(text) ? "" : text}).trim());
        }
        accessibilityNodeInfoCompat.setBoundsInParent(Chip.b(chip));
        // Lets services click the close icon, which comes back through
        // onPerformActionForVirtualView with id 1.
        accessibilityNodeInfoCompat.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
        accessibilityNodeInfoCompat.setEnabled(chip.isEnabled());
    }

    @Override
    public final void onVirtualViewKeyboardFocusChanged(int i, boolean hasFocus) {
        if (i == 1) {
            Chip chip = this.chip;
            // Records the close icon's focus on the chip, and refreshDrawableState then redraws it
            // to match.
            chip.closeIconFocused = hasFocus;
            chip.refreshDrawableState();
        }
    }
}
