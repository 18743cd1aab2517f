/*
 * Gives typed access to the family claim progress layout's views and the static ways to create the
 * binding. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * activity_status_progress_detail_ft, and bind hands that same layout id to the base bind, so both
 * yield this type for that layout only. Overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Binding for activity_status_progress_detail_ft, one family claim's progress: as
 * activity_status_progress_detail, with a progress container shown while loading, the
 * content container, and the html list of the claimed items.
 */
public abstract class ActivityStatusProgressDetailFtBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerContent;

    @NonNull
    public final FrameLayout containerProgress;

    /**
     * This is the ft toolbar binding, where the general detail layout uses ToolbarGtBinding; it is
     * a binding, not a View.
     */
    @NonNull
    public final ToolbarFtBinding containerToolbar;

    /**
     * A TextView subclass from the htmltextview library that can display HTML markup.
     */
    @NonNull
    public final HtmlTextView htmlTextViewSelectedClaims;

    /**
     * The caller must supply a layout manager and an adapter for each RecyclerView, because this
     * binding sets neither.
     */
    @NonNull
    public final RecyclerView recyclerViewSummary;

    @NonNull
    public final RecyclerView recyclerViewTimeline;

    @NonNull
    public final TextView tvHelpline;

    @NonNull
    public final TextView tvLabelHeader1;

    /**
     * Only stores each view once. Parameters come in the field names' alphabetical order, and the
     * subclass must pass its slots in that same order.
     */
    public ActivityStatusProgressDetailFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout containerContent,
            FrameLayout containerProgress,
            ToolbarFtBinding containerToolbar,
            HtmlTextView htmlTextViewSelectedClaims,
            RecyclerView recyclerViewSummary,
            RecyclerView recyclerViewTimeline,
            TextView tvHelpline,
            TextView tvLabelHeader1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerContent = containerContent;
        this.containerProgress = containerProgress;
        this.containerToolbar = containerToolbar;
        this.htmlTextViewSelectedClaims = htmlTextViewSelectedClaims;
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
    public static ActivityStatusProgressDetailFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatusProgressDetailFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStatusProgressDetailFtBinding>inflateInternal(inflater, R.layout.activity_status_progress_detail_ft, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ActivityStatusProgressDetailFtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatusProgressDetailFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStatusProgressDetailFtBinding>inflateInternal(inflater, R.layout.activity_status_progress_detail_ft, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_status_progress_detail_ft layout.
     */
    public static ActivityStatusProgressDetailFtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands this layout's id to the base bind and casts the resulting binding to this type.
     */
    @Deprecated
    public static ActivityStatusProgressDetailFtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStatusProgressDetailFtBinding) bind(component, view, R.layout.activity_status_progress_detail_ft);
    }
}
