/*
 * Declares typed view references for the home layout: a root ConstraintLayout, a
 * FragmentContainerView for nested navigation and a BottomNavigationView. The constructor stores
 * references supplied by a concrete binding. All bind and inflate overloads end in
 * ViewDataBinding's bind or inflateInternal with the fragment_main_home layout id. When no
 * component is given, DataBindingUtil's default is supplied.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentMainHomeBinding extends ViewDataBinding {

        @NonNull
        public final ConstraintLayout container;
        @NonNull
        public final FragmentContainerView navHostFragmentMainHome;
        @NonNull
        public final BottomNavigationView navView;

        /**
         * localFieldCount is forwarded unchanged. The implementation in this package passes 0,
         * since it observes nothing.
         */
        public FragmentMainHomeBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container, FragmentContainerView navHostFragmentMainHome, BottomNavigationView navView) {
            super(bindingComponent, root, localFieldCount);
            this.container = container;
            this.navHostFragmentMainHome = navHostFragmentMainHome;
            this.navView = navView;
        }

        /**
         * For a view inflated from this layout, delegates with the default component.
         */
        public static FragmentMainHomeBinding bind(@NonNull View view) {
            return bind(view,  DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Fills in the default component and delegates to the four-argument overload.
            return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static FragmentMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
            // Binds view as fragment_main_home through ViewDataBinding and casts the result.
            return (FragmentMainHomeBinding)bind(component, view, R.layout.fragment_main_home);
        }

        @Deprecated
        @NonNull
        public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // attachToRoot decides whether the new views are added to root or only measured
            // against it.
            return (FragmentMainHomeBinding)inflateInternal(inflater, R.layout.fragment_main_home, root, attachToRoot, component);
        }

        @NonNull
        public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates to the two-argument overload with the default component.
            return inflate(inflater,  DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null parent and false leave the inflated views unattached, so the caller must
            // place them.
            return (FragmentMainHomeBinding)inflateInternal(inflater, R.layout.fragment_main_home, null, false, component);
        }
    }
