/*
 * Declares the view handles for the search result row layout and the static factories that inflate
 * R.layout.list_item_search_item or attach to a view that already holds it. The layout binds no
 * variable, so there is no item field, setter or getter. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ListItemSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerItem;

    @NonNull
    public final FrameLayout containerRoot;

    @NonNull
    public final AppCompatImageView imgIcon;

    @NonNull
    public final AppCompatTextView tvData;

    /**
     * Views come from the subclass, already located; the subclass passes 0 for _localFieldCount
     * because it observes nothing.
     */
    public ListItemSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout containerItem, FrameLayout containerRoot, AppCompatImageView imgIcon,
        AppCompatTextView tvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerItem = containerItem;
        this.containerRoot = containerRoot;
        this.imgIcon = imgIcon;
        this.tvData = tvData;
    }

    @NonNull
    public static ListItemSearchItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets the root's XML layout parameters be resolved without attaching,
        // which suits list rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied until the view is added
        // to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSearchItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the search row layout and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<ListItemSearchItemBinding>inflateInternal(inflater, R.layout.list_item_search_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemSearchItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemSearchItemBinding>inflateInternal(inflater, R.layout.list_item_search_item, null, false, component);
    }

    public static ListItemSearchItemBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemSearchItemBinding)bind(component, view, R.layout.list_item_search_item);
    }
}
