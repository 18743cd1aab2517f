package app.reactive.notification;

public final class StackFreeThrowable extends Throwable {
    public final int mode;

    public StackFreeThrowable() {
        super();
        mode = 1;
        // the superclass constructor ran before mode was set and skipped the stack trace
        fillInStackTrace();
    }

    /**
     * Mode 0 never records a trace: the superclass constructor already saw mode as 0.
     */
    public StackFreeThrowable(String message) {
        super(message);
        mode = 0;
    }

    @Override public Throwable fillInStackTrace() {
        switch (mode) {
            case 0:
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
