/*
 * Holds typed references to the views that the form_professional_step_3 layout exposes. These are
 * a No and a Yes button plus a toggle group for each of four general-details and four
 * health-statement questions, remark containers and fields for health questions 1 to 3, a
 * total-sum-covered container and field, two header labels, and the root scroll view. The
 * constructor only stores what it receives. A concrete subclass implements setFunction and so owns
 * the rebind cycle for the single bindable Function. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or the base bind, using this layout's id.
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
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Abstract because setFunction has no body here; getFunction reads the field that the subclass
 * implementation writes.
 */
public abstract class FormProfessionalStep3Binding extends ViewDataBinding {
  /**
   * Each general-details question has a No and a Yes button. Like every view field here, it is
   * final and set once in the constructor.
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

  /**
   * The health-statement questions follow the same No and Yes pattern, four questions in all.
   */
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
   * Remark containers and edit texts exist only for health questions 1 to 3. Question 4 has
   * buttons and a toggle group but no remarks pair.
   */
  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion1Remarks;

  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion2Remarks;

  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion3Remarks;

  /**
   * A ScrollView here, whereas the step 2 binding's root is a NestedScrollView.
   */
  @NonNull
  public final ScrollView containerRoot;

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
   * One toggle group per question, eight in all, matching the eight button pairs above.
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

  /**
   * Null until a setFunction implementation assigns it; being protected, it is written from the
   * binding subclass.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Parameters follow the alphabetical order of the field names, and many share a type. A caller
   * that passes two same-typed views in the wrong order still compiles but wires the wrong view.
   */
  public FormProfessionalStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton choiceGeneralDetailsQuestion1No,
      MaterialButton choiceGeneralDetailsQuestion1Yes,
      MaterialButton choiceGeneralDetailsQuestion2No,
      MaterialButton choiceGeneralDetailsQuestion2Yes,
      MaterialButton choiceGeneralDetailsQuestion3No,
      MaterialButton choiceGeneralDetailsQuestion3Yes,
      MaterialButton choiceGeneralDetailsQuestion4No,
      MaterialButton choiceGeneralDetailsQuestion4Yes,
      MaterialButton choiceHealthStatementQuestion1No,
      MaterialButton choiceHealthStatementQuestion1Yes,
      MaterialButton choiceHealthStatementQuestion2No,
      MaterialButton choiceHealthStatementQuestion2Yes,
      MaterialButton choiceHealthStatementQuestion3No,
      MaterialButton choiceHealthStatementQuestion3Yes,
      MaterialButton choiceHealthStatementQuestion4No,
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
    // _localFieldCount tells the base class how many observable fields to track. Java requires
    // this call to run before any field here is assigned.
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
   * Left to the subclass; getFunction returns whatever that implementation stored, or null before
   * any call.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static FormProfessionalStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormProfessionalStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component as a plain Object. The non-deprecated ones
   * reach here with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FormProfessionalStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormProfessionalStep3Binding>inflateInternal(inflater, R.layout.form_professional_step_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormProfessionalStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so LayoutInflater does not apply the layout
    // parameters declared on the XML root.
    return ViewDataBinding.<FormProfessionalStep3Binding>inflateInternal(inflater, R.layout.form_professional_step_3, null, false, component);
  }

  /**
   * For a view already inflated from form_professional_step_3; uses the default component.
   */
  public static FormProfessionalStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormProfessionalStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning a binding created for this layout id.
    return (FormProfessionalStep3Binding)bind(component, view, R.layout.form_professional_step_3);
  }
}
