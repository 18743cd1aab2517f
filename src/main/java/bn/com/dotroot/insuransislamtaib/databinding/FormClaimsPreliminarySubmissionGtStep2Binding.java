/*
 * Holds typed references to the views of the second preliminary claim step layout, together with a
 * bindable applicant UI state item. Instances come from inflate, which inflates
 * form_claims_preliminary_submission_gt_step_2 and creates the concrete binding, or from bind on a
 * view already inflated from that layout. The concrete subclass locates the views, passes them to
 * this constructor and implements setItem.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so the layout-specific subclass supplies setItem and the binding pass; callers reach
 * the views through the final fields declared here.
 */
public abstract class FormClaimsPreliminarySubmissionGtStep2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat containerCarOwnersDetail;
    @NonNull
    public final NestedScrollView containerRoot;
    @NonNull
    public final MaterialCardView mcvAdditionalInfo;
    @NonNull
    public final MaterialCardView mcvCarOwnersDetail;
    @NonNull
    public final MaterialCardView mcvOverview;
    @NonNull
    public final RecyclerView recyclerViewAdditionalInfo;
    @NonNull
    public final RecyclerView recyclerViewCarOwnersDetail;
    @NonNull
    public final RecyclerView recyclerViewSummary;
    @NonNull
    public final TextView tvLabelHeader1;
    @NonNull
    public final TextView tvLabelHeader2;
    @NonNull
    public final TextView tvLabelHeader3;
    /**
     * Written by the subclass's setItem and returned unchanged by getItem; it is null until an
     * item is set.
     */
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState mItem;

    /**
     * Assigns each view once to a final field, so the set of views is fixed for the life of the
     * binding; the local field count goes straight to ViewDataBinding.
     */
    public FormClaimsPreliminarySubmissionGtStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat containerCarOwnersDetail, NestedScrollView containerRoot, MaterialCardView mcvAdditionalInfo
        , MaterialCardView mcvCarOwnersDetail, MaterialCardView mcvOverview, RecyclerView recyclerViewAdditionalInfo
        , RecyclerView recyclerViewCarOwnersDetail, RecyclerView recyclerViewSummary, TextView tvLabelHeader1
        , TextView tvLabelHeader2, TextView tvLabelHeader3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCarOwnersDetail = containerCarOwnersDetail;
        this.containerRoot = containerRoot;
        this.mcvAdditionalInfo = mcvAdditionalInfo;
        this.mcvCarOwnersDetail = mcvCarOwnersDetail;
        this.mcvOverview = mcvOverview;
        this.recyclerViewAdditionalInfo = recyclerViewAdditionalInfo;
        this.recyclerViewCarOwnersDetail = recyclerViewCarOwnersDetail;
        this.recyclerViewSummary = recyclerViewSummary;
        this.tvLabelHeader1 = tvLabelHeader1;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelHeader3 = tvLabelHeader3;
    }

    public abstract void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState item);

    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState getItem() {
        return mItem;
    }

    /**
     * Delegates to the four-argument overload, supplying DataBindingUtil's default component.
     */
    @NonNull
    public static FormClaimsPreliminarySubmissionGtStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormClaimsPreliminarySubmissionGtStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormClaimsPreliminarySubmissionGtStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormClaimsPreliminarySubmissionGtStep2Binding>inflateInternal(inflater, R.layout.form_claims_preliminary_submission_gt_step_2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FormClaimsPreliminarySubmissionGtStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormClaimsPreliminarySubmissionGtStep2Binding>inflateInternal(inflater, R.layout.form_claims_preliminary_submission_gt_step_2, root, attachToRoot, component);
    }
    /**
     * Works on a view already inflated from this layout; the result is cast in the overload below,
     * using the default component.
     */
    public static FormClaimsPreliminarySubmissionGtStep2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormClaimsPreliminarySubmissionGtStep2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FormClaimsPreliminarySubmissionGtStep2Binding)bind(component, view, R.layout.form_claims_preliminary_submission_gt_step_2);
    }
}
