/*
 * Declares typed view references for the reward layout: a FrameLayout container, the included
 * toolbar binding, a ProgressBar, a RecyclerView and a no-data TextView. The constructor stores
 * references passed by a concrete binding. Every bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with the fragment_main_reward layout id. Overloads
 * without a component use DataBindingUtil's default one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentMainRewardBinding extends ViewDataBinding {

        @NonNull
        public final FrameLayout containerRoot;
        @NonNull
        public final ToolbarGtBinding containerToolbar;
        @NonNull
        public final ProgressBar progressWheel;
        @NonNull
        public final RecyclerView recyclerView;
        @NonNull
        public final TextView tvNoData;

        /**
         * The parameter order here decides how the implementation must order its slot arguments.
         * localFieldCount goes straight to ViewDataBinding.
         */
        public FragmentMainRewardBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout containerRoot, ToolbarGtBinding containerToolbar, ProgressBar progressWheel, RecyclerView recyclerView, TextView tvNoData) {
            super(bindingComponent, root, localFieldCount);
            this.containerRoot = containerRoot;
            this.containerToolbar = containerToolbar;
            this.progressWheel = progressWheel;
            this.recyclerView = recyclerView;
            this.tvNoData = tvNoData;
        }

        /**
         * For a view already inflated from this layout, delegates with the default component.
         */
        public static FragmentMainRewardBinding bind(@NonNull View view) {
            return bind(view,  DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        public static FragmentMainRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Adds the default component and calls the four-argument overload.
            return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static FragmentMainRewardBinding bind(@NonNull View view, @Nullable Object component) {
            // Binds view as fragment_main_reward and casts the result to this type.
            return (FragmentMainRewardBinding)bind(component, view, R.layout.fragment_main_reward);
        }

        @Deprecated
        @NonNull
        public static FragmentMainRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates into root, attaching only when attachToRoot is true, and binds the new
            // views.
            return (FragmentMainRewardBinding)inflateInternal(inflater, R.layout.fragment_main_reward, root, attachToRoot, component);
        }

        @NonNull
        public static FragmentMainRewardBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates to the two-argument overload with the default component.
            return inflate(inflater,  DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static FragmentMainRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null parent and false leave the views detached, so the caller must attach the
            // returned root.
            return (FragmentMainRewardBinding)inflateInternal(inflater, R.layout.fragment_main_reward, null, false, component);
        }
    }
