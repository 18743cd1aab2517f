/*
 * Declares the view holder for the second Kembara step, version 2 layout: six views located at
 * inflation time plus two bindable variables, an overview UI state and the individual step-2
 * fragment. Subclasses implement setItem and setListener, and the static inflate and bind helpers
 * build an instance for R.layout.form_kembara_step_2_v2, using the default binding component
 * unless one is given.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class FormKembaraStep2V2Binding extends ViewDataBinding {
    @NonNull
    public final ScrollView containerRoot;
    @NonNull
    public final View divider1;
    @NonNull
    public final MaterialCardView mcvOverview;
    @NonNull
    public final TextView tvDataAmount;
    @NonNull
    public final TextView tvDataApplyFor;
    @NonNull
    public final TextView tvLabelHeader;
    @Bindable
    protected ElmerenKembaraQuotationOverviewUiState mItem;
    @Bindable
    protected IndividualKembaraFormStep2Fragment mListener;

    /**
     * Only stores views the subclass has already located; _localFieldCount goes to ViewDataBinding
     * for observable-field tracking.
     */
    public FormKembaraStep2V2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollView containerRoot, View divider1, MaterialCardView mcvOverview, TextView tvDataAmount,
        TextView tvDataApplyFor, TextView tvLabelHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRoot = containerRoot;
        this.divider1 = divider1;
        this.mcvOverview = mcvOverview;
        this.tvDataAmount = tvDataAmount;
        this.tvDataApplyFor = tvDataApplyFor;
        this.tvLabelHeader = tvLabelHeader;
    }

    /**
     * Each implementation decides whether setting the item also schedules a rebind.
     */
    public abstract void setItem(@Nullable ElmerenKembaraQuotationOverviewUiState item);

    @Nullable
    public ElmerenKembaraQuotationOverviewUiState getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable IndividualKembaraFormStep2Fragment listener);

    @Nullable
    public IndividualKembaraFormStep2Fragment getListener() {
        return mListener;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FormKembaraStep2V2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
     * view to it.
     */
    @NonNull
    public static FormKembaraStep2V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller choose the binding component; the component-free overloads delegate to these
     * versions.
     */
    @NonNull
    @Deprecated
    public static FormKembaraStep2V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormKembaraStep2V2Binding>inflateInternal(inflater, R.layout.form_kembara_step_2_v2, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FormKembaraStep2V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormKembaraStep2V2Binding>inflateInternal(inflater, R.layout.form_kembara_step_2_v2, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FormKembaraStep2V2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormKembaraStep2V2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (FormKembaraStep2V2Binding)bind(component, view, R.layout.form_kembara_step_2_v2);
    }
}
