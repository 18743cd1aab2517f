/*
 * Drives the per-frame loop for AnimationHandler, reached through the scheduler's FrameTimer
 * target. Each frame it walks the handler's callback list, runs every non-null callback whose
 * delay has passed, and compacts cleared slots if a cleanup was requested. While callbacks remain,
 * it posts the frame callback again through the handler's lazily created FrameCallbackHolder, so
 * frames keep coming until the list is empty.
 */
package app.animation3;

import app.frames.FrameCallbackHolder;
import app.listeners.FrameTimer;

import android.os.SystemClock;
import android.view.Choreographer;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {

    public ChoreographerFrameCallback(FrameCallbackHolder scheduler) {
        this.scheduler = scheduler;
    }

    public final FrameCallbackHolder scheduler;

    /**
     * Runs the callbacks that are due, drops cleared slots and asks for
     * another frame while callbacks remain.
     */
    @Override
    public final void doFrame(long frameTimeNanos) {
        final FrameTimer timer = (FrameTimer) scheduler.timer;
        final long start = SystemClock.uptimeMillis();
        // The handler is read from the timer's target; AnimationHandler builds its FrameTimer with
        // itself as that target.
        final AnimationHandler handler = (AnimationHandler) timer.target;
        final long currentTime = SystemClock.uptimeMillis();
        final ArrayList callbacks = handler.animatables;
        for (int i = 0; i < callbacks.size(); i++) {
            final AnimationFrameCallback callback = (AnimationFrameCallback) callbacks.get(i);
            if (callback == null) {
                continue;
            }
            final SimpleArrayMap startTimes = handler.lastUpdateTimes;
            final Long startTime = (Long) startTimes.get(callback);
            // A stored time delays the callback. For a start time of 1000 and a current time of
            // 1000 the callback is skipped; on a later frame at 1016 it runs and its entry is
            // removed, so later frames run it with no check.
            if (startTime != null) {
                if (startTime < currentTime) {
                    startTimes.remove(callback);
                    callback.doAnimationFrame(start);
                }
            } else {
                callback.doAnimationFrame(start);
            }
        }
        // Nulls are left in place during the run loop so indices stay stable, then removed here
        // walking backwards so each removal leaves the unvisited lower indices unchanged.
        if (handler.cleanupPending) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i) == null) {
                    callbacks.remove(i);
                }
            }
            handler.cleanupPending = false;
        }
        // With an empty list, nothing is posted and frames stop. The holder is created on first
        // need and reused on later frames.
        if (callbacks.size() > 0) {
            if (handler.frameScheduler == null) {
                handler.frameScheduler = new FrameCallbackHolder(handler.delayedCallbacks);
            }
            final FrameCallbackHolder holder = handler.frameScheduler;
            final ChoreographerFrameCallback frameCallback = (ChoreographerFrameCallback) holder.frameCallback;
            ((Choreographer) holder.choreographer).postFrameCallback(frameCallback);
        }
    }

}
