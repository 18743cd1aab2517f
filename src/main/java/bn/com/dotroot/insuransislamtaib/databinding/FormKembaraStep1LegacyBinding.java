/*
 * Holds typed references to the views of the form_kembara_step_1_legacy layout, along with two
 * bindable variables for that screen: an item of KembaraLegacyQuotationUiState and a listener
 * fragment. Callers get an instance from one of the static inflate or bind factories, all of which
 * pass through ViewDataBinding with that layout id. They then assign the item and listener through
 * the abstract setters. FormKembaraStep1LegacyBindingImpl supplies those setters: each records
 * what changed and schedules a rebind, and the getters here read back the last stored values.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Abstract because the setters are left to a subclass; every view field is final and is assigned
 * once in the constructor, so the views it points to never change for the life of the binding.
 */
public abstract class FormKembaraStep1LegacyBinding extends ViewDataBinding {
  /**
   * Each view is a public final field so the fragment or other callers can reach it directly; this
   * class keeps no other state about the views.
   */
  @NonNull
  public final MaterialButton btnChoiceCoverageTypeFamily;

  @NonNull
  public final MaterialButton btnChoiceCoverageTypeGroup;

  @NonNull
  public final MaterialButton btnChoiceCoverageTypeIndividual;

  @NonNull
  public final MaterialButton btnChoiceTravelTypeAnnual;

  @NonNull
  public final MaterialButton btnChoiceTravelTypeSingle;

  @NonNull
  public final LinearLayout btnCovidCareCoverage;

  @NonNull
  public final AppCompatImageView btnInfoTravelTo;

  @NonNull
  public final LinearLayout btnPlan;

  @NonNull
  public final LinearLayout btnTravelFromDate;

  @NonNull
  public final LinearLayout btnTravelTo;

  @NonNull
  public final LinearLayout btnTravelToDate;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerTravelToDate;

  @NonNull
  public final AppCompatTextView etCovidCareCoverage;

  @NonNull
  public final AppCompatTextView etPlan;

  @NonNull
  public final AppCompatTextView etTravelFromDate;

  @NonNull
  public final AppCompatTextView etTravelTo;

  @NonNull
  public final AppCompatTextView etTravelToDate;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupCoverageType;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupTravelType;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelPlan;

  @Bindable
  protected KembaraLegacyQuotationUiState mItem;

  /**
   * Backing field for the fragment whose click handlers the subclass wires to the button rows;
   * null until setListener runs.
   */
  @Bindable
  protected ElmerenKembaraGetQuoteFormStep1Fragment mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored in the fields
   * of the same name without checks, so callers must pass them in parameter order.
   */
  public FormKembaraStep1LegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChoiceCoverageTypeFamily, MaterialButton btnChoiceCoverageTypeGroup,
      MaterialButton btnChoiceCoverageTypeIndividual, MaterialButton btnChoiceTravelTypeAnnual,
      MaterialButton btnChoiceTravelTypeSingle, LinearLayout btnCovidCareCoverage,
      AppCompatImageView btnInfoTravelTo, LinearLayout btnPlan, LinearLayout btnTravelFromDate,
      LinearLayout btnTravelTo, LinearLayout btnTravelToDate, ScrollView containerRoot,
      LinearLayoutCompat containerTravelToDate, AppCompatTextView etCovidCareCoverage,
      AppCompatTextView etPlan, AppCompatTextView etTravelFromDate, AppCompatTextView etTravelTo,
      AppCompatTextView etTravelToDate,
      MaterialButtonToggleGroup materialButtonToggleGroupCoverageType,
      MaterialButtonToggleGroup materialButtonToggleGroupTravelType, TextView tvLabelHeader,
      TextView tvLabelPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoiceCoverageTypeFamily = btnChoiceCoverageTypeFamily;
    this.btnChoiceCoverageTypeGroup = btnChoiceCoverageTypeGroup;
    this.btnChoiceCoverageTypeIndividual = btnChoiceCoverageTypeIndividual;
    this.btnChoiceTravelTypeAnnual = btnChoiceTravelTypeAnnual;
    this.btnChoiceTravelTypeSingle = btnChoiceTravelTypeSingle;
    this.btnCovidCareCoverage = btnCovidCareCoverage;
    this.btnInfoTravelTo = btnInfoTravelTo;
    this.btnPlan = btnPlan;
    this.btnTravelFromDate = btnTravelFromDate;
    this.btnTravelTo = btnTravelTo;
    this.btnTravelToDate = btnTravelToDate;
    this.containerRoot = containerRoot;
    this.containerTravelToDate = containerTravelToDate;
    this.etCovidCareCoverage = etCovidCareCoverage;
    this.etPlan = etPlan;
    this.etTravelFromDate = etTravelFromDate;
    this.etTravelTo = etTravelTo;
    this.etTravelToDate = etTravelToDate;
    this.materialButtonToggleGroupCoverageType = materialButtonToggleGroupCoverageType;
    this.materialButtonToggleGroupTravelType = materialButtonToggleGroupTravelType;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelPlan = tvLabelPlan;
  }

  /**
   * The subclass implementation also marks the item dirty and requests a rebind; null is allowed
   * and leaves every error string unset.
   */
  public abstract void setItem(@Nullable KembaraLegacyQuotationUiState item);

  @Nullable
  public KembaraLegacyQuotationUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ElmerenKembaraGetQuoteFormStep1Fragment listener);

  @Nullable
  public ElmerenKembaraGetQuoteFormStep1Fragment getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil; root and attachToRoot keep their
   * LayoutInflater meaning, so with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FormKembaraStep1LegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FormKembaraStep1LegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here; inflateInternal inflates R.layout.form_kembara_step_1_legacy
   * and returns the binding created for it, typed as this class.
   */
  @NonNull
  @Deprecated
  public static FormKembaraStep1LegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormKembaraStep1LegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_1_legacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormKembaraStep1LegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormKembaraStep1LegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_1_legacy, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the view must be the root of
   * form_kembara_step_1_legacy, the layout id the overload below passes on.
   */
  public static FormKembaraStep1LegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormKembaraStep1LegacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so it must be a binding for this
    // layout.
    return (FormKembaraStep1LegacyBinding)bind(component, view, R.layout.form_kembara_step_1_legacy);
  }
}
