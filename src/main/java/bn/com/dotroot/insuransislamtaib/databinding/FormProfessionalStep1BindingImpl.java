/*
 * Concrete binding for form_professional_step_1 that fills three texts from the Function variable:
 * a hint on the coverage-plan field and two labels. setFunction sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock,
 * calls AppHelpers for the three strings only when a Function is set, and applies them, or null
 * when none is set. No observable fields are registered, so onFieldChange never reports a change.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.AppHelpers;
import bn.com.dotroot.insuransislamtaib.R;

public class FormProfessionalStep1BindingImpl extends FormProfessionalStep1Binding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views with ids are placed in slots 4 to 11; slots 0 to 3 (the root scroll view, the
    // coverage-plan text and two unnamed text views) are found by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_label_header, 4);
    sViewsWithIds.put(R.id.img_note_icon, 5);
    sViewsWithIds.put(R.id.tv_note_title, 6);
    sViewsWithIds.put(R.id.tv_note_body, 7);
    sViewsWithIds.put(R.id.btn_coverage_plan, 8);
    sViewsWithIds.put(R.id.btn_toggle_group_additonal_coverage, 9);
    sViewsWithIds.put(R.id.choice_additonal_coverage_yes, 10);
    sViewsWithIds.put(R.id.choice_additonal_coverage_no, 11);
  }
  // views
  @NonNull
  public final android.widget.TextView mboundView2;
  /**
   * mboundView2 comes from slot 1 and mboundView3 from slot 3; executeBindings puts the header
   * label on mboundView2 and the note label on mboundView3.
   */
  @NonNull
  public final android.widget.TextView mboundView3;

  public FormProfessionalStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots and no included layouts, hence the null includes argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private FormProfessionalStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields. The slot-to-argument order must match the base constructor; for
    // example, etDataCoveragePlan comes from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (android.widget.ScrollView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.containerRoot.setTag(null);
    this.etDataCoveragePlan.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[1];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns only the full-refresh bit 0x2, which executeBindings' mask 0x3 covers.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the Function variable, the same id setFunction notifies; other ids return false.
    if (1 == variableId) {
      setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
    this.mFunction = Function;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the zero field count passed to the superclass means nothing is
    // observed.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
    // The three results start as null, so with no Function set the hint and both labels are set to
    // null and cleared.
    java.lang.CharSequence functionEtDataCoveragePlanLabelEtInputHintAttrRConeformProfessionalChoicesCoveragePlan = null;
    java.lang.CharSequence functionTvNoteTitleEnumsInsuranSabnoteHeaderFormProfessionalFindingsCoveragePlanToolsValueOfFirstParamTvNoteBodyEnumsInsuranSabnotProfessionalFindingsCoveragePlanToolsValueOfFirstParam = null;
    java.lang.CharSequence functionTvLabelHeaderEnumsInsuranTabheaderFormProfessionalToolsValueOfFirstParam = null;

    // 0x3 is the function bit 0x1 or the full bit 0x2; after setFunction, 0x1 & 0x3 = 0x1, so all
    // three texts are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



      if (function != null) {
        // The hint and the header use the same string id R.string.overview_observer_text_3 through different calls. The
        // trailing true is passed only to the hint call.
        functionEtDataCoveragePlanLabelEtInputHintAttrRConeformProfessionalChoicesCoveragePlan = AppHelpers.selectHint(etDataCoveragePlan, R.string.overview_observer_text_3, function, getRoot().getContext(), true);
        // Unlike the other two calls, this one passes no Context.
        functionTvNoteTitleEnumsInsuranSabnoteHeaderFormProfessionalFindingsCoveragePlanToolsValueOfFirstParamTvNoteBodyEnumsInsuranSabnotProfessionalFindingsCoveragePlanToolsValueOfFirstParam = AppHelpers.label(mboundView3, R.string.overview_observer_text, function);
        functionTvLabelHeaderEnumsInsuranTabheaderFormProfessionalToolsValueOfFirstParam = AppHelpers.requiredLabel(mboundView2, R.string.overview_observer_text_3, function, getRoot().getContext());
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // All three setters run together whenever either bit is set; TextViewBindingAdapter.setText
      // leaves a label untouched when its text has not changed.
      this.etDataCoveragePlan.setHint(functionEtDataCoveragePlanLabelEtInputHintAttrRConeformProfessionalChoicesCoveragePlan);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, functionTvLabelHeaderEnumsInsuranTabheaderFormProfessionalToolsValueOfFirstParam);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, functionTvNoteTitleEnumsInsuranSabnoteHeaderFormProfessionalFindingsCoveragePlanToolsValueOfFirstParamTvNoteBodyEnumsInsuranSabnotProfessionalFindingsCoveragePlanToolsValueOfFirstParam);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): function
      flag 1 (0x2L): null
  flag mapping end*/
}
