/*
 * Gives typed access to the family status progress layout's toolbar binding, tabs and pager, plus
 * static inflate and bind entry points. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with activity_status_progress_ft, and bind passes that id to the
 * base bind, so both yield this type for that layout only. Overloads without a component use
 * DataBindingUtil's default.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Base type for the family status progress layout: a toolbar include, a TabLayout and a
 * ViewPager2, as in activity_status_progress. It declares no bindable variables.
 */
public abstract class ActivityStatusProgressFtBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarFtBinding containerToolbar;

    /**
     * The tabs and the pager are independent views in this binding, which does nothing to link
     * them, so any syncing, such as with TabLayoutMediator, has to be set up outside it.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Only stores the three values the subclass passes; the parameter order is alphabetical by
     * field name.
     */
    public ActivityStatusProgressFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarFtBinding containerToolbar,
            TabLayout tabLayout,
            ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerToolbar = containerToolbar;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityStatusProgressFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatusProgressFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStatusProgressFtBinding>inflateInternal(inflater, R.layout.activity_status_progress_ft, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ActivityStatusProgressFtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatusProgressFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStatusProgressFtBinding>inflateInternal(inflater, R.layout.activity_status_progress_ft, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_status_progress_ft layout.
     */
    public static ActivityStatusProgressFtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStatusProgressFtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStatusProgressFtBinding) bind(component, view, R.layout.activity_status_progress_ft);
    }
}
