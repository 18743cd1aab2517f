/*
 * Holds typed references to every view with an id in the form_overseas_student_assistant_step_4
 * layout, plus one bindable listener of type JalnoRelFormStep4Fragment. The static inflate and
 * bind factories give the layout resource to the ViewDataBinding machinery. That machinery builds
 * the concrete subclass, locates the views and passes them to the constructor, after which the
 * fields stay fixed for the binding's life. The views form two sections, general details and
 * health statement. Each section has four yes/no button pairs with a toggle group per question,
 * remark inputs for three health questions, and a total sum covered input. setListener is
 * abstract, so the subclass decides how a new listener is stored.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep4Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Callers depend only on these fields and the static factories; the concrete type is chosen when
 * the layout is inflated or bound.
 */
public abstract class FormJalnoRelAssistantStep4Binding extends ViewDataBinding {
  /**
   * Each question has a No and a Yes button, declared in question order: general details 1 to 4,
   * then health statement 1 to 4.
   */
  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion1No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion1Yes;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion2No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion2Yes;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion3No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion3Yes;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion4No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion4Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion1No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion1Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion2No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion2Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion3No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion3Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion4No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion4Yes;

  /**
   * Remark containers and inputs exist only for health statement questions 1 to 3; question 4 has
   * buttons and a toggle group but no remarks views.
   */
  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion1Remarks;

  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion2Remarks;

  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion3Remarks;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * Container and input for the total sum covered entry, the only text input outside the health
   * statement remarks.
   */
  @NonNull
  public final LinearLayoutCompat containerTotalSumCovered;

  @NonNull
  public final AppCompatEditText etDataTotalSumCovered;

  @NonNull
  public final AppCompatEditText etHealthStatementQuestion1Remarks;

  @NonNull
  public final AppCompatEditText etHealthStatementQuestion2Remarks;

  @NonNull
  public final AppCompatEditText etHealthStatementQuestion3Remarks;

  /**
   * Toggle groups for all eight questions, four per section, in the same question order as the
   * buttons above.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion1;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion2;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion3;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion4;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion1;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion2;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion3;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion4;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelSubheader3;

  @Bindable
  protected JalnoRelFormStep4Fragment mListener;

  /**
   * Views are matched purely by position, so the subclass must pass them in exactly this order,
   * which is alphabetical by field name. A swapped pair of the same type would compile but give
   * two fields the wrong views.
   */
  public FormJalnoRelAssistantStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton choiceGeneralDetailsQuestion1No,
      MaterialButton choiceGeneralDetailsQuestion1Yes, MaterialButton choiceGeneralDetailsQuestion2No,
      MaterialButton choiceGeneralDetailsQuestion2Yes, MaterialButton choiceGeneralDetailsQuestion3No,
      MaterialButton choiceGeneralDetailsQuestion3Yes, MaterialButton choiceGeneralDetailsQuestion4No,
      MaterialButton choiceGeneralDetailsQuestion4Yes, MaterialButton choiceHealthStatementQuestion1No,
      MaterialButton choiceHealthStatementQuestion1Yes, MaterialButton choiceHealthStatementQuestion2No,
      MaterialButton choiceHealthStatementQuestion2Yes, MaterialButton choiceHealthStatementQuestion3No,
      MaterialButton choiceHealthStatementQuestion3Yes, MaterialButton choiceHealthStatementQuestion4No,
      MaterialButton choiceHealthStatementQuestion4Yes,
      LinearLayoutCompat containerHealthStatementQuestion1Remarks,
      LinearLayoutCompat containerHealthStatementQuestion2Remarks,
      LinearLayoutCompat containerHealthStatementQuestion3Remarks, ScrollView containerRoot,
      LinearLayoutCompat containerTotalSumCovered, AppCompatEditText etDataTotalSumCovered,
      AppCompatEditText etHealthStatementQuestion1Remarks,
      AppCompatEditText etHealthStatementQuestion2Remarks,
      AppCompatEditText etHealthStatementQuestion3Remarks,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion1,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion2,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion3,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion4,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion1,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion2,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion3,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion4,
      TextView tvLabelHeader, TextView tvLabelSubheader3) {
    // The superclass stores the component, the root and the count of observed local fields before
    // any view reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceGeneralDetailsQuestion1No = choiceGeneralDetailsQuestion1No;
    this.choiceGeneralDetailsQuestion1Yes = choiceGeneralDetailsQuestion1Yes;
    this.choiceGeneralDetailsQuestion2No = choiceGeneralDetailsQuestion2No;
    this.choiceGeneralDetailsQuestion2Yes = choiceGeneralDetailsQuestion2Yes;
    this.choiceGeneralDetailsQuestion3No = choiceGeneralDetailsQuestion3No;
    this.choiceGeneralDetailsQuestion3Yes = choiceGeneralDetailsQuestion3Yes;
    this.choiceGeneralDetailsQuestion4No = choiceGeneralDetailsQuestion4No;
    this.choiceGeneralDetailsQuestion4Yes = choiceGeneralDetailsQuestion4Yes;
    this.choiceHealthStatementQuestion1No = choiceHealthStatementQuestion1No;
    this.choiceHealthStatementQuestion1Yes = choiceHealthStatementQuestion1Yes;
    this.choiceHealthStatementQuestion2No = choiceHealthStatementQuestion2No;
    this.choiceHealthStatementQuestion2Yes = choiceHealthStatementQuestion2Yes;
    this.choiceHealthStatementQuestion3No = choiceHealthStatementQuestion3No;
    this.choiceHealthStatementQuestion3Yes = choiceHealthStatementQuestion3Yes;
    this.choiceHealthStatementQuestion4No = choiceHealthStatementQuestion4No;
    this.choiceHealthStatementQuestion4Yes = choiceHealthStatementQuestion4Yes;
    this.containerHealthStatementQuestion1Remarks = containerHealthStatementQuestion1Remarks;
    this.containerHealthStatementQuestion2Remarks = containerHealthStatementQuestion2Remarks;
    this.containerHealthStatementQuestion3Remarks = containerHealthStatementQuestion3Remarks;
    this.containerRoot = containerRoot;
    this.containerTotalSumCovered = containerTotalSumCovered;
    this.etDataTotalSumCovered = etDataTotalSumCovered;
    this.etHealthStatementQuestion1Remarks = etHealthStatementQuestion1Remarks;
    this.etHealthStatementQuestion2Remarks = etHealthStatementQuestion2Remarks;
    this.etHealthStatementQuestion3Remarks = etHealthStatementQuestion3Remarks;
    this.materialButtonToggleGroupGeneralDetailsQuestion1 = materialButtonToggleGroupGeneralDetailsQuestion1;
    this.materialButtonToggleGroupGeneralDetailsQuestion2 = materialButtonToggleGroupGeneralDetailsQuestion2;
    this.materialButtonToggleGroupGeneralDetailsQuestion3 = materialButtonToggleGroupGeneralDetailsQuestion3;
    this.materialButtonToggleGroupGeneralDetailsQuestion4 = materialButtonToggleGroupGeneralDetailsQuestion4;
    this.materialButtonToggleGroupHealthStatementQuestion1 = materialButtonToggleGroupHealthStatementQuestion1;
    this.materialButtonToggleGroupHealthStatementQuestion2 = materialButtonToggleGroupHealthStatementQuestion2;
    this.materialButtonToggleGroupHealthStatementQuestion3 = materialButtonToggleGroupHealthStatementQuestion3;
    this.materialButtonToggleGroupHealthStatementQuestion4 = materialButtonToggleGroupHealthStatementQuestion4;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelSubheader3 = tvLabelSubheader3;
  }

  /**
   * Implemented by the subclass, which also routes the generic setVariable call here.
   */
  public abstract void setListener(@Nullable JalnoRelFormStep4Fragment listener);

  /**
   * Returns the last listener passed to setListener, or null if none was ever set.
   */
  @Nullable
  public JalnoRelFormStep4Fragment getListener() {
    return mListener;
  }

  /**
   * Uses the default component. With attachToRoot false, a non-null root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FormJalnoRelAssistantStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormJalnoRelAssistantStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormJalnoRelAssistantStep4Binding>inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_4, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a parent until it
   * is attached somewhere.
   */
  @NonNull
  public static FormJalnoRelAssistantStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormJalnoRelAssistantStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormJalnoRelAssistantStep4Binding>inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_4, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FormJalnoRelAssistantStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormJalnoRelAssistantStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library bind returns the general ViewDataBinding type. The
    // layout id tells it which binding class to create for the view.
    return (FormJalnoRelAssistantStep4Binding)bind(component, view, R.layout.form_overseas_student_assistant_step_4);
  }
}
