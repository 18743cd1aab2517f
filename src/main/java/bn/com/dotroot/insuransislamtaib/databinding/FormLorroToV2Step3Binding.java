/*
 * Exposes typed, non-null references to twenty views of the form_motor_renewal_v2_step_3 layout,
 * plus one bindable Function variable. The views are a NestedScrollView root, three header
 * TextViews, three RecyclerViews, an overview card, an amount TextView, two discount containers, a
 * drivers container, a declaration card with an icon and a title, an agreement label, and two
 * check boxes, each with its own text view. Instances come from inflate or bind, which pass the
 * layout id to ViewDataBinding so that the concrete subclass can locate every view. The fields are
 * final and assigned once in the constructor, so a caller can use them directly for as long as the
 * inflated view lives.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormLorroToV2Step3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnDeclarationOfAkad;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement1;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement2;

  @NonNull
  public final LinearLayoutCompat containerDiscount;

  @NonNull
  public final LinearLayout containerDrivers;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerSpecialDiscount;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final RecyclerView recyclerViewAuthorisedDriverDetail;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final RecyclerView recyclerViewVehicleOwnerDetail;

  @NonNull
  public final AppCompatTextView tvDataAgreement1;

  @NonNull
  public final AppCompatTextView tvDataAgreement2;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvLabelAgreement;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Holds the Function variable; it stays null until setFunction is called, and no view of this
   * layout reads it during binding.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Takes one parameter per view field, in alphabetical field order rather than layout order, and
   * stores each in its final field; the subclass decides which located view goes to which
   * parameter.
   */
  public FormLorroToV2Step3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnDeclarationOfAkad, MaterialCheckBox checkBoxAgreement1,
      MaterialCheckBox checkBoxAgreement2, LinearLayoutCompat containerDiscount,
      LinearLayout containerDrivers, NestedScrollView containerRoot,
      LinearLayoutCompat containerSpecialDiscount, AppCompatImageView imgIcon,
      MaterialCardView mcvOverview, RecyclerView recyclerViewAuthorisedDriverDetail,
      RecyclerView recyclerViewOverview, RecyclerView recyclerViewVehicleOwnerDetail,
      AppCompatTextView tvDataAgreement1, AppCompatTextView tvDataAgreement2, TextView tvDataAmount,
      TextView tvLabelAgreement, TextView tvLabelHeader1, TextView tvLabelHeader2,
      TextView tvLabelHeader3, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeclarationOfAkad = btnDeclarationOfAkad;
    this.checkBoxAgreement1 = checkBoxAgreement1;
    this.checkBoxAgreement2 = checkBoxAgreement2;
    this.containerDiscount = containerDiscount;
    this.containerDrivers = containerDrivers;
    this.containerRoot = containerRoot;
    this.containerSpecialDiscount = containerSpecialDiscount;
    this.imgIcon = imgIcon;
    this.mcvOverview = mcvOverview;
    this.recyclerViewAuthorisedDriverDetail = recyclerViewAuthorisedDriverDetail;
    this.recyclerViewOverview = recyclerViewOverview;
    this.recyclerViewVehicleOwnerDetail = recyclerViewVehicleOwnerDetail;
    this.tvDataAgreement1 = tvDataAgreement1;
    this.tvDataAgreement2 = tvDataAgreement2;
    this.tvDataAmount = tvDataAmount;
    this.tvLabelAgreement = tvLabelAgreement;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * The subclass's version only stores the value. It marks nothing dirty and requests no rebind,
   * so a new Function changes nothing on screen by itself.
   */
  public abstract void setFunction(@Nullable Function function);

  /**
   * Returns whatever setFunction last stored, or null if it was never called.
   */
  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static FormLorroToV2Step3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual entry point when inflating into a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormLorroToV2Step3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormLorroToV2Step3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this binding type to form_motor_renewal_v2_step_3.
    return ViewDataBinding.<FormLorroToV2Step3Binding>inflateInternal(inflater, R.layout.form_motor_renewal_v2_step_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormLorroToV2Step3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FormLorroToV2Step3Binding>inflateInternal(inflater, R.layout.form_motor_renewal_v2_step_3, null, false, component);
  }

  public static FormLorroToV2Step3Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the view is looked up against the
    // form_motor_renewal_v2_step_3 id before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormLorroToV2Step3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormLorroToV2Step3Binding)bind(component, view, R.layout.form_motor_renewal_v2_step_3);
  }
}
