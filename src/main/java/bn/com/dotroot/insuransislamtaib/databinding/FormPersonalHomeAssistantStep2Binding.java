/*
 * Gives typed access to the step-two quote overview layout: final fields for its id-bearing views
 * and two bindable slots. The first slot is an overview UI state item whose strings the subclass
 * shows in text views; the second is the step-two fragment as listener. The static inflate and
 * bind factories build the binding for R.layout.form_personal_home_assistant_step_2. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Both setters are abstract, so a subclass decides which of them schedule a rebind.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantElmerenQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class FormPersonalHomeAssistantStep2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerDiscount;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerSpecialDiscount;

  @NonNull
  public final View divider1;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Source of the coverage plan, coverage date, stamp duty and amount strings; when it is null the
   * subclass clears all four texts to null.
   */
  @Bindable
  protected PersonalHomeAssistantElmerenQuotationOverviewUiState mItem;

  /**
   * Only stored by the subclass: it has no dirty bit, so changing it schedules no rebind.
   */
  @Bindable
  protected PersonalHomeAssistantFormStep2Fragment mListener;

  /**
   * Views arrive already located and cast by the subclass, in this parameter order.
   */
  public FormPersonalHomeAssistantStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat containerDiscount, ScrollView containerRoot,
      LinearLayoutCompat containerSpecialDiscount, View divider1, MaterialCardView mcvOverview,
      TextView tvDataAmount, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDiscount = containerDiscount;
    this.containerRoot = containerRoot;
    this.containerSpecialDiscount = containerSpecialDiscount;
    this.divider1 = divider1;
    this.mcvOverview = mcvOverview;
    this.tvDataAmount = tvDataAmount;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * The implementation marks the item dirty, notifies property observers and schedules a rebind.
   */
  public abstract void setItem(@Nullable PersonalHomeAssistantElmerenQuotationOverviewUiState item);

  @Nullable
  public PersonalHomeAssistantElmerenQuotationOverviewUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable PersonalHomeAssistantFormStep2Fragment listener);

  @Nullable
  public PersonalHomeAssistantFormStep2Fragment getListener() {
    return mListener;
  }

  @NonNull
  public static FormPersonalHomeAssistantStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot only takes effect
    // when root is non-null, as with LayoutInflater.
    return ViewDataBinding.<FormPersonalHomeAssistantStep2Binding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_2, root, attachToRoot, component);
  }

  @NonNull
  public static FormPersonalHomeAssistantStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FormPersonalHomeAssistantStep2Binding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_2, null, false, component);
  }

  public static FormPersonalHomeAssistantStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPersonalHomeAssistantStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the generic ViewDataBinding result is
    // cast to this type.
    return (FormPersonalHomeAssistantStep2Binding)bind(component, view, R.layout.form_personal_home_assistant_step_2);
  }
}
