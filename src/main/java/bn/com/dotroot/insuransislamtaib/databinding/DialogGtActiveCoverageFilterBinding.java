/*
 * Gives typed access to the chips and chip groups of the coverage filter dialog layout, with
 * static ways to build the binding. The constructor stores each view once, so the fields keep
 * those views for the binding's life. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with dialog_gt_active_coverage_filter, and each bind hands that
 * id to the base bind. Overloads without a component use DataBindingUtil's default.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding for dialog_gt_active_coverage_filter: one chip group for the coverage status and
 * one for the general product. The caller reads the checked chip of each group.
 */
public abstract class DialogGtActiveCoverageFilterBinding extends ViewDataBinding {
    /**
     * Each product chip is a separate field. The layout decides which group holds each chip; this
     * binding does not.
     */
    @NonNull
    public final Chip chipFilterProductDuyufurRahman;

    @NonNull
    public final Chip chipFilterProductHouseOwner;

    @NonNull
    public final Chip chipFilterProductKembara;

    @NonNull
    public final Chip chipFilterProductMotor;

    @NonNull
    public final Chip chipFilterProductStudent;

    @NonNull
    public final Chip chipFilterProductUsahawan;

    /**
     * The status chips, like the product ones, have no selection logic in this binding; checked
     * state lives on the Chip views themselves.
     */
    @NonNull
    public final Chip chipFilterStatusActive;

    @NonNull
    public final Chip chipFilterStatusExpired;

    @NonNull
    public final Chip chipFilterStatusExpiring;

    /**
     * ChipGroup.getCheckedChipId returns the checked chip's view id, or View.NO_ID when none is
     * checked, so compare it with a chip's getId().
     */
    @NonNull
    public final ChipGroup chipGroupFilterProduct;

    @NonNull
    public final ChipGroup chipGroupFilterStatus;

    /**
     * Parameters arrive in the field names' alphabetical order. A caller passing views by position
     * must keep that order, because most of them share the Chip type and a swap would still
     * compile.
     */
    public DialogGtActiveCoverageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Chip chipFilterProductDuyufurRahman,
            Chip chipFilterProductHouseOwner,
            Chip chipFilterProductKembara,
            Chip chipFilterProductMotor,
            Chip chipFilterProductStudent,
            Chip chipFilterProductUsahawan,
            Chip chipFilterStatusActive,
            Chip chipFilterStatusExpired,
            Chip chipFilterStatusExpiring,
            ChipGroup chipGroupFilterProduct,
            ChipGroup chipGroupFilterStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipFilterProductDuyufurRahman = chipFilterProductDuyufurRahman;
        this.chipFilterProductHouseOwner = chipFilterProductHouseOwner;
        this.chipFilterProductKembara = chipFilterProductKembara;
        this.chipFilterProductMotor = chipFilterProductMotor;
        this.chipFilterProductStudent = chipFilterProductStudent;
        this.chipFilterProductUsahawan = chipFilterProductUsahawan;
        this.chipFilterStatusActive = chipFilterStatusActive;
        this.chipFilterStatusExpired = chipFilterStatusExpired;
        this.chipFilterStatusExpiring = chipFilterStatusExpiring;
        this.chipGroupFilterProduct = chipGroupFilterProduct;
        this.chipGroupFilterStatus = chipGroupFilterStatus;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, as for a dialog body inflated before it has a parent.
     */
    @NonNull
    public static DialogGtActiveCoverageFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGtActiveCoverageFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGtActiveCoverageFilterBinding>inflateInternal(inflater, R.layout.dialog_gt_active_coverage_filter, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGtActiveCoverageFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGtActiveCoverageFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGtActiveCoverageFilterBinding>inflateInternal(inflater, R.layout.dialog_gt_active_coverage_filter, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_gt_active_coverage_filter layout.
     */
    public static DialogGtActiveCoverageFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands this layout's id to the base bind and casts the resulting binding to this type.
     */
    @Deprecated
    public static DialogGtActiveCoverageFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGtActiveCoverageFilterBinding) bind(component, view, R.layout.dialog_gt_active_coverage_filter);
    }
}
