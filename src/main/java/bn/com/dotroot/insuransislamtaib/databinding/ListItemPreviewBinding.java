/*
 * Gives typed access to the five views of the attachment preview item, and the ways to inflate
 * list_item_preview or attach to an already inflated one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each with
 * the layout id fixed, so callers never pass the layout themselves. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). The view fields are final and are set
 * once by the constructor, which a concrete subclass calls with views it has already found in the
 * tree.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binding for list_item_preview, one image of an attachment preview list: the image, the
 * image view over it and the three guidelines that place them.
 */
public abstract class ListItemPreviewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appView;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final ImageView imgData;

    /**
     * The subclass passes views it has looked up in the inflated tree, and _localFieldCount tells
     * the parent how many observed fields to track. This constructor stores the references as
     * given, with no checks.
     */
    public ListItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appView,
            Guideline guidelineBottom,
            Guideline guidelineStart,
            Guideline guidelineTop,
            ImageView imgData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appView = appView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.imgData = imgData;
    }

    @NonNull
    public static ListItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a caller that never set one gets the app-wide
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the new view is not
        // added to it. Either way the return value is the binding, not the view.
        return ViewDataBinding.<ListItemPreviewBinding>inflateInternal(inflater, R.layout.list_item_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the new root gets no layout params from a container until
        // someone adds it to one.
        return ViewDataBinding.<ListItemPreviewBinding>inflateInternal(inflater, R.layout.list_item_preview, null, false, component);
    }

    /**
     * The view must be the root of an inflated list_item_preview layout.
     */
    public static ListItemPreviewBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id is fixed to list_item_preview, so the library
        // returns the binding class made for that layout.
        return (ListItemPreviewBinding) bind(component, view, R.layout.list_item_preview);
    }
}
