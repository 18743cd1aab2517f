/*
 * Abstract view holder for the layout form_overseas_student_assistant_step_2. It exposes seven of
 * the layout's views as final fields plus two bindable variables: an item of type
 * JalnoRelElmerenQuotationOverviewUiState and a listener of type KhairatFormStep1Fragment. The
 * bind and inflate overloads pass that layout id to ViewDataBinding's bind or inflateInternal,
 * using DataBindingUtil's default component when none is given, and cast the result to this type.
 * Both variables are written only through abstract setters, so the subclass decides whether a
 * change triggers a new binding pass; the getters just return the stored fields.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class FormJalnoRelAssistantStep2Binding extends ViewDataBinding {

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
     * Supplies the texts the subclass shows; null until setItem is called.
     */
    @Bindable
    protected JalnoRelElmerenQuotationOverviewUiState mItem;
    /**
     * Stored for the layout's listener variable; getListener returns it unchanged.
     */
    @Bindable
    protected KhairatFormStep1Fragment mListener;
    /**
     * Arguments must come in this order. containerDiscount and containerSpecialDiscount are both
     * LinearLayoutCompat, and tvDataAmount and tvLabelHeader are both TextView, so a swapped pair
     * would still compile but fill the wrong fields.
     */
    public FormJalnoRelAssistantStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat containerDiscount
        , ScrollView containerRoot
        , LinearLayoutCompat containerSpecialDiscount
        , View divider1
        , MaterialCardView mcvOverview
        , TextView tvDataAmount
        , TextView tvLabelHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerDiscount = containerDiscount;
        this.containerRoot = containerRoot;
        this.containerSpecialDiscount = containerSpecialDiscount;
        this.divider1 = divider1;
        this.mcvOverview = mcvOverview;
        this.tvDataAmount = tvDataAmount;
        this.tvLabelHeader = tvLabelHeader;
    }

    public static FormJalnoRelAssistantStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormJalnoRelAssistantStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of form_overseas_student_assistant_step_2,
        // whose layout id selects the binding class.
        return (FormJalnoRelAssistantStep2Binding)bind(component, view, R.layout.form_overseas_student_assistant_step_2);
    }

    @Deprecated
    @NonNull
    public static FormJalnoRelAssistantStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FormJalnoRelAssistantStep2Binding)inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_2, root, attachToRoot, component);
    }
    @NonNull
    public static FormJalnoRelAssistantStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormJalnoRelAssistantStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormJalnoRelAssistantStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false; the caller attaches getRoot()
        // itself.
        return (FormJalnoRelAssistantStep2Binding)inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_2, null, false, component);
    }
    public abstract void setItem(@Nullable JalnoRelElmerenQuotationOverviewUiState Item);
    @Nullable
    public JalnoRelElmerenQuotationOverviewUiState getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable KhairatFormStep1Fragment Listener);
    @Nullable
    public KhairatFormStep1Fragment getListener() {
        return mListener;
    }
}
