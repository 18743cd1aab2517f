/*
 * Gives typed access to the card and the title text of view_filter_chip, and the ways to inflate
 * that layout or attach to an already inflated one. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both with
 * R.layout.view_filter_chip. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The two final fields are filled by the constructor that a
 * concrete subclass calls.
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

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for view_filter_chip, one applied-filter label in the active coverage screens.
 */
public abstract class ViewFilterChipBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView mcvFilter;

    @NonNull
    public final TextView tvTitle;

    /**
     * Keeps the card and title as given; _localFieldCount is handed to the parent unchanged.
     */
    public ViewFilterChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView mcvFilter,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mcvFilter = mcvFilter;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so chips can be inflated straight into a container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the chip is added to root as part of inflation, and the
        // binding is returned either way.
        return ViewDataBinding.<ViewFilterChipBinding>inflateInternal(inflater, R.layout.view_filter_chip, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached chip that the caller must add to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the chip's layout params come from whatever container later takes
        // it.
        return ViewDataBinding.<ViewFilterChipBinding>inflateInternal(inflater, R.layout.view_filter_chip, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_filter_chip layout.
     */
    public static ViewFilterChipBinding bind(@NonNull View view) {
        // The default component keeps bind and inflate in line.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFilterChipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the layout id passed is always the chip layout.
        return (ViewFilterChipBinding) bind(component, view, R.layout.view_filter_chip);
    }
}
