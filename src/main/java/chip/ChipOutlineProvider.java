package chip;

import android.graphics.Outline;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.shape.j_2;
import com.google.android.material.shape.k_2;

/**
 * Supplies a view outline from one of three targets, chosen by kind. Kind 0 takes the outline from
 * the Chip's chip drawable, or gives a fully transparent outline when the Chip has no drawable.
 * Kind 1 sets a rounded rectangle from a j_2 target, and any other kind sets a path from a k_2
 * target. In kinds 1 and 2 the outline is left untouched when the check fails.
 */
public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final int kind;
    public final Object target;

    public ChipOutlineProvider(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int i = this.kind;
        Object obj = this.target;
        if (i != 0) {
            if (i == 1) {
                j_2 shapeDelegate = (j_2) obj;
                if (shapeDelegate.c != null && !shapeDelegate.d.isEmpty()) {
                    RectF rectF = shapeDelegate.d;
                    // Float edges are cut to int because this overload takes int bounds. For
                    // example, a left edge of 3.7 becomes 3.
                    outline.setRoundRect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom, shapeDelegate.g);
                }
            } else if (!((k_2) obj).e.isEmpty()) {
                outline.setPath(((k_2) obj).e);
            }
        } else if (((Chip) obj).chipDrawable != null) {
            ((Chip) obj).chipDrawable.getOutline(outline);
        } else {
            // Alpha 0 makes the outline fully transparent, so the view casts no visible shadow.
            outline.setAlpha(0.0f);
        }
    }
}
