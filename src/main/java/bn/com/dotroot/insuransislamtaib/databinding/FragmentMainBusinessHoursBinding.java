/*
 * Declares typed view references for the business hours layout: a root ConstraintLayout, the
 * included toolbar binding, a TabLayout and a ViewPager2. The constructor only stores references
 * that a concrete binding passes in. Every static bind and inflate overload funnels into
 * ViewDataBinding's bind or inflateInternal with the fragment_main_business_hours layout id.
 * Overloads that take no component use DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentMainBusinessHoursBinding extends ViewDataBinding {

        @NonNull
        public final ConstraintLayout containerRoot;
        @NonNull
        public final ToolbarGtBinding containerToolbar;
        @NonNull
        public final TabLayout tabLayout;
        @NonNull
        public final ViewPager2 viewPager2;

        /**
         * localFieldCount goes straight to ViewDataBinding. The subclass in this package passes 1
         * for the toolbar.
         */
        public FragmentMainBusinessHoursBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout containerRoot, ToolbarGtBinding containerToolbar, TabLayout tabLayout, ViewPager2 viewPager2) {
            super(bindingComponent, root, localFieldCount);
            this.containerRoot = containerRoot;
            this.containerToolbar = containerToolbar;
            this.tabLayout = tabLayout;
            this.viewPager2 = viewPager2;
        }

        /**
         * For a view already inflated from this layout, delegates to the two-argument overload
         * with the default component.
         */
        public static FragmentMainBusinessHoursBinding bind(@NonNull View view) {
            return bind(view,  DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        public static FragmentMainBusinessHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Same as the four-argument overload, with the default component filled in.
            return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static FragmentMainBusinessHoursBinding bind(@NonNull View view, @Nullable Object component) {
            // Asks ViewDataBinding to bind view as this layout and casts the result to this type.
            return (FragmentMainBusinessHoursBinding)bind(component, view, R.layout.fragment_main_business_hours);
        }

        @Deprecated
        @NonNull
        public static FragmentMainBusinessHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates the layout into root, attaching it only when attachToRoot is true, and
            // returns the binding for the new views.
            return (FragmentMainBusinessHoursBinding)inflateInternal(inflater, R.layout.fragment_main_business_hours, root, attachToRoot, component);
        }

        @NonNull
        public static FragmentMainBusinessHoursBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates to the two-argument overload with the default component.
            return inflate(inflater,  DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static FragmentMainBusinessHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Passing a null parent and false means the inflated views are not attached anywhere,
            // and the caller must add them.
            return (FragmentMainBusinessHoursBinding)inflateInternal(inflater, R.layout.fragment_main_business_hours, null, false, component);
        }
    }
