/*
 * Declares typed handles for the views of the form_student_step_2 layout, a card of text views
 * filled from a quotation overview state. It also holds two bindable variables, a UI-state item
 * and a listener fragment. Static factories inflate or bind the layout through ViewDataBinding,
 * using the default binding component unless one is given. FormStudentStep2BindingImpl implements
 * setItem and setListener; only the item decides what the text views show, and no binding reads
 * the listener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class FormStudentStep2Binding extends ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  /**
   * divider1, mcvOverview and tvLabelHeader are found by id only. The binding never writes to
   * them, unlike the tvData views, which are filled from mItem.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final MaterialCardView mcvOverview;

  /**
   * Each tvData view shows one string getter of mItem. A seventh one, tvDataStampDuty, is declared
   * only in FormStudentStep2BindingImpl and not on this class.
   */
  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvDataCoverageDate;

  @NonNull
  public final TextView tvDataCoverageType;

  @NonNull
  public final TextView tvDataGrossContribution;

  @NonNull
  public final TextView tvDataPackage;

  @NonNull
  public final TextView tvDataPeriodOfElmeren;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * This field is null until setItem runs. Each binding pass reads it once, and a null item blanks
   * every data view.
   */
  @Bindable
  protected StudentElmerenQuotationOverviewUiState mItem;

  /**
   * setListener stores this field and getListener returns it, but no click handler or text is
   * built from it.
   */
  @Bindable
  protected StudentElmerenFormStep2Fragment mListener;

  /**
   * FormStudentStep2BindingImpl passes the views in this exact parameter order from its mapped
   * array and passes 0 local fields.
   */
  public FormStudentStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView containerRoot, View divider1, MaterialCardView mcvOverview, TextView tvDataAmount,
      TextView tvDataCoverageDate, TextView tvDataCoverageType, TextView tvDataGrossContribution,
      TextView tvDataPackage, TextView tvDataPeriodOfElmeren, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.divider1 = divider1;
    this.mcvOverview = mcvOverview;
    this.tvDataAmount = tvDataAmount;
    this.tvDataCoverageDate = tvDataCoverageDate;
    this.tvDataCoverageType = tvDataCoverageType;
    this.tvDataGrossContribution = tvDataGrossContribution;
    this.tvDataPackage = tvDataPackage;
    this.tvDataPeriodOfElmeren = tvDataPeriodOfElmeren;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * The implementation sets the item's dirty bit and requests a rebind, so the texts change on the
   * next binding pass.
   */
  public abstract void setItem(@Nullable StudentElmerenQuotationOverviewUiState item);

  @Nullable
  public StudentElmerenQuotationOverviewUiState getItem() {
    return mItem;
  }

  /**
   * The implementation only stores the value; it sets no dirty bit and requests no rebind.
   */
  public abstract void setListener(@Nullable StudentElmerenFormStep2Fragment listener);

  @Nullable
  public StudentElmerenFormStep2Fragment getListener() {
    return mListener;
  }

  /**
   * These are the same factories as FormStudentStep1Binding, aimed at form_student_step_2. Each
   * public overload delegates to a deprecated one with DataBindingUtil's default component.
   */
  @NonNull
  public static FormStudentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormStudentStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This binds a view already inflated from form_student_step_2.
   */
  public static FormStudentStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormStudentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormStudentStep2Binding>inflateInternal(inflater, R.layout.form_student_step_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormStudentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormStudentStep2Binding>inflateInternal(inflater, R.layout.form_student_step_2, null, false, component);
  }

  @Deprecated
  public static FormStudentStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding, so the result is narrowed by the cast.
    return (FormStudentStep2Binding)bind(component, view, R.layout.form_student_step_2);
  }
}
