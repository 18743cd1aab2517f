/*
 * Holds the typed references for fragment_main_voucher and routes inflation and binding through
 * the androidx data binding runtime. The included toolbar_gt layout appears as its own
 * ToolbarGtBinding rather than as a view, so callers reach its views through containerToolbar.
 * recyclerView and tvNoData are plain view references, and the generated subclass constructor sets
 * all fields once.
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
 * Binding for fragment_main_voucher: a toolbar, the voucher list and the label shown when
 * the list is empty.
 */
public abstract class FragmentMainVoucherBinding extends ViewDataBinding {
    /**
     * A nested binding object; the subclass drives its rebinds alongside this one.
     */
    @NonNull
    public final ToolbarGtBinding containerToolbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvNoData;

    /**
     * The subclass passes 1 for _localFieldCount, one field for the included toolbar.
     */
    public FragmentMainVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarGtBinding containerToolbar,
            RecyclerView recyclerView,
            TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerToolbar = containerToolbar;
        this.recyclerView = recyclerView;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static FragmentMainVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only lends its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainVoucherBinding>inflateInternal(inflater, R.layout.fragment_main_voucher, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no layout params are generated for the root view.
        return ViewDataBinding.<FragmentMainVoucherBinding>inflateInternal(inflater, R.layout.fragment_main_voucher, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_main_voucher layout.
     */
    public static FragmentMainVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime maps this layout id to this class.
        return (FragmentMainVoucherBinding) bind(component, view, R.layout.fragment_main_voucher);
    }
}
