package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_main_tabbed, the two-tab screens of the drawer (business hours,
 * locations, claims, contact us, forms, authorised agents). As in fragment_tab_layout the
 * pages sit in viewPager2, tabLayout follows it, and tvTab1/tvTab2 carry the tab titles.
 * The toolbar is the transparent one, whose app bar the forms screen recolours.
 */
public abstract class FragmentMainTabbedBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarTransparentBinding containerToolbar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvTab1;

    @NonNull
    public final TextView tvTab2;

    @NonNull
    public final ViewPager2 viewPager2;

    public FragmentMainTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarTransparentBinding containerToolbar,
            TabLayout tabLayout,
            TextView tvTab1,
            TextView tvTab2,
            ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerToolbar = containerToolbar;
        this.tabLayout = tabLayout;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static FragmentMainTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainTabbedBinding>inflateInternal(inflater, R.layout.fragment_main_tabbed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainTabbedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainTabbedBinding>inflateInternal(inflater, R.layout.fragment_main_tabbed, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_main_tabbed layout.
     */
    public static FragmentMainTabbedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabbedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMainTabbedBinding) bind(component, view, R.layout.fragment_main_tabbed);
    }
}
