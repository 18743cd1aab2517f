/*
 * Declares the views of the step-4 reporting summary layout, a bindable
 * MelriRenClaimApplicantUiState item, and static factories that inflate or bind that layout. The
 * 18 view references are set once in the constructor and never change. setItem is left to a
 * subclass, while getItem reads the shared mItem field. Each short inflate or bind overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload, which calls
 * ViewDataBinding with the step-4 layout id.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class FormPreclaimFtReportingStep4Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerBeneficiaryDetail;
    @NonNull
    public final LinearLayout containerIncidentDetail;
    @NonNull
    public final LinearLayout containerMedicalHistory;
    /**
     * Root of the layout; FormPreclaimFtReportingStep4BindingImpl fills it from bindings slot 0.
     */
    @NonNull
    public final ScrollView containerRoot;
    @NonNull
    public final HtmlTextView htmlTextViewSelectedClaims;
    @NonNull
    public final RecyclerView recyclerViewBeneficiaryDetail;
    @NonNull
    public final RecyclerView recyclerViewEventPersonsDetail;
    @NonNull
    public final RecyclerView recyclerViewIncidentDetail;
    @NonNull
    public final RecyclerView recyclerViewIntimatorsDetail;
    @NonNull
    public final RecyclerView recyclerViewMedicalHistory;
    @NonNull
    public final RecyclerView recyclerViewReportDetail;
    @NonNull
    public final TextView tvLabelHeaderBeneficiaryDetail;
    @NonNull
    public final TextView tvLabelHeaderEventPersonsDetail;
    @NonNull
    public final TextView tvLabelHeaderIncidentDetail;
    @NonNull
    public final TextView tvLabelHeaderIntimatorsDetail;
    @NonNull
    public final TextView tvLabelHeaderMedicalHistory;
    @NonNull
    public final TextView tvLabelHeaderReportDetail;
    @NonNull
    public final TextView tvLabelHeaderSummary;
    @Bindable
    protected MelriRenClaimApplicantUiState mItem;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields; the
     * views arrive already cast, in this parameter order.
     */
    public FormPreclaimFtReportingStep4Binding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout containerBeneficiaryDetail,
        LinearLayout containerIncidentDetail, LinearLayout containerMedicalHistory,
        ScrollView containerRoot, HtmlTextView htmlTextViewSelectedClaims,
        RecyclerView recyclerViewBeneficiaryDetail,
        RecyclerView recyclerViewEventPersonsDetail,
        RecyclerView recyclerViewIncidentDetail, RecyclerView recyclerViewIntimatorsDetail,
        RecyclerView recyclerViewMedicalHistory, RecyclerView recyclerViewReportDetail,
        TextView tvLabelHeaderBeneficiaryDetail, TextView tvLabelHeaderEventPersonsDetail,
        TextView tvLabelHeaderIncidentDetail, TextView tvLabelHeaderIntimatorsDetail,
        TextView tvLabelHeaderMedicalHistory, TextView tvLabelHeaderReportDetail,
        TextView tvLabelHeaderSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBeneficiaryDetail = containerBeneficiaryDetail;
        this.containerIncidentDetail = containerIncidentDetail;
        this.containerMedicalHistory = containerMedicalHistory;
        this.containerRoot = containerRoot;
        this.htmlTextViewSelectedClaims = htmlTextViewSelectedClaims;
        this.recyclerViewBeneficiaryDetail = recyclerViewBeneficiaryDetail;
        this.recyclerViewEventPersonsDetail = recyclerViewEventPersonsDetail;
        this.recyclerViewIncidentDetail = recyclerViewIncidentDetail;
        this.recyclerViewIntimatorsDetail = recyclerViewIntimatorsDetail;
        this.recyclerViewMedicalHistory = recyclerViewMedicalHistory;
        this.recyclerViewReportDetail = recyclerViewReportDetail;
        this.tvLabelHeaderBeneficiaryDetail = tvLabelHeaderBeneficiaryDetail;
        this.tvLabelHeaderEventPersonsDetail = tvLabelHeaderEventPersonsDetail;
        this.tvLabelHeaderIncidentDetail = tvLabelHeaderIncidentDetail;
        this.tvLabelHeaderIntimatorsDetail = tvLabelHeaderIntimatorsDetail;
        this.tvLabelHeaderMedicalHistory = tvLabelHeaderMedicalHistory;
        this.tvLabelHeaderReportDetail = tvLabelHeaderReportDetail;
        this.tvLabelHeaderSummary = tvLabelHeaderSummary;
    }

    /**
     * Implemented by the subclass; a null item is allowed.
     */
    public abstract void setItem(@Nullable MelriRenClaimApplicantUiState item);

    @Nullable
    public MelriRenClaimApplicantUiState getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component, so no custom binding component takes part.
     */
    @NonNull
    public static FormPreclaimFtReportingStep4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormPreclaimFtReportingStep4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from the step-4 layout; the three-argument overload casts the
     * result to this type.
     */
    public static FormPreclaimFtReportingStep4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormPreclaimFtReportingStep4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three lookups below use the same layout id R.layout.form_preclaim_ft_reporting_step_4, so a change to it must be
        // made in all three. root may be null, and attachToRoot decides whether the inflated view
        // is added to it.
        return ViewDataBinding.<FormPreclaimFtReportingStep4Binding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_4, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FormPreclaimFtReportingStep4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated root gets no layout params from
        // a parent.
        return ViewDataBinding.<FormPreclaimFtReportingStep4Binding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_4, null, false, component);
    }
    @Deprecated
    public static FormPreclaimFtReportingStep4Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind to this type.
        return (FormPreclaimFtReportingStep4Binding)bind(component, view, R.layout.form_preclaim_ft_reporting_step_4);
    }
}
