/*
 * Exposes eight views of the form_teachers_step_2 layout as typed final fields, plus two bindable
 * variables: an overview state object whose strings fill text views, and the step-two fragment.
 * Static inflate and bind methods build instances through ViewDataBinding for this layout id. The
 * shorter forms pass the app's default binding component. Both setters are abstract, leaving the
 * subclass to decide which of them trigger a rebind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

/**
 * Typed view holder for R.layout.form_teachers_step_2. It holds the overview item and the fragment
 * as variables.
 */
public abstract class FormTeachersStep2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerChild;

  @NonNull
  public final LinearLayoutCompat containerDiscount;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerSpecialDiscount;

  /**
   * Typed as a plain View, so callers can rely only on View methods.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Source of the seven strings the subclass writes into text views; it is null until setItem
   * runs, and a null item blanks them all.
   */
  @Bindable
  protected ElmerenTeacherQuotationOverviewUiState mItem;

  /**
   * The subclass only stores this value; no rebind reads it.
   */
  @Bindable
  protected TeachersFormStep2Fragment mListener;

  /**
   * Only the views passed here live in the base class; the six other text views the subclass fills
   * from mItem exist only as its own fields.
   */
  public FormTeachersStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerChild, LinearLayoutCompat containerDiscount,
      ScrollView containerRoot, LinearLayoutCompat containerSpecialDiscount, View divider1,
      MaterialCardView mcvOverview, TextView tvDataAmount, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerChild = containerChild;
    this.containerDiscount = containerDiscount;
    this.containerRoot = containerRoot;
    this.containerSpecialDiscount = containerSpecialDiscount;
    this.divider1 = divider1;
    this.mcvOverview = mcvOverview;
    this.tvDataAmount = tvDataAmount;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * Null is accepted and clears the item-driven texts on the next rebind.
   */
  public abstract void setItem(@Nullable ElmerenTeacherQuotationOverviewUiState item);

  @Nullable
  public ElmerenTeacherQuotationOverviewUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable TeachersFormStep2Fragment listener);

  @Nullable
  public TeachersFormStep2Fragment getListener() {
    return mListener;
  }

  /**
   * root supplies layout parameters and, if attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static FormTeachersStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormTeachersStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to form_teachers_step_2.
    return ViewDataBinding.<FormTeachersStep2Binding>inflateInternal(inflater, R.layout.form_teachers_step_2, root, attachToRoot, component);
  }

  @NonNull
  public static FormTeachersStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, since the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormTeachersStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormTeachersStep2Binding>inflateInternal(inflater, R.layout.form_teachers_step_2, null, false, component);
  }

  public static FormTeachersStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormTeachersStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of form_teachers_step_2.
    return (FormTeachersStep2Binding)bind(component, view, R.layout.form_teachers_step_2);
  }
}
