/*
 * Holds a deferred onCreate call: it keeps the helper and the saved-state Bundle and, when run,
 * passes that Bundle to onCreate on the helper's a, reporting level 1.
 */
package app.lifecycle;

import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class CreateStep implements LifecycleStep {

    public final DeferredLifecycleHelper helper;

    public final Bundle savedState;

    public CreateStep(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        this.helper = deferredLifecycleHelper;
        this.savedState = bundle;
    }

    @Override
    public final int getLevel() {
        return 1;
    }

    @Override
    public final void run() {
        this.helper.a.onCreate(this.savedState);
    }
}
