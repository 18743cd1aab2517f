/*
 * Holds a deferred onInflate call: it keeps the activity and both Bundles and, when run, passes
 * them in constructor order to onInflate on the helper's a.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class InflateStep implements LifecycleStep {

    public final DeferredLifecycleHelper helper;

    public final Activity activity;

    public final Bundle savedState;
    public final Bundle bundle;

    public InflateStep(DeferredLifecycleHelper deferredLifecycleHelper, Activity activity, Bundle savedState, Bundle bundle) {
        this.helper = deferredLifecycleHelper;
        this.activity = activity;
        this.savedState = savedState;
        this.bundle = bundle;
    }

    @Override
    public final int getLevel() {
        // Level 0 is the lowest of the step levels in this package, below CreateStep's 1.
        return 0;
    }

    @Override
    public final void run() {
        // Both Bundles are forwarded unchanged, savedState before bundle, matching the constructor
        // order.
        this.helper.a.onInflate(this.activity, this.savedState, this.bundle);
    }
}
