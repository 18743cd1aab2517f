/*
 * When an asynchronously loaded font arrives, sets the Chip's text again and requests a new layout
 * and redraw, so the chip is measured and drawn with the new typeface. A failed load is ignored
 * and the current font stays.
 */
package chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class ChipFontCallback extends TextAppearanceFontCallback {
    public final Chip chip;

    public ChipFontCallback(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        Chip chip = this.chip;
        chip.setText(chip.chipDrawable.J0 ? chip.chipDrawable.getText() : chip.getText());
        chip.requestLayout();
        chip.invalidate();
    }
}
