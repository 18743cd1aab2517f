/*
 * A Glide target for one decoded GIF frame. It stores the bitmap and schedules a message 1
 * carrying itself on the given handler at its due time.
 */
package gif.animation;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class GifFrameTarget extends CustomTarget<Bitmap> {
    public final Handler handler;
    public final int frameIndex;
    public final long targetTime;
    public Bitmap resource;

    public GifFrameTarget(Handler handler, int frameIndex, long targetTime) {
        this.handler = handler;
        this.frameIndex = frameIndex;
        this.targetTime = targetTime;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        this.resource = resource;
        // sendMessageAtTime uses the uptimeMillis time base, which matches the
        // SystemClock.uptimeMillis value the loader used to compute targetTime.
        handler.sendMessageAtTime(handler.obtainMessage(1, this), targetTime);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        // Nulling the bitmap makes the loader skip displaying a cleared frame.
        this.resource = null;
    }
}
