/*
 * Returns a Lock view of a shared StampedLock: the read view for kind 0 and the write view
 * otherwise. StampedLock is not reentrant, so a holder must not acquire either view again.
 */
package locks;

import java.util.concurrent.locks.StampedLock;
import java.util.function.Supplier;

public final class StampedLockSupplier implements Supplier {
    public final int kind;
    public final StampedLock lock;

    public StampedLockSupplier(StampedLock stampedLock, int kind) {
        this.kind = kind;
        this.lock = stampedLock;
    }

    @Override
    public final Object get() {
        if (this.kind == 0) {
            return this.lock.asReadLock();
        }
        return this.lock.asWriteLock();
    }
}
