/*
 * Declares the binding for the step-4 summary layout: sixteen final references to its views, plus
 * a summary UI state and a step-4 fragment as bindable variables. Subclasses set those variables
 * and are responsible for rebinding. Each static inflate and bind overload resolves to
 * form_personal_home_assistant_step_4, and the overloads without a component argument use
 * DataBindingUtil's default component.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantSummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * getItem and getListener only return the stored fields, so both give null until the matching
 * setter has run.
 */
public abstract class FormPersonalHomeAssistantStep4Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnDeclarationOfAkad;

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
  public final TextView tvLabelHeader3;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Written by the subclass in setItem; protected so that setter and its binding pass can read it
   * directly.
   */
  @Bindable
  protected PersonalHomeAssistantSummaryUiState mItem;

  @Bindable
  protected PersonalHomeAssistantFormStep4Fragment mListener;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The views are stored in parameter
   * order, so a subclass must pass them in exactly this sequence.
   */
  public FormPersonalHomeAssistantStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnDeclarationOfAkad,
      MaterialCheckBox checkBoxAgreement1, MaterialCheckBox checkBoxAgreement2,
      LinearLayoutCompat containerDiscount, ScrollView containerRoot,
      LinearLayoutCompat containerSpecialDiscount, AppCompatImageView imgIcon,
      MaterialCardView mcvOverview, AppCompatTextView tvDataAgreement1,
      AppCompatTextView tvDataAgreement2, TextView tvDataAmount, TextView tvLabelAgreement,
      TextView tvLabelHeader, TextView tvLabelHeader2, TextView tvLabelHeader3,
      AppCompatTextView tvLabelTitle) {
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
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * The implementation is expected to store the value in mItem and schedule a rebind; this class
   * itself never reads mItem beyond getItem.
   */
  public abstract void setItem(@Nullable PersonalHomeAssistantSummaryUiState item);

  @Nullable
  public PersonalHomeAssistantSummaryUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable PersonalHomeAssistantFormStep4Fragment listener);

  @Nullable
  public PersonalHomeAssistantFormStep4Fragment getListener() {
    return mListener;
  }

  @NonNull
  public static FormPersonalHomeAssistantStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormPersonalHomeAssistantStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned root is not attached anywhere and the caller must
    // add it to a layout itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is given this class's layout id, so the binding it returns is cast to this
    // type.
    return ViewDataBinding.<FormPersonalHomeAssistantStep4Binding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, matching the single-inflater overload above.
    return ViewDataBinding.<FormPersonalHomeAssistantStep4Binding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_4, null, false, component);
  }

  public static FormPersonalHomeAssistantStep4Binding bind(@NonNull View view) {
    // The view must be the root of form_personal_home_assistant_step_4, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPersonalHomeAssistantStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view, so binding a view from another layout does not
    // produce an instance of this type.
    return (FormPersonalHomeAssistantStep4Binding)bind(component, view, R.layout.form_personal_home_assistant_step_4);
  }
}
