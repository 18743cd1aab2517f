package app.listeners;

/**
 * Runs a moment after a motor step 1 list arrived. Mode 1 follows the model list: the loading
 * dialog closes and the model field becomes pickable.
 */
public final class DelayedActionRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public DelayedActionRunnable(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        MotorModelListObserver observer = (MotorModelListObserver) target;
        if (observer.fragment.alertDialog != null) {
            observer.fragment.alertDialog.dismiss();
        }
        observer.fragment.setModelFieldEnabled(true);
    }
}
