/*
 * Returns the read lock of one shared ReadWriteLock for kind 0 and its write lock for any other
 * kind. Both come from the same lock pair, so they exclude each other as that lock defines.
 */
package locks;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.function.Supplier;

public final class ReadWriteLockSupplier implements Supplier {
    public final int kind;
    public final ReadWriteLock lock;

    public ReadWriteLockSupplier(ReadWriteLock readWriteLock, int kind) {
        this.kind = kind;
        this.lock = readWriteLock;
    }

    @Override
    public final Object get() {
        if (this.kind == 0) {
            return this.lock.readLock();
        }
        return this.lock.writeLock();
    }
}
