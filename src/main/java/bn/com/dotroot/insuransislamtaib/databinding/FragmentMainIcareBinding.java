/*
 * Declares typed view references for the iCare layout: the included toolbar binding and a
 * RecyclerView. No root view field is exposed. The constructor stores what a concrete binding
 * passes in. Each static bind and inflate overload reaches ViewDataBinding's bind or
 * inflateInternal with the fragment_main_icare layout id, using the default component when the
 * caller gives none.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentMainIcareBinding extends ViewDataBinding {

        @NonNull
        public final ToolbarGtBinding containerToolbar;
        @NonNull
        public final RecyclerView recyclerView;

        /**
         * localFieldCount is forwarded. The subclass here passes 1, covering the toolbar.
         */
        public FragmentMainIcareBinding(Object bindingComponent, View root, int localFieldCount, ToolbarGtBinding containerToolbar, RecyclerView recyclerView) {
            super(bindingComponent, root, localFieldCount);
            this.containerToolbar = containerToolbar;
            this.recyclerView = recyclerView;
        }

        /**
         * Binds an already inflated view of this layout using the default component.
         */
        public static FragmentMainIcareBinding bind(@NonNull View view) {
            return bind(view,  DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        public static FragmentMainIcareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Adds the default component and delegates to the four-argument overload.
            return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static FragmentMainIcareBinding bind(@NonNull View view, @Nullable Object component) {
            // Binds view as fragment_main_icare and casts the result to this type.
            return (FragmentMainIcareBinding)bind(component, view, R.layout.fragment_main_icare);
        }

        @Deprecated
        @NonNull
        public static FragmentMainIcareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates into root, attaching only when attachToRoot is true.
            return (FragmentMainIcareBinding)inflateInternal(inflater, R.layout.fragment_main_icare, root, attachToRoot, component);
        }

        @NonNull
        public static FragmentMainIcareBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates to the two-argument overload with the default component.
            return inflate(inflater,  DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static FragmentMainIcareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent and false, the caller must attach the returned root view itself.
            return (FragmentMainIcareBinding)inflateInternal(inflater, R.layout.fragment_main_icare, null, false, component);
        }
    }
