/*
 * Declares the view fields, bindable variables and factory methods for the
 * form_kembara_family_step_2 layout, whose item is an overview quotation state. A subclass
 * receives the six views through the constructor and keeps mItem and mListener current through the
 * two abstract setters. The static inflate and bind methods return the binding created for that
 * layout, cast to this type.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class FormKembaraFamilyStep2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final View divider1;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvDataApplyFor;

  @NonNull
  public final TextView tvLabelHeader;

  @Bindable
  protected ElmerenKembaraQuotationOverviewUiState mItem;

  @Bindable
  protected FamilyKembaraFormStep2Fragment mListener;

  /**
   * Stores each view passed in, in parameter order; _localFieldCount goes to ViewDataBinding and
   * sets how many observable fields the binding tracks.
   */
  public FormKembaraFamilyStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView containerRoot, View divider1, MaterialCardView mcvOverview, TextView tvDataAmount,
      TextView tvDataApplyFor, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.divider1 = divider1;
    this.mcvOverview = mcvOverview;
    this.tvDataAmount = tvDataAmount;
    this.tvDataApplyFor = tvDataApplyFor;
    this.tvLabelHeader = tvLabelHeader;
  }

  public abstract void setItem(@Nullable ElmerenKembaraQuotationOverviewUiState item);

  /**
   * Returns mItem as last stored by the subclass's setItem, or null until one is stored.
   */
  @Nullable
  public ElmerenKembaraQuotationOverviewUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable FamilyKembaraFormStep2Fragment listener);

  /**
   * Returns mListener as last stored by the subclass's setListener, or null until one is stored.
   */
  @Nullable
  public FamilyKembaraFormStep2Fragment getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component and no parent, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static FormKembaraFamilyStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; every inflate variant ends in
   * inflateInternal with R.layout.form_kembara_family_step_2.
   */
  @Deprecated
  @NonNull
  public static FormKembaraFamilyStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FormKembaraFamilyStep2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.form_kembara_family_step_2, null, false, component);
  }

  /**
   * Passing a parent with attachToRoot false lets the inflated layout take the parent's layout
   * params without being added to it.
   */
  @NonNull
  public static FormKembaraFamilyStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormKembaraFamilyStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FormKembaraFamilyStep2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.form_kembara_family_step_2, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FormKembaraFamilyStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormKembaraFamilyStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormKembaraFamilyStep2Binding) ViewDataBinding.bind(component, view, R.layout.form_kembara_family_step_2);
  }
}
