/*
 * Declares the view holder for the legacy second Kembara step layout: six views located at
 * inflation time plus two bindable variables, an overview UI state and the step-2 fragment.
 * Subclasses supply setItem and setListener, while the static inflate and bind helpers build an
 * instance for R.layout.form_kembara_step_2_legacy, using the default binding component unless one
 * is given.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class FormKembaraStep2LegacyBinding extends ViewDataBinding {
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
    protected KembaraLegacyQuotationOverviewUiState mItem;
    @Bindable
    protected ElmerenKembaraGetQuoteFormStep2Fragment mListener;

    /**
     * Receives views already located by the subclass and only stores them; _localFieldCount is
     * handed to ViewDataBinding for observable-field tracking.
     */
    public FormKembaraStep2LegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Each implementation decides whether assigning the item also schedules a rebind.
     */
    public abstract void setItem(@Nullable KembaraLegacyQuotationOverviewUiState item);

    @Nullable
    public KembaraLegacyQuotationOverviewUiState getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable ElmerenKembaraGetQuoteFormStep2Fragment listener);

    @Nullable
    public ElmerenKembaraGetQuoteFormStep2Fragment getListener() {
        return mListener;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FormKembaraStep2LegacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
     * view to it.
     */
    @NonNull
    public static FormKembaraStep2LegacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller choose the binding component; the component-free overloads delegate to these
     * versions.
     */
    @NonNull
    @Deprecated
    public static FormKembaraStep2LegacyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FormKembaraStep2LegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_2_legacy, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FormKembaraStep2LegacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormKembaraStep2LegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_2_legacy, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static FormKembaraStep2LegacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormKembaraStep2LegacyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (FormKembaraStep2LegacyBinding)bind(component, view, R.layout.form_kembara_step_2_legacy);
    }
}
