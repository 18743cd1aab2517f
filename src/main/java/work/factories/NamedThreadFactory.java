/*
 * Creates threads named with one of two fixed prefixes and a running number, shared per factory
 * instance through an atomic counter.
 */
package work.factories;

import PagerUtils.ActivityResultHelper;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean wmTaskThreadName;
    public final AtomicInteger threadCount;

    public NamedThreadFactory(boolean wmThreadName) {
        this.wmTaskThreadName = wmThreadName;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The boolean from the constructor picks the prefix once per call; it is final, so one
        // factory always uses the same prefix.
        String namePrefix = this.wmTaskThreadName ? "WM.task-" : "androidx.work-";
        // incrementAndGet on a counter starting at 0 numbers the first thread 1; being atomic,
        // concurrent calls each get a distinct number, e.g. WM.task-1, then WM.task-2.
        return new Thread(runnable, ActivityResultHelper.toStringBuilder(namePrefix)
                .append(this.threadCount.incrementAndGet()).toString());
    }
}
