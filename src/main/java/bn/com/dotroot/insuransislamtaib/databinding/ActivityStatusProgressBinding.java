/*
 * Abstract binding for the status-progress layout, holding four references: the root container,
 * the included toolbar binding, a TabLayout and a ViewPager2. It declares no variables, so it has
 * no getters or setters. The static helpers inflate or bind layout activity_status_progress, and
 * the forms without a component pass DataBindingUtil's default component to the deprecated
 * overloads.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityStatusProgressBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerRoot;
    /**
     * This is a nested binding for the included toolbar layout, not a View.
     */
    @NonNull
    public final bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    /**
     * Views are assigned by position, so a subclass must pass them in this order.
     */
    public ActivityStatusProgressBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerRoot
        , bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        // _localFieldCount is the number of observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRoot = containerRoot;
        this.containerToolbar = containerToolbar;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }



    @NonNull
    public static ActivityStatusProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStatusProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ActivityStatusProgressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStatusProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityStatusProgressBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_status_progress, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityStatusProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityStatusProgressBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_status_progress, null, false, component);
    }
    @Deprecated
    public static ActivityStatusProgressBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityStatusProgressBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.activity_status_progress);
    }
}
