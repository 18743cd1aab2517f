/*
 * Holds the shared state that ChoreographerFrameCallback reads on every frame: the callbacks to
 * run, their start times, and the frame scheduler it reposts through.
 */
package app.animation3;

import app.frames.FrameCallbackHolder;
import app.listeners.FrameTimer;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class AnimationHandler {

    public static final ThreadLocal threadLocal = new ThreadLocal();

    /**
     * Maps a callback to a time in uptime milliseconds; doFrame skips that callback until the time
     * is earlier than the current time, then removes the entry.
     */
    public final SimpleArrayMap lastUpdateTimes = new SimpleArrayMap();

    /**
     * Callback slots run in order each frame; a null entry marks a cleared slot that doFrame
     * removes only when cleanupPending is set.
     */
    public final ArrayList animatables = new ArrayList();

    /**
     * Passes this handler as the timer's target, which is how doFrame gets back to this handler
     * from its scheduler.
     */
    public final FrameTimer delayedCallbacks = new FrameTimer(26, this);

    public boolean cleanupPending = false;

    public FrameCallbackHolder frameScheduler;

}
