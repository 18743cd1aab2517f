package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * The base class for the type-specific data bindings which are generated for each individual
 * xml file that uses data binding.
 */
public abstract class FormMotorV2Step4Binding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.utils.Function mFunction;

    // universal binding components
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnDeclarationOfAkad;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement1;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerDiscount;
    @NonNull
    public final android.widget.LinearLayout containerDrivers;
    /**
     * This is the layout's top view. The subclass fills it from slot 0 of the mapped views, the
     * slot kept for the root.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView containerRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerSpecialDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvOverview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewAuthorisedDriverDetail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewOverview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewVehicleOwnerDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDataAgreement1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDataAgreement2;
    @NonNull
    public final android.widget.TextView tvDataAmount;
    @NonNull
    public final android.widget.TextView tvLabelAgreement;
    @NonNull
    public final android.widget.TextView tvLabelHeader1;
    @NonNull
    public final android.widget.TextView tvLabelHeader2;
    @NonNull
    public final android.widget.TextView tvLabelHeader3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelTitle;


    /**
     * Inflates the layout with the default DataBindingComponent.
     * The views are attached to the given {@code root} if {@code attachToRoot} is true.
     *
     * @param inflater          The LayoutInflater used to inflate the views.
     * @param root              The root ViewGroup to which the layout will be attached if attachToRoot is true.
     * @param attachToRoot      True to attach the layout to the root ViewGroup, false otherwise.
     * @return The FormMotorV2Step4Binding for the inflated View.
     */
    @NonNull
    public static FormMotorV2Step4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers stay off the deprecated overloads. If root is
        // null, nothing is attached whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the default DataBindingComponent without attaching it to a parent.
     *
     * @param inflater          The LayoutInflater used to inflate the views.
     * @return The FormMotorV2Step4Binding for the inflated View.
     */
    @NonNull
    public static FormMotorV2Step4Binding inflate(@NonNull LayoutInflater inflater) {
        // Works the same as the three-argument form with a null parent, so the view is returned
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given dataBindingComponent without attaching it to a parent.
     *
     * @param inflater          The LayoutInflater used to inflate the views.
     * @param dataBindingComponent The DataBindingComponent used for data binding.
     * @return The FormMotorV2Step4Binding for the inflated View.
     */
    @Deprecated
    @NonNull
    public static FormMotorV2Step4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // With a null root and attachToRoot false, the view comes back detached. LayoutInflater
        // then ignores the layout_* attributes on the layout's top element, since there is no
        // parent to build layout params from.
        return ((FormMotorV2Step4Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                R.layout.form_motor_v2_step_4, null, false,
                dataBindingComponent));
    }

    /**
     * Inflates the layout with the given dataBindingComponent.
     * The views are attached to the given {@code root} if {@code attachToRoot} is true.
     *
     * @param inflater          The LayoutInflater used to inflate the views.
     * @param root              The root ViewGroup to which the layout will be attached if attachToRoot is true.
     * @param attachToRoot      True to attach the layout to the root ViewGroup, false otherwise.
     * @param dataBindingComponent The DataBindingComponent used for data binding.
     * @return The FormMotorV2Step4Binding for the inflated View.
     */
    @Deprecated
    @NonNull
    public static FormMotorV2Step4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object dataBindingComponent) {
        // This layout id has to stay identical to the one in the other inflate overload and in
        // bind, so that every path maps views against the same layout.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.form_motor_v2_step_4,
                root, attachToRoot, dataBindingComponent);
    }

    /**
     * Binds an already inflated view with the default DataBindingComponent.
     *
     * @param view              The root View of the inflated layout.
     * @return The FormMotorV2Step4Binding for the given View.
     */
    public static FormMotorV2Step4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given dataBindingComponent.
     *
     * @param view              The root View of the inflated layout.
     * @param dataBindingComponent The DataBindingComponent used for data binding.
     * @return The FormMotorV2Step4Binding for the given View.
     */
    @Deprecated
    public static FormMotorV2Step4Binding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Passes the same layout id as inflate, so an existing view is mapped against this
        // layout's structure.
        return (FormMotorV2Step4Binding)bind(dataBindingComponent, view, R.layout.form_motor_v2_step_4);
    }

    /**
     * The parameters must stay in the same order as the subclass passes them, because each one is
     * a view already found by mapBindings and cast by position. Swapping two of the same type,
     * such as the three recycler views, still compiles but wires up the wrong view.
     * localFieldCount sets how many observable slots ViewDataBinding keeps.
     */
    public FormMotorV2Step4Binding(Object dataBindingComponent, View root, int localFieldCount,
    @NonNull com.google.android.material.card.MaterialCardView btnDeclarationOfAkad,
    @NonNull com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement1,
    @NonNull com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement2,
    @NonNull androidx.appcompat.widget.LinearLayoutCompat containerDiscount,
    @NonNull android.widget.LinearLayout containerDrivers,
    @NonNull androidx.core.widget.NestedScrollView containerRoot,
    @NonNull androidx.appcompat.widget.LinearLayoutCompat containerSpecialDiscount,
        @NonNull androidx.appcompat.widget.AppCompatImageView imgIcon,
        @NonNull com.google.android.material.card.MaterialCardView mcvOverview,
        @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewAuthorisedDriverDetail,
        @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewOverview,
        @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewVehicleOwnerDetail,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvDataAgreement1,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvDataAgreement2,
        @NonNull android.widget.TextView tvDataAmount,
        @NonNull android.widget.TextView tvLabelAgreement,
        @NonNull android.widget.TextView tvLabelHeader1,
        @NonNull android.widget.TextView tvLabelHeader2,
        @NonNull android.widget.TextView tvLabelHeader3,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvLabelTitle
    ) {
        super(dataBindingComponent, root, localFieldCount);
        this.btnDeclarationOfAkad = btnDeclarationOfAkad;
        this.checkBoxAgreement1 = checkBoxAgreement1;
        this.checkBoxAgreement2 = checkBoxAgreement2;
        this.containerDiscount = containerDiscount;
        this.containerDrivers = containerDrivers;
        this.containerRoot = containerRoot;
        this.containerSpecialDiscount = containerSpecialDiscount;
        this.imgIcon = imgIcon;
        this.mcvOverview = mcvOverview;
        this.recyclerViewAuthorisedDriverDetail = recyclerViewAuthorisedDriverDetail;
        this.recyclerViewOverview = recyclerViewOverview;
        this.recyclerViewVehicleOwnerDetail = recyclerViewVehicleOwnerDetail;
        this.tvDataAgreement1 = tvDataAgreement1;
        this.tvDataAgreement2 = tvDataAgreement2;
        this.tvDataAmount = tvDataAmount;
        this.tvLabelAgreement = tvLabelAgreement;
        this.tvLabelHeader1 = tvLabelHeader1;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelHeader3 = tvLabelHeader3;
        this.tvLabelTitle = tvLabelTitle;
    }

    /**
     * Each subclass decides whether storing the value also schedules a rebind.
     */
    public abstract void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function);
    /**
     * Stays null until setFunction has been called.
     */
    @Nullable
    public bn.com.dotroot.insuransislamtaib.utils.Function getFunction() {
        return mFunction;
    }

}
