/*
 * Holds typed references to the views of the form_kembara_family_step_1 layout and two bindable
 * variables: a FamilyKembaraFormStep1Fragment listener and an ElmerenKembaraQuotationUiState item.
 * The views include travel-type buttons in a toggle group, clickable rows with their value text
 * views, traveller count text views and a note block. All inflate and bind overloads resolve to
 * ViewDataBinding's inflateInternal or bind with that layout id. The abstract setters leave
 * storing the variables and rebinding to a subclass, while the getters read the protected fields
 * directly.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Abstract base that fixes the field set and the accessors for the two variables; the binding
 * logic lives in a subclass.
 */
public abstract class FormKembaraFamilyStep1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChoiceTravelTypeAnnual;

  @NonNull
  public final MaterialButton btnChoiceTravelTypeSingle;

  /**
   * The btn-prefixed rows are LinearLayouts rather than buttons, so clickable rows are plain
   * containers.
   */
  @NonNull
  public final LinearLayout btnCovidCareCoverage;

  /**
   * This is an image view, not a button.
   */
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

  /**
   * The et-prefixed fields are AppCompatTextView instances, so their values are shown rather than
   * typed in.
   */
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
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupTravelType;

  @NonNull
  public final AppCompatTextView tvDataNoOfAdult;

  @NonNull
  public final AppCompatTextView tvDataNoOfChildrenBelow17;

  @NonNull
  public final AppCompatTextView tvDataNoOfChildrenBetween18To23;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelPlan;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * Null until setListener is called.
   */
  @Bindable
  protected FamilyKembaraFormStep1Fragment mListener;

  /**
   * Holds the quotation UI state for the subclass to read when binding; it is null until setItem
   * is called.
   */
  @Bindable
  protected ElmerenKembaraQuotationUiState mItem;

  /**
   * Each view is stored as given, so a subclass must pass the views in exactly this parameter
   * order.
   */
  public FormKembaraFamilyStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnChoiceTravelTypeAnnual,
      MaterialButton btnChoiceTravelTypeSingle, LinearLayout btnCovidCareCoverage,
      AppCompatImageView btnInfoTravelTo, LinearLayout btnPlan, LinearLayout btnTravelFromDate,
      LinearLayout btnTravelTo, LinearLayout btnTravelToDate, ScrollView containerRoot,
      LinearLayoutCompat containerTravelToDate, AppCompatTextView etCovidCareCoverage,
      AppCompatTextView etPlan, AppCompatTextView etTravelFromDate, AppCompatTextView etTravelTo,
      AppCompatTextView etTravelToDate, AppCompatImageView imgNoteIcon,
      MaterialButtonToggleGroup materialButtonToggleGroupTravelType,
      AppCompatTextView tvDataNoOfAdult, AppCompatTextView tvDataNoOfChildrenBelow17,
      AppCompatTextView tvDataNoOfChildrenBetween18To23, TextView tvLabelHeader, TextView tvLabelPlan,
      AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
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
    this.imgNoteIcon = imgNoteIcon;
    this.materialButtonToggleGroupTravelType = materialButtonToggleGroupTravelType;
    this.tvDataNoOfAdult = tvDataNoOfAdult;
    this.tvDataNoOfChildrenBelow17 = tvDataNoOfChildrenBelow17;
    this.tvDataNoOfChildrenBetween18To23 = tvDataNoOfChildrenBetween18To23;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelPlan = tvLabelPlan;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  @NonNull
  public static FormKembaraFamilyStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormKembaraFamilyStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, though root may still supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormKembaraFamilyStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take an explicit component end here or in the next method.
    return ViewDataBinding.<FormKembaraFamilyStep1Binding>inflateInternal(inflater, R.layout.form_kembara_family_step_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormKembaraFamilyStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached.
    return ViewDataBinding.<FormKembaraFamilyStep1Binding>inflateInternal(inflater, R.layout.form_kembara_family_step_1, null, false, component);
  }

  public static FormKembaraFamilyStep1Binding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormKembaraFamilyStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from form_kembara_family_step_1.
    return (FormKembaraFamilyStep1Binding)bind(component, view, R.layout.form_kembara_family_step_1);
  }

  @Nullable
  public FamilyKembaraFormStep1Fragment getListener() {
    // Returns null if setListener has not been called.
    return mListener;
  }

  @Nullable
  public ElmerenKembaraQuotationUiState getItem() {
    // Returns null if setItem has not been called.
    return mItem;
  }

  /**
   * Implementations must store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable FamilyKembaraFormStep1Fragment listener);

  /**
   * Implementations must store the state object and schedule a rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable ElmerenKembaraQuotationUiState item);
}
