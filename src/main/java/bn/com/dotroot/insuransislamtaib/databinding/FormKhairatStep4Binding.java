/*
 * Static inflate and bind methods turn a layout inflater, or an existing root view, into this
 * binding type. Each one reaches a ViewDataBinding helper with R.layout.form_khairat_step_4 fixed,
 * using the default component when none is given. The constructor stores sixteen views in the
 * order its parameters list them, and subclasses read the two bindable fields when they set the
 * item and listener.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatSummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Base binding for form_khairat_step_4. It exposes the layout's views as non-null fields and holds
 * the summary state and fragment as bindable variables. A concrete subclass supplies setItem and
 * setListener.
 */
public abstract class FormKhairatStep4Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnDeclarationOfAkad;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement1;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement2;

  @NonNull
  public final LinearLayoutCompat containerChild;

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

  /**
   * Protected so a subclass setter can write it. getItem returns whatever was last stored, which
   * is null before any set.
   */
  @Bindable
  protected ElmerenKhairatSummaryUiState mItem;

  /**
   * Written by the subclass's setListener and returned as-is by getListener, or null if never set.
   */
  @Bindable
  protected KhairatFormStep4Fragment mListener;

  /**
   * Views are matched by parameter position only. Several parameters share a type, such as the
   * four plain TextViews, so swapping two of them still compiles but stores the wrong views.
   */
  public FormKhairatStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnDeclarationOfAkad, MaterialCheckBox checkBoxAgreement1,
      MaterialCheckBox checkBoxAgreement2, LinearLayoutCompat containerChild,
      LinearLayoutCompat containerDiscount, ScrollView containerRoot,
      LinearLayoutCompat containerSpecialDiscount, AppCompatImageView imgIcon,
      MaterialCardView mcvOverview, AppCompatTextView tvDataAgreement1,
      AppCompatTextView tvDataAgreement2, TextView tvDataAmount, TextView tvLabelAgreement,
      TextView tvLabelHeader, TextView tvLabelHeader2, AppCompatTextView tvLabelTitle) {
    // _localFieldCount tells the base class how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeclarationOfAkad = btnDeclarationOfAkad;
    this.checkBoxAgreement1 = checkBoxAgreement1;
    this.checkBoxAgreement2 = checkBoxAgreement2;
    this.containerChild = containerChild;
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

  public abstract void setItem(@Nullable ElmerenKhairatSummaryUiState item);

  @Nullable
  public ElmerenKhairatSummaryUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable KhairatFormStep4Fragment listener);

  @Nullable
  public KhairatFormStep4Fragment getListener() {
    return mListener;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root as a
   * child.
   */
  @NonNull
  public static FormKhairatStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false through the two-argument overload, so the result is not attached to
   * any view group.
   */
  @NonNull
  public static FormKhairatStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated form_khairat_step_4 layout. Otherwise the cast in the
   * two-argument bind fails.
   */
  public static FormKhairatStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a specific binding component instead of the default. The layout id is fixed
   * to form_khairat_step_4.
   */
  @Deprecated
  @NonNull
  public static FormKhairatStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormKhairatStep4Binding>inflateInternal(inflater, R.layout.form_khairat_step_4, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form but always without a parent, so the caller must add the root
   * view to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static FormKhairatStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormKhairatStep4Binding>inflateInternal(inflater, R.layout.form_khairat_step_4, null, false, component);
  }

  @Deprecated
  public static FormKhairatStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The static bind helper receives the fixed layout id together with the view, and its result
    // is cast to this binding type.
    return (FormKhairatStep4Binding)bind(component, view, R.layout.form_khairat_step_4);
  }
}
