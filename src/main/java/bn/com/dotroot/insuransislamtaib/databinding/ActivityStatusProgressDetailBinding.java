/*
 * Gives typed access to the general claim progress layout's views as final fields, with static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with activity_status_progress_detail, and bind hands that same layout id to the base bind, so
 * both yield this type for that layout only. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binding for activity_status_progress_detail, one general claim's progress: the header,
 * the summary and timeline lists, and the helpline the status decides.
 */
public abstract class ActivityStatusProgressDetailBinding extends ViewDataBinding {
    /**
     * This is the binding of the included toolbar, not a View, so its own views are reached
     * through it.
     */
    @NonNull
    public final ToolbarGtBinding containerToolbar;

    @NonNull
    public final RecyclerView recyclerViewSummary;

    @NonNull
    public final RecyclerView recyclerViewTimeline;

    @NonNull
    public final TextView tvHelpline;

    @NonNull
    public final TextView tvLabelHeader1;

    /**
     * The subclass calls this with the views from its slot array. It only stores them, so each
     * field keeps the view it was given for the binding's life.
     */
    public ActivityStatusProgressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarGtBinding containerToolbar,
            RecyclerView recyclerViewSummary,
            RecyclerView recyclerViewTimeline,
            TextView tvHelpline,
            TextView tvLabelHeader1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerToolbar = containerToolbar;
        this.recyclerViewSummary = recyclerViewSummary;
        this.recyclerViewTimeline = recyclerViewTimeline;
        this.tvHelpline = tvHelpline;
        this.tvLabelHeader1 = tvLabelHeader1;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityStatusProgressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatusProgressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStatusProgressDetailBinding>inflateInternal(inflater, R.layout.activity_status_progress_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ActivityStatusProgressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatusProgressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStatusProgressDetailBinding>inflateInternal(inflater, R.layout.activity_status_progress_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_status_progress_detail layout.
     */
    public static ActivityStatusProgressDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands this layout's id to the base bind, which builds the binding for that id over the given
     * view, and casts the result to this type.
     */
    @Deprecated
    public static ActivityStatusProgressDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStatusProgressDetailBinding) bind(component, view, R.layout.activity_status_progress_detail);
    }
}
