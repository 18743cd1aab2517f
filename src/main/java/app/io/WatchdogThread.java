/*
 * How the thread runs depends on mode: 0 is the AsyncTimeout watchdog, 2 waits at lowest priority
 * until interrupted, and other values run the Runnable at lowered priority. The name-only
 * constructor sets 0, the group constructor sets 2, and the Runnable constructor takes any mode.
 */
package app.io;

import okio.AsyncTimeout;

public final class WatchdogThread extends Thread {
    public final int mode;

    public WatchdogThread(int mode, Runnable target) {
        super(target);
        this.mode = mode;
    }

    public WatchdogThread(String name) {
        super(name);
        this.mode = 0;
    }

    public WatchdogThread(String name, ThreadGroup group) {
        super(group, name);
        this.mode = 2;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Fires timed-out nodes until the watchdog is left idle.
                while (true) {
                    try {
                        while (true) {
                            AsyncTimeout timeout;
                            // awaitTimeout runs under the AsyncTimeout class lock; getting back
                            // the object held in AsyncTimeout.i clears that field and ends the
                            // thread.
                            synchronized (AsyncTimeout.class) {
                                timeout = AsyncTimeout.Companion.awaitTimeout$okio();
                                if (timeout == AsyncTimeout.i) {
                                    AsyncTimeout.i = null;
                                    return;
                                }
                            }
                            // null means nothing has expired yet; timedOut runs only after the
                            // lock is released.
                            if (timeout != null) {
                                timeout.timedOut();
                            }
                        }
                    } catch (InterruptedException e) {}
                }
            case 1:
                // These are Android niceness values, where higher means lower priority: mode 1
                // runs at 10 and the default branch at 9.
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
            case 2:
                // Lowest priority thread that only waits until interrupted.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException e) {}
                }
                return;
            default:
                android.os.Process.setThreadPriority(9);
                super.run();
                return;
        }
    }
}
