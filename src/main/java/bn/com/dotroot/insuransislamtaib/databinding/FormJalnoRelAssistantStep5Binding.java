/*
 * Holds typed references to the views with ids in the form_overseas_student_assistant_step_5
 * layout, plus two bindable variables: a JalnoRelElmerenQuotationSummaryUiState item and a
 * JalnoRelFormStep5Fragment listener. The static factories give the layout resource to
 * ViewDataBinding, which builds the concrete subclass and passes the located views to the
 * constructor. Both setters are abstract, so the subclass decides how values are stored and
 * whether views refresh. The getters return the last stored value.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationSummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormJalnoRelAssistantStep5Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnDeclarationOfAkad;

  /**
   * Each agreement checkbox has a matching text view, tvDataAgreement1 and tvDataAgreement2.
   */
  @NonNull
  public final MaterialCheckBox checkBoxAgreement1;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement2;

  @NonNull
  public final LinearLayoutCompat containerDiscount;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerSpecialDiscount;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final AppCompatTextView tvDataAgreement1;

  @NonNull
  public final AppCompatTextView tvDataAgreement2;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvLabelAgreement;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  @Bindable
  protected JalnoRelElmerenQuotationSummaryUiState mItem;

  /**
   * Kept apart from the item so either variable can be set without the other.
   */
  @Bindable
  protected JalnoRelFormStep5Fragment mListener;

  /**
   * Views are matched by position, in alphabetical order of field name, so the subclass must pass
   * them in exactly this order. Two of the same type swapped would compile but misassign fields.
   */
  public FormJalnoRelAssistantStep5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnDeclarationOfAkad,
      MaterialCheckBox checkBoxAgreement1, MaterialCheckBox checkBoxAgreement2,
      LinearLayoutCompat containerDiscount, ScrollView containerRoot,
      LinearLayoutCompat containerSpecialDiscount, AppCompatImageView imgIcon,
      MaterialCardView mcvOverview, AppCompatTextView tvDataAgreement1,
      AppCompatTextView tvDataAgreement2, TextView tvDataAmount, TextView tvLabelAgreement,
      TextView tvLabelHeader, TextView tvLabelHeader2, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeclarationOfAkad = btnDeclarationOfAkad;
    this.checkBoxAgreement1 = checkBoxAgreement1;
    this.checkBoxAgreement2 = checkBoxAgreement2;
    this.containerDiscount = containerDiscount;
    this.containerRoot = containerRoot;
    this.containerSpecialDiscount = containerSpecialDiscount;
    this.imgIcon = imgIcon;
    this.mcvOverview = mcvOverview;
    this.tvDataAgreement1 = tvDataAgreement1;
    this.tvDataAgreement2 = tvDataAgreement2;
    this.tvDataAmount = tvDataAmount;
    this.tvLabelAgreement = tvLabelAgreement;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * Implemented by the subclass; getItem only reflects a value once this has run.
   */
  public abstract void setItem(@Nullable JalnoRelElmerenQuotationSummaryUiState item);

  @Nullable
  public JalnoRelElmerenQuotationSummaryUiState getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; a null listener is allowed by the annotation.
   */
  public abstract void setListener(@Nullable JalnoRelFormStep5Fragment listener);

  @Nullable
  public JalnoRelFormStep5Fragment getListener() {
    return mListener;
  }

  /**
   * Uses the default component. When attachToRoot is true and root is non-null, the new view is
   * added to root at once.
   */
  @NonNull
  public static FormJalnoRelAssistantStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormJalnoRelAssistantStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; inflateInternal inflates the step 5 layout with the caller's component
    // and returns its binding.
    return ViewDataBinding.<FormJalnoRelAssistantStep5Binding>inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_5, root, attachToRoot, component);
  }

  @NonNull
  public static FormJalnoRelAssistantStep5Binding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormJalnoRelAssistantStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Marked @Deprecated; the parent is fixed to null and attach to false.
    return ViewDataBinding.<FormJalnoRelAssistantStep5Binding>inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_5, null, false, component);
  }

  /**
   * For a view already inflated from the step 5 layout; uses the default component.
   */
  public static FormJalnoRelAssistantStep5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormJalnoRelAssistantStep5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result; the layout id selects the binding class
    // to create for the view.
    return (FormJalnoRelAssistantStep5Binding)bind(component, view, R.layout.form_overseas_student_assistant_step_5);
  }
}
