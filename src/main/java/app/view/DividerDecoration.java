/*
 * Holds a horizontal inset, a vertical inset and a content object whose kind depends on the
 * constructor: a 256-slot array, a ColorDrawable, null or a byte array. The four draw methods
 * treat content as a ColorDrawable and paint it as a strip beside one edge of a view, sized by the
 * insets, so only instances built with a colour can draw.
 */
package app.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class DividerDecoration {

    public final int horizontalInset, verticalInset;

    public final Object content;

    public DividerDecoration() {
        // 1 << Byte.SIZE gives 256 empty slots; both insets are zero.
        content = new DividerDecoration[1 << Byte.SIZE];
        horizontalInset = verticalInset = 0;
    }

    public DividerDecoration(int color, int horizontalInset, int verticalInset) {
        // A colour that is not fully transparent is drawn fully opaque.
        if (Color.alpha(color) != 0) color = Color.argb(255, Color.red(color), Color.green(color), Color.blue(color));
        this.content = new ColorDrawable(color);
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
    }

    public DividerDecoration(int horizontalInset, int edges) {
        this.content = null;
        this.horizontalInset = horizontalInset;
        // Only the low three bits count; zero becomes 8.
        edges &= 7;
        this.verticalInset = edges == 0 ? 8 : edges;
    }

    public DividerDecoration(int horizontalInset, int verticalInset, byte[] content) {
        this.content = content;
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
    }

    public void drawAbove(View v, Canvas c) {
        Drawable drawable = ((ColorDrawable) content);
        // The strip ends at the view's top, is verticalInset tall and is widened by
        // horizontalInset on both sides: a view at left 10, top 50, right 110 with insets 4 and 2
        // gives bounds 6, 48, 114, 50.
        final int top = v.getTop() - verticalInset, bottom = top + verticalInset;
        drawable.setBounds(v.getLeft() - horizontalInset, top, v.getRight() + horizontalInset, bottom);
        drawable.draw(c);
    }

    public void drawBelow(View v, Canvas c) {
        Drawable drawable = ((ColorDrawable) content);
        // Starts at the view's bottom and reaches verticalInset below it, with the same sideways
        // widening as drawAbove.
        final int top = v.getBottom(), bottom = top + verticalInset;
        drawable.setBounds(v.getLeft() - horizontalInset, top, v.getRight() + horizontalInset, bottom);
        drawable.draw(c);
    }

    public void drawLeft(View v, Canvas c) {
        Drawable drawable = ((ColorDrawable) content);
        // The strip ends at the view's left edge, is horizontalInset wide and stretches
        // verticalInset above and below the view.
        final int left = v.getLeft() - horizontalInset, right = left + horizontalInset;
        drawable.setBounds(left, v.getTop() - verticalInset, right, v.getBottom() + verticalInset);
        drawable.draw(c);
    }

    public void drawRight(View v, Canvas c) {
        Drawable drawable = ((ColorDrawable) content);
        // Mirror of drawLeft, starting at the view's right edge.
        final int left = v.getRight(), right = left + horizontalInset;
        drawable.setBounds(left, v.getTop() - verticalInset, right, v.getBottom() + verticalInset);
        drawable.draw(c);
    }
}
