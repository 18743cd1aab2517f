/*
 * A ConstantState over a shared AnimatedFrameLoader, so every drawable it creates is a new
 * GifDrawable over the same frame state. It reports no changing configurations.
 */
package gif.animation;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class GifDrawableState extends Drawable.ConstantState {
    public final AnimatedFrameLoader state;

    public GifDrawableState(AnimatedFrameLoader state) {
        this.state = state;
    }

    @Override
    public Drawable newDrawable() {
        return new GifDrawable(this);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        // The Resources argument is ignored.
        return this.newDrawable();
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
