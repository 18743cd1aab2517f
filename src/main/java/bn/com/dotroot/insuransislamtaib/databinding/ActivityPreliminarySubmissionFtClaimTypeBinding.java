/*
 * Exposes the views of the claim-type submission layout as final fields: a submit button, seven
 * check boxes, the container_root FrameLayout, the included ToolbarFtBinding, a recycler view and
 * a header label, plus a bindable listener slot. The static inflate and bind methods all funnel
 * into ViewDataBinding with this layout's id. They return the concrete subclass, which locates the
 * views and implements setListener. View fields are fixed at construction; only mListener changes
 * afterwards.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.main.ActiveClaimListActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ActivityPreliminarySubmissionFtClaimTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCheckBox checkBoxDeath;

  @NonNull
  public final MaterialCheckBox checkBoxHospitalBenefitCashWard;

  @NonNull
  public final MaterialCheckBox checkBoxMedicalExpenses;

  @NonNull
  public final MaterialCheckBox checkBoxPermanentTotalDisability;

  @NonNull
  public final MaterialCheckBox checkBoxRepatriation;

  @NonNull
  public final MaterialCheckBox checkBoxTemporaryPartialDisablement;

  @NonNull
  public final MaterialCheckBox checkBoxTemporaryTotalDisablement;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * A binding of the included toolbar_ft layout, not a plain view, so its refreshes go through
   * this binding's dirty-flag methods.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Set through the subclass's setListener, directly or via setVariable; it is null until then and
   * may be set back to null.
   */
  @Bindable
  protected ActiveClaimListActivity mListener;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding, and the subclass passes 1. Each
   * view is stored as given, so the subclass must pass them in this parameter order, which is
   * alphabetical by field name rather than by slot.
   */
  public ActivityPreliminarySubmissionFtClaimTypeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton btnSubmit, MaterialCheckBox checkBoxDeath,
      MaterialCheckBox checkBoxHospitalBenefitCashWard, MaterialCheckBox checkBoxMedicalExpenses,
      MaterialCheckBox checkBoxPermanentTotalDisability, MaterialCheckBox checkBoxRepatriation,
      MaterialCheckBox checkBoxTemporaryPartialDisablement,
      MaterialCheckBox checkBoxTemporaryTotalDisablement, FrameLayout containerRoot,
      ToolbarFtBinding containerToolbar, RecyclerView recyclerView, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkBoxDeath = checkBoxDeath;
    this.checkBoxHospitalBenefitCashWard = checkBoxHospitalBenefitCashWard;
    this.checkBoxMedicalExpenses = checkBoxMedicalExpenses;
    this.checkBoxPermanentTotalDisability = checkBoxPermanentTotalDisability;
    this.checkBoxRepatriation = checkBoxRepatriation;
    this.checkBoxTemporaryPartialDisablement = checkBoxTemporaryPartialDisablement;
    this.checkBoxTemporaryTotalDisablement = checkBoxTemporaryTotalDisablement;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.recyclerView = recyclerView;
    this.tvLabelHeader = tvLabelHeader;
  }

  @Nullable
  public ActiveClaimListActivity getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ActiveClaimListActivity listener);

  @NonNull
  public static ActivityPreliminarySubmissionFtClaimTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreliminarySubmissionFtClaimTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreliminarySubmissionFtClaimTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityPreliminarySubmissionFtClaimTypeBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_preliminary_submission_ft_claim_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPreliminarySubmissionFtClaimTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreliminarySubmissionFtClaimTypeBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_preliminary_submission_ft_claim_type, null, false, component);
  }

  public static ActivityPreliminarySubmissionFtClaimTypeBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_preliminary_submission_ft_claim_type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreliminarySubmissionFtClaimTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (ActivityPreliminarySubmissionFtClaimTypeBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.activity_preliminary_submission_ft_claim_type);
  }
}
