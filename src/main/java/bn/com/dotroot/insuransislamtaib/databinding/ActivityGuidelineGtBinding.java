/*
 * Declares the typed fields for the activity_guideline_gt layout: a scroll view container, an
 * included toolbar_gt binding and a recycler view, with no data-binding variables. All of the
 * inflate and bind overloads pass that layout id to ViewDataBinding. They use the default binding
 * component when none is given.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGuidelineGtBinding extends ViewDataBinding {

    /**
     * The scroll view mapped from the container_root id.
     */
    @NonNull
    public final android.widget.ScrollView containerRoot;
    /**
     * The binding object of the included toolbar layout, not a view; its views are reached through
     * it.
     */
    @NonNull
    public final bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityGuidelineGtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView containerRoot
        , bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount is how many observed fields the subclass tracks, and the subclass
        // passes 1 for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRoot = containerRoot;
        this.containerToolbar = containerToolbar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityGuidelineGtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuidelineGtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGuidelineGtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return (ActivityGuidelineGtBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_guideline_gt, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityGuidelineGtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root.
        return (ActivityGuidelineGtBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_guideline_gt, root, attachToRoot, bindingComponent);
    }
    public static ActivityGuidelineGtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGuidelineGtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_guideline_gt, because the result is cast to this
        // layout's binding class.
        return (ActivityGuidelineGtBinding)bind(bindingComponent, view, bn.com.dotroot.insuransislamtaib.R.layout.activity_guideline_gt);
    }
}
