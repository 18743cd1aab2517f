package app.ui.animation2;

import android.graphics.drawable.Drawable;

/**
 * What a fade animation (AnimatorUpdateDispatcher mode 0) updates: the drawable whose alpha
 * follows the animated fraction, and that fraction as last applied.
 */
public class FadeAnimationHost {
    public Drawable alphaTarget;
    public float alphaFraction;
}
