/*
 * Holds the ten views of one list_item_package_motor_main row as final fields, each set once in
 * the constructor. There is no bindable variable, so callers fill the views directly. The static
 * inflate and bind methods get instances through ViewDataBinding, always against
 * R.layout.list_item_package_motor_main. The non-deprecated overloads forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent().
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Binding for list_item_package_motor_main, one motor package: the radio and title row on
 * top, and below it the coverage lists that open and close with the arrow.
 */
public abstract class ListItemPackageMotorMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerBottom;

    @NonNull
    public final LinearLayout containerTop;

    @NonNull
    public final AppCompatImageView imgArrow;

    @NonNull
    public final MaterialRadioButton radio;

    /**
     * A separate list from recyclerViewCoverage, so each needs its own adapter.
     */
    @NonNull
    public final RecyclerView recyclerViewAdditionalCoverage;

    @NonNull
    public final RecyclerView recyclerViewCoverage;

    @NonNull
    public final AppCompatTextView tvDataBenefitContribution;

    @NonNull
    public final AppCompatTextView tvDataPackageTitle;

    @NonNull
    public final AppCompatTextView tvLabelCoverageHeader;

    @NonNull
    public final AppCompatTextView tvLabelCoverageSubHeader;

    /**
     * Parameters follow the alphabetical order of the field names.
     * ListItemPackageMotorMainBindingImpl passes slots 1 to 10 in that same order, so adding a
     * view means changing both lists together.
     */
    public ListItemPackageMotorMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout containerBottom,
            LinearLayout containerTop,
            AppCompatImageView imgArrow,
            MaterialRadioButton radio,
            RecyclerView recyclerViewAdditionalCoverage,
            RecyclerView recyclerViewCoverage,
            AppCompatTextView tvDataBenefitContribution,
            AppCompatTextView tvDataPackageTitle,
            AppCompatTextView tvLabelCoverageHeader,
            AppCompatTextView tvLabelCoverageSubHeader) {
        // No fields are observed: the Impl passes 0 for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBottom = containerBottom;
        this.containerTop = containerTop;
        this.imgArrow = imgArrow;
        this.radio = radio;
        this.recyclerViewAdditionalCoverage = recyclerViewAdditionalCoverage;
        this.recyclerViewCoverage = recyclerViewCoverage;
        this.tvDataBenefitContribution = tvDataBenefitContribution;
        this.tvDataPackageTitle = tvDataPackageTitle;
        this.tvLabelCoverageHeader = tvLabelCoverageHeader;
        this.tvLabelCoverageSubHeader = tvLabelCoverageSubHeader;
    }

    @NonNull
    public static ListItemPackageMotorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, as is usual for list rows, root only supplies layout params and
        // the caller attaches the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPackageMotorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // This is the overload that all other inflate forms reach. inflateInternal inflates the
        // layout and returns its binding.
        return ViewDataBinding.<ListItemPackageMotorMainBinding>inflateInternal(inflater, R.layout.list_item_package_motor_main, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPackageMotorMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPackageMotorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false match the one-argument form above.
        return ViewDataBinding.<ListItemPackageMotorMainBinding>inflateInternal(inflater, R.layout.list_item_package_motor_main, null, false, component);
    }

    /**
     * The view must be the root of an inflated list_item_package_motor_main layout.
     */
    public static ListItemPackageMotorMainBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPackageMotorMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is done for R.layout.list_item_package_motor_main.
        return (ListItemPackageMotorMainBinding) bind(component, view, R.layout.list_item_package_motor_main);
    }
}
