/*
 * Builds and updates a MaterialButton's background. The background is a RippleDrawable whose
 * content is an InsetDrawable around a two-layer stack of MaterialShapeDrawables, plus a separate
 * shape as the ripple mask. updateBackground rebuilds everything from the fields, and the getters
 * reach back into that stack by layer index so that shape and stroke changes can be applied in
 * place. Until updateBackground has run, every getter returns null and setShapeAppearance only
 * stores the model.
 */
package app.materialbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.R_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public final class MaterialButtonHelper {
    /**
     * When true, the outer layer's stroke uses the theme's colorSurface. When false, it is
     * transparent.
     */
    public boolean useSurfaceStroke = false;
    public final MaterialButton button;
    public ShapeAppearanceModel shapeAppearance;

    /**
     * Distances the InsetDrawable keeps around the shape stack. setPaddingInsets also folds
     * insetTop and insetBottom into the button's padding.
     */
    public int insetBottom;
    public int insetTop;
    public int insetLeft;
    public int insetRight;
    public int cornerRadius;
    /**
     * When set, setPaddingInsets only changes padding and leaves the current background in place.
     */
    public boolean skipBackgroundSetup = false;

    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList strokeColor;
    public int strokeWidth;
    public ColorStateList rippleColor;

    public boolean pendingUpdate = false;

    public RippleDrawable rippleDrawable;
    public MaterialShapeDrawable rippleMask;
    public int elevation;
    public boolean enabled = true;
    public boolean toggleOnClick;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * A RippleDrawable built with content and a mask has two layers, so for the background made in
     * updateBackground this returns layer 1, the ripple mask. A drawable with three or more layers
     * yields index 2.
     */
    public final Shapeable getShapeable() {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (rippleDrawable.getNumberOfLayers() > 2) {
                return (Shapeable) rippleDrawable.getDrawable(2);
            } else {
                return (Shapeable) rippleDrawable.getDrawable(1);
            }
        }
        return null;
    }

    // Layer 0 of the inset stack is the surface-stroke drawable, layer 1 the filled background.
    public final MaterialShapeDrawable getMaterialShapeDrawable(boolean surfaceStroke) {
        // Relies on layer 0 being the InsetDrawable from updateBackground; any other layout would
        // fail these casts.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            LayerDrawable layerDrawable = (LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable();
            return (MaterialShapeDrawable) layerDrawable.getDrawable(surfaceStroke ? 0 : 1);
        } else {
            return null;
        }
    }

    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getMaterialShapeDrawable(false) != null) {
            getMaterialShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaterialShapeDrawable(true) != null) {
            getMaterialShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeable() != null) {
            getShapeable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Padding moves by the change in inset, so the content keeps its offset. For example, top
     * padding 20 with old insetTop 6 and new insetTop 10 becomes 20 + 10 - 6 = 24.
     */
    public final void setPaddingInsets(int insetTop, int insetBottom) {
        int paddingStart = ViewCompat.getPaddingStart(button);
        int paddingTop = button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(button);
        int paddingBottom = button.getPaddingBottom();
        // The old insets are read before the fields are overwritten, because the padding step
        // needs the difference.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        // The background is rebuilt before the padding changes, so the InsetDrawable already uses
        // the new insets.
        if (!this.skipBackgroundSetup) {
            updateBackground();
        }
        ViewCompat.setPaddingRelative(
                button,
                paddingStart,
                paddingTop + insetTop - oldInsetTop,
                paddingEnd,
                paddingBottom + insetBottom - oldInsetBottom);
    }

    /**
     * Each call creates new drawables and replaces the button's background. Anything set only on
     * the old drawables is lost, so lasting settings must live in these fields.
     */
    public final void updateBackground() {
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(shapeAppearance);
        Context context = button.getContext();
        materialShapeDrawable.initializeElevationOverlay(context);
        DrawableCompat.setTintList(materialShapeDrawable, tintList);
        PorterDuff.Mode tintMode = this.tintMode;
        if (tintMode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, tintMode);
        }
        // The inner fill layer carries the tint list, the optional tint mode and the real stroke
        // color.
        materialShapeDrawable.setStroke(strokeWidth, strokeColor);

        MaterialShapeDrawable outerMshapeDrawable = new MaterialShapeDrawable(shapeAppearance);
        // The outer layer has a fully transparent fill and only draws a stroke of the same width,
        // in either the surface color or transparent.
        outerMshapeDrawable.setTint(0);
        int strokeColor = useSurfaceStroke ? MaterialColors.getColor(button, R_2.attr.colorSurface) : Color.TRANSPARENT;
        outerMshapeDrawable.setStroke(strokeWidth, strokeColor);
        rippleMask = new MaterialShapeDrawable(shapeAppearance);
        // The mask is painted opaque white, so only its shape limits where the ripple shows.
        DrawableCompat.setTint(rippleMask, Color.WHITE);
        rippleDrawable =
                new RippleDrawable(
                        RippleUtils.sanitizeRippleDrawableColor(rippleColor),
                        new InsetDrawable(
                                new LayerDrawable(new Drawable[] {outerMshapeDrawable, materialShapeDrawable}),
                                insetLeft,
                                insetTop,
                                insetRight,
                                insetBottom),
                        rippleMask);
        button.setInternalBackground(rippleDrawable);
        // Elevation and the current drawable state are copied onto the new fill layer after it is
        // installed, because the layer was just created without them.
        MaterialShapeDrawable materialShapeDrawable2 = getMaterialShapeDrawable(false);
        if (materialShapeDrawable2 != null) {
            materialShapeDrawable2.setElevation(elevation);
            materialShapeDrawable2.setState(button.getDrawableState());
        }
    }

    /**
     * Changes stroke width and colors in place, without rebuilding. The surface layer is only
     * updated when the fill layer exists, and nothing happens before updateBackground has run.
     */
    public final void updateStroke() {
        MaterialShapeDrawable materialShapeDrawable = getMaterialShapeDrawable(false);
        MaterialShapeDrawable materialShapeDrawable2 = getMaterialShapeDrawable(true);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setStroke(strokeWidth, strokeColor);
            if (materialShapeDrawable2 != null) {
                materialShapeDrawable2.setStroke(
                        strokeWidth,
                        useSurfaceStroke ? MaterialColors.getColor(button, R_2.attr.colorSurface) : Color.TRANSPARENT);
            }
        }
    }
}
