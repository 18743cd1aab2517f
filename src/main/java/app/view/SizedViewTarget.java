/*
 * Glide view target for the given view that also keeps an int sizeHint. Every callback and private
 * helper has an empty body, so finished, failed or cleared loads leave the view as it was.
 */
package app.view;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

public final class SizedViewTarget extends CustomViewTarget {
    
    public final int sizeHint;
    
    private void applyErrorDrawable(Drawable drawable) {
    }
    
    private void applyFallbackDrawable(Drawable drawable) {
    }
    
    private void clearDrawable(Drawable drawable) {
    }
    
    private void releaseDrawable(Drawable drawable) {
    }
    
    private void applyResource(Object obj, Transition transition) {
    }
    
    private void bindResource(Object obj, Transition transition) {
    }
    
    @Override
    public final void onResourceCleared(Drawable drawable) {
    }
    
    @Override
    public final void onResourceReady(Object obj, Transition transition) {
    }
    
    public SizedViewTarget(int sizeHint, View view) {
        // CustomViewTarget takes the view whose measured size Glide uses for the request.
        super(view);
        this.sizeHint = sizeHint;
    }
    
    @Override
    public final void onLoadFailed(Drawable drawable) {
    }
}
