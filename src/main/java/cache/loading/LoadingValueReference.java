/*
 * Holds a cache value while it is being loaded. Reads such as get, weight and isActive pass
 * through to the delegate reference, and the load result is published through a settable future.
 * loadAsync chooses between a fresh load and a reload of the delegate's old value. await blocks on
 * that same future, so anyone waiting sees whatever loadAsync or setValue stores there.
 */
package cache.loading;

import com.google.common.base.Stopwatch;
import com.google.common.cache.CacheLoader;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ExecutionException;

public final class LoadingValueReference implements ValueReference {
    /**
     * Volatile, so that a swap made in setValue is visible to threads that read through get or
     * isActive.
     */
    public volatile ValueReference delegate;
    /**
     * This future completes at most once; later set or setException calls return false, and
     * loadAsync checks for that.
     */
    public final SettableFuture future = SettableFuture.create();
    public final Stopwatch stopwatch = Stopwatch.createUnstarted();

    public LoadingValueReference() {
        // With no argument, the delegate starts as e_2.C.
        this(com.google.common.cache.e_2.C);
    }

    public LoadingValueReference(ValueReference delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isLoading() { return true; }
    @Override
    public final boolean isActive() { return delegate.isActive(); }
    @Override
    public final int getWeight() { return delegate.getWeight(); }

    @Override
    public final Object get() { return delegate.get(); }
    @Override
    public final ReferenceEntry getEntry() { return null; }

    @Override
    public final ValueReference copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry) { return this; }

    @Override
    public final void setValue(Object value) {
        if (value != null) {
            future.set(value);
        } else {
            // A null value puts the unset sentinel back in place
            delegate = com.google.common.cache.e_2.C;
        }
    }

    public final ListenableFuture loadAsync(final Object key, final CacheLoader loader) {
        try {
            // Guava's Stopwatch throws if it is already running, so a second loadAsync call on the
            // same reference ends in the catch block below instead of loading again.
            stopwatch.start();
            final Object oldValue = delegate.get();
            // Without an old value the loader runs synchronously; otherwise the old value is reloaded
            if (oldValue == null) {
                final Object newValue = loader.load(key);
                // If the future was already completed, for example by setValue, the loaded value
                // is returned in its own finished future instead.
                return future.set(newValue) ? future : Futures.immediateFuture(newValue);
            }
            final ListenableFuture newValue = loader.reload(key, oldValue);
            if (newValue == null) {
                return Futures.immediateFuture(null);
            }
            return Futures.transform(newValue, new ReloadTransform(0, this), MoreExecutors.directExecutor());
        } catch (Throwable t) {
            final ListenableFuture result = future.setException(t) ? future : Futures.immediateFailedFuture(t);
            // Sets the interrupt flag again after an InterruptedException, once the failure has
            // already been recorded.
            if (t instanceof InterruptedException) { Thread.currentThread().interrupt(); }
            return result;
        }
    }

    @Override
    public final Object await() throws ExecutionException { return Uninterruptibles.getUninterruptibly(future); }
}
