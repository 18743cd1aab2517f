/*
 * Gives typed access to the views of the form_khairat_step_2 layout and holds two bindable
 * variables: the quotation overview state shown in the card and the step 2 fragment. Callers build
 * it with inflate or bind, then call setItem to supply the values; the concrete subclass turns the
 * item into text on its next binding pass. Only the named containers, divider, card and labels are
 * exposed here, while the subclass holds the text views that show the item's values.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class FormKhairatStep2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat containerChild;

    @NonNull
    public final LinearLayoutCompat containerDiscount;

    @NonNull
    public final ScrollView containerRoot;

    @NonNull
    public final LinearLayoutCompat containerSpecialDiscount;

    @NonNull
    public final View divider1;

    @NonNull
    public final MaterialCardView mcvOverview;

    @NonNull
    public final TextView tvDataAmount;

    @NonNull
    public final TextView tvLabelHeader;

    /**
     * The overview state whose string properties fill the card; if it is null, every bound text is
     * set to null on the next pass.
     */
    @Bindable
    protected ElmerenKhairatQuotationOverviewUiState mItem;

    /**
     * The subclass only stores this fragment; changing it requests no rebind and leaves the views
     * as they are.
     */
    @Bindable
    protected KhairatFormStep2Fragment mListener;

    public FormKhairatStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat containerChild, LinearLayoutCompat containerDiscount,
        ScrollView containerRoot, LinearLayoutCompat containerSpecialDiscount, View divider1,
        MaterialCardView mcvOverview, TextView tvDataAmount, TextView tvLabelHeader) {
        // The subclass passes zero here, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerChild = containerChild;
        this.containerDiscount = containerDiscount;
        this.containerRoot = containerRoot;
        this.containerSpecialDiscount = containerSpecialDiscount;
        this.divider1 = divider1;
        this.mcvOverview = mcvOverview;
        this.tvDataAmount = tvDataAmount;
        this.tvLabelHeader = tvLabelHeader;
    }

    /**
     * An implementation must store the item and schedule a rebind so the displayed texts follow
     * it.
     */
    public abstract void setItem(@Nullable ElmerenKhairatQuotationOverviewUiState item);

    @Nullable
    public ElmerenKhairatQuotationOverviewUiState getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable KhairatFormStep2Fragment listener);

    @Nullable
    public KhairatFormStep2Fragment getListener() {
        // Returns the last stored fragment, or null if none was set.
        return mListener;
    }

    @NonNull
    public static FormKhairatStep2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormKhairatStep2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FormKhairatStep2Binding bind(@NonNull View view) {
        // Binds to an already inflated form_khairat_step_2 view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormKhairatStep2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with the fixed step 2 layout id.
        return ViewDataBinding.<FormKhairatStep2Binding>inflateInternal(inflater, R.layout.form_khairat_step_2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FormKhairatStep2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FormKhairatStep2Binding>inflateInternal(inflater, R.layout.form_khairat_step_2, null, false, component);
    }

    @Deprecated
    public static FormKhairatStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup uses this class's own layout id.
        return (FormKhairatStep2Binding)bind(component, view, R.layout.form_khairat_step_2);
    }
}
