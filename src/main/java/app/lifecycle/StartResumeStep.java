/*
 * Covers two deferred calls on the helper's a chosen by kind: kind 0 runs onStart and reports
 * level 4; any other value runs onResume and reports level 5.
 */
package app.lifecycle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class StartResumeStep implements LifecycleStep {

    public final int kind;

    public final DeferredLifecycleHelper helper;

    public StartResumeStep(DeferredLifecycleHelper deferredLifecycleHelper, int a) {
        this.kind = a;
        this.helper = deferredLifecycleHelper;
    }

    @Override
    public final int getLevel() {
        // For example, kind 0 gives 4, while kind 1 or any other value gives 5.
        switch (this.kind) {
            default: {
                return 5;
            }
            case 0: {
                return 4;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.helper.a.onResume();
                return;
            }
            case 0: {
                // Case 0 ends the switch here, so no return is needed after onStart.
                this.helper.a.onStart();
            }
        }
    }
}
