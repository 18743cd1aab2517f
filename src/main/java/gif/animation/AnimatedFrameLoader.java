/*
 * Plays an animated GIF one frame at a time. Each next frame is decoded through a Glide bitmap
 * request into a GifFrameTarget, which posts itself to a main-thread handler when that frame is
 * due. loadNextFrame advances the decoder and starts the request. onFrameLoaded makes the arrived
 * frame current, tells the callbacks, hands the replaced frame to the handler as message 2, and
 * chains to the next load. The flags isRunning, isLoadingFrame, isFirstFrame and isDestroyed gate
 * every step, so at most one request is in flight at a time.
 */
package gif.animation;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.GifFrameLoader$FrameCallback;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;
import com.google.android.gms.common.internal.l_2;

import java.util.ArrayList;

public final class AnimatedFrameLoader {
    public final GifDecoder decoder;
    public final Handler handler;
    public final BitmapPool bitmapPool;
    public final RequestManager requestManager;
    /**
     * Frame callbacks, notified in reverse order on each new frame.
     */
    public final ArrayList callbacks;
    public Transformation transformation;
    public Bitmap frameBitmap;
    public RequestBuilder requestBuilder;
    public boolean isFirstFrame;
    public boolean isRunning;
    public boolean isLoadingFrame;
    /**
     * The target of the request currently in flight.
     */
    public GifFrameTarget requestedFrame;
    /**
     * The frame now being displayed; it is handed to the handler once a newer frame replaces it.
     */
    public GifFrameTarget currentFrame;
    public boolean isDestroyed;
    /**
     * A frame that arrived while stopped, held until playback resumes.
     */
    public GifFrameTarget pendingFrame;

    public AnimatedFrameLoader(Glide glide, GifDecoder decoder, int targetWidth, int targetHeight, Transformation transformation, Bitmap firstFrame) {
        BitmapPool bitmapPool = glide.getBitmapPool();
        RequestManager requestManager = Glide.with(glide.getContext());
        // Frames skip the disk and memory caches, use the animation bitmap pool and are sized to
        // the target, so each frame is decoded fresh at display size.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(glide.getContext())
                .asBitmap()
                .apply(
                        RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)
                                .useAnimationPool(true)
                                .skipMemoryCache(true)
                                .override(targetWidth, targetHeight));
        this.callbacks = new ArrayList();
        this.requestManager = requestManager;
        // The handler runs on the main looper, so the frame messages that targets post are handled
        // on the main thread.
        Handler handler = new Handler(Looper.getMainLooper(), new l_2(2, this));
        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = requestBuilder;
        this.decoder = decoder;
        // This applies the transformation to the request builder and records the first frame's
        // size.
        updateFrameData(transformation, firstFrame);
    }

    public void loadNextFrame() {
        // Returning here when stopped or already loading keeps at most one frame request in
        // flight.
        if (!isRunning || isLoadingFrame) return;

        if (isFirstFrame) {
            // A restart from the first frame must not carry over a held frame from the old
            // position, so checkArgument throws if one exists.
            Preconditions.checkArgument(pendingFrame == null, "Pending target must be null when starting from the first frame");
            decoder.resetFrameIndex();
            isFirstFrame = false;
        }

        // A frame held while stopped is delivered now instead of decoding a new one.
        if (pendingFrame != null) {
            GifFrameTarget temp = pendingFrame;
            pendingFrame = null;
            onFrameLoaded(temp);
        } else {
            isLoadingFrame = true;
            int delay = decoder.getNextDelay();
            // Due time example: a delay of 100 ms at uptime 5000 gives 5100, the time the target
            // posts its message.
            long targetTime = SystemClock.uptimeMillis() + (long) delay;
            decoder.advance();
            requestedFrame = new GifFrameTarget(
                    handler,
                    decoder.getCurrentFrameIndex(),
                    targetTime
            );

            // A random signature gives every request a unique key, so Glide never returns an
            // earlier result for the same decoder.
            requestBuilder.apply(
                            RequestOptions.signatureOf(
                                    new ObjectKey(Math.random())
                            )
                    )
                    .load(decoder).into(requestedFrame);
        }
    }

    public final void onFrameLoaded(GifFrameTarget gifFrameTarget) {
        // This is cleared first so the loadNextFrame call at the end can start the next request.
        isLoadingFrame = false;
        // Once destroyed, the frame is only handed to the handler as message 2 and no further
        // frames are loaded.
        if (isDestroyed) {
            handler.obtainMessage(2, gifFrameTarget).sendToTarget();
            return;
        }
        if (!isRunning) {
            // While stopped at the first frame the result is handed off as message 2; otherwise it
            // is kept to show on resume.
            if (isFirstFrame) handler.obtainMessage(2, gifFrameTarget).sendToTarget();
            else pendingFrame = gifFrameTarget;
            return;
        }
        // A target whose load was cleared has a null bitmap, so display is skipped but loading
        // continues.
        if (gifFrameTarget.resource != null) {
            // The initial first-frame bitmap goes back to the pool once a decoded frame replaces
            // it.
            if (frameBitmap != null) {
                bitmapPool.put(frameBitmap);
                frameBitmap = null;
            }

            GifFrameTarget previous = currentFrame;
            currentFrame = gifFrameTarget;
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                ((GifFrameLoader$FrameCallback) callbacks.get(i)).onFrameReady();
            }

            // The old frame is released only after the callbacks have moved to the new one.
            if (previous != null) handler.obtainMessage(2, previous).sendToTarget();
        }

        this.loadNextFrame();
    }

    public void updateFrameData(Transformation transformation, Bitmap firstFrame) {
        // A null transformation or first frame throws here.
        this.transformation = Preconditions.checkNotNull(transformation);
        this.frameBitmap = Preconditions.checkNotNull(firstFrame);
        this.requestBuilder = requestBuilder.apply(new RequestOptions().transform(transformation));
        this.bitmapByteSize = Util.getBitmapByteSize(firstFrame);
        this.frameWidth = firstFrame.getWidth();
        this.frameHeight = firstFrame.getHeight();
    }

    public int bitmapByteSize;
    public int frameWidth;
    public int frameHeight;
}
