/*
 * Exposes the views of the form_kembara_step_1_v2 layout as final fields, along with two bindable
 * variables: an ElmerenKembaraQuotationUiState item and an IndividualKembaraFormStep1Fragment
 * listener. The static inflate and bind factories all resolve to that layout through
 * ViewDataBinding. The returned object then gets its item and listener through the abstract
 * setters. The getters return whatever a subclass last wrote into mItem and mListener, and both
 * are null until set.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Same shape as FormKembaraStep1LegacyBinding, but without the coverage-type buttons and their
 * toggle group. It is bound to ElmerenKembaraQuotationUiState and
 * IndividualKembaraFormStep1Fragment.
 */
public abstract class FormKembaraStep1V2Binding extends ViewDataBinding {
  /**
   * The single and annual travel-type buttons are the only choice buttons exposed here, alongside
   * materialButtonToggleGroupTravelType.
   */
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
  public final MaterialButtonToggleGroup materialButtonToggleGroupTravelType;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelPlan;

  /**
   * Protected so a subclass setter can assign it; getItem returns it unchanged and yields null
   * until an item is set.
   */
  @Bindable
  protected ElmerenKembaraQuotationUiState mItem;

  /**
   * The declared type ties this binding to IndividualKembaraFormStep1Fragment, so a different
   * fragment class cannot be set as listener.
   */
  @Bindable
  protected IndividualKembaraFormStep1Fragment mListener;

  /**
   * Stores each view argument in the field of the same name without checks, so callers must pass
   * them in parameter order; _localFieldCount goes straight to ViewDataBinding.
   */
  public FormKembaraStep1V2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChoiceTravelTypeAnnual, MaterialButton btnChoiceTravelTypeSingle,
      LinearLayout btnCovidCareCoverage, AppCompatImageView btnInfoTravelTo, LinearLayout btnPlan,
      LinearLayout btnTravelFromDate, LinearLayout btnTravelTo, LinearLayout btnTravelToDate,
      ScrollView containerRoot, LinearLayoutCompat containerTravelToDate,
      AppCompatTextView etCovidCareCoverage, AppCompatTextView etPlan,
      AppCompatTextView etTravelFromDate, AppCompatTextView etTravelTo,
      AppCompatTextView etTravelToDate,
      MaterialButtonToggleGroup materialButtonToggleGroupTravelType, TextView tvLabelHeader,
      TextView tvLabelPlan) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.materialButtonToggleGroupTravelType = materialButtonToggleGroupTravelType;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelPlan = tvLabelPlan;
  }

  /**
   * Left to a concrete subclass, which decides how a new item reaches the views; the annotation
   * allows null.
   */
  public abstract void setItem(@Nullable ElmerenKembaraQuotationUiState item);

  @Nullable
  public ElmerenKembaraQuotationUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable IndividualKembaraFormStep1Fragment listener);

  @Nullable
  public IndividualKembaraFormStep1Fragment getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated tree to root, as
   * LayoutInflater does.
   */
  @NonNull
  public static FormKembaraStep1V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FormKembaraStep1V2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here; inflateInternal inflates R.layout.form_kembara_step_1_v2 and
   * returns the binding created for it, typed as this class.
   */
  @NonNull
  @Deprecated
  public static FormKembaraStep1V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormKembaraStep1V2Binding>inflateInternal(inflater, R.layout.form_kembara_step_1_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormKembaraStep1V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormKembaraStep1V2Binding>inflateInternal(inflater, R.layout.form_kembara_step_1_v2, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the view must be the root of
   * form_kembara_step_1_v2.
   */
  public static FormKembaraStep1V2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormKembaraStep1V2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so it must be a binding for this
    // layout.
    return (FormKembaraStep1V2Binding)bind(component, view, R.layout.form_kembara_step_1_v2);
  }
}
