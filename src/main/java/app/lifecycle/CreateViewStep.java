/*
 * Holds a deferred onCreateView call and, when run, puts the view that onCreateView on the
 * helper's a returns into the container as its only child.
 */
package app.lifecycle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class CreateViewStep implements LifecycleStep {

    public final DeferredLifecycleHelper helper;

    public final FrameLayout container;

    public final LayoutInflater inflater;

    public final ViewGroup parent;

    public final Bundle savedState;

    public CreateViewStep(DeferredLifecycleHelper deferredLifecycleHelper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.helper = deferredLifecycleHelper;
        this.container = frameLayout;
        this.inflater = layoutInflater;
        this.parent = viewGroup;
        this.savedState = bundle;
    }

    @Override
    public final int getLevel() {
        // Level 2, one above CreateStep's 1 and below StartResumeStep's 4 and 5.
        return 2;
    }

    @Override
    public final void run() {
        // Clearing first means each run leaves only the newly created view; without it, repeated
        // runs would stack one child per run in the container.
        this.container.removeAllViews();
        FrameLayout frameLayout = this.container;
        frameLayout.addView(
                this.helper.a.onCreateView(
                        this.inflater, this.parent, this.savedState));
    }
}
