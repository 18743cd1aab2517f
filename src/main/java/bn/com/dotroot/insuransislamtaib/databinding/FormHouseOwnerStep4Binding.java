/*
 * Declares the abstract binding for the house-owner step-4 layout. It holds references to fifteen
 * views, plus a summary state and a step-4 fragment that are exposed as bindable properties.
 * Static inflate and bind methods create a concrete binding for layout form_house_owner_step_4
 * through the data binding library. The setters are left abstract for a subclass, which is
 * expected to store the value and rebind the views, while the getters just return the last stored
 * value.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerSummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormHouseOwnerStep4Binding extends ViewDataBinding {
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
  public final AppCompatTextView tvLabelTitle;

  @Bindable
  protected ElmerenHouseOwnerSummaryUiState mItem;

  /**
   * The fragment that will receive the view events this layout binds, once the subclass has set
   * it.
   */
  @Bindable
  protected HouseOwnerFormStep4Fragment mListener;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The views arrive already cast by the
   * subclass from the inflated layout.
   */
  public FormHouseOwnerStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnDeclarationOfAkad, MaterialCheckBox checkBoxAgreement1,
      MaterialCheckBox checkBoxAgreement2, LinearLayoutCompat containerDiscount,
      ScrollView containerRoot, LinearLayoutCompat containerSpecialDiscount,
      AppCompatImageView imgIcon, MaterialCardView mcvOverview, AppCompatTextView tvDataAgreement1,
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
   * The subclass decides how the new summary state is stored and when the views are refreshed.
   */
  public abstract void setItem(@Nullable ElmerenHouseOwnerSummaryUiState item);

  /**
   * Returns the stored field without rebinding; null until setItem has been called.
   */
  @Nullable
  public ElmerenHouseOwnerSummaryUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable HouseOwnerFormStep4Fragment listener);

  /**
   * Returns the last listener given to setListener, or null before that.
   */
  @Nullable
  public HouseOwnerFormStep4Fragment getListener() {
    return mListener;
  }

  /**
   * Both non-deprecated inflate methods pass the library's default binding component to the
   * deprecated overloads.
   */
  @NonNull
  public static FormHouseOwnerStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormHouseOwnerStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.form_house_owner_step_4 under root. With attachToRoot true,
   * the result is also added to root.
   */
  @Deprecated
  @NonNull
  public static FormHouseOwnerStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormHouseOwnerStep4Binding>inflateInternal(inflater, R.layout.form_house_owner_step_4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormHouseOwnerStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the views start detached and no parent layout
    // params are applied.
    return ViewDataBinding.<FormHouseOwnerStep4Binding>inflateInternal(inflater, R.layout.form_house_owner_step_4, null, false, component);
  }

  /**
   * The view must be the root of an inflated form_house_owner_step_4 layout.
   */
  public static FormHouseOwnerStep4Binding bind(@NonNull View view) {
    // Uses the default binding component, as the non-deprecated inflate methods do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormHouseOwnerStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is form_house_owner_step_4, as the contract above bind
    // requires.
    return (FormHouseOwnerStep4Binding)bind(component, view, R.layout.form_house_owner_step_4);
  }
}
