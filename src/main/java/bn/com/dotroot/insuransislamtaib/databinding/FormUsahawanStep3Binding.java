/*
 * Gives typed access to the views of the layout R.layout.form_usahawan_step_3. It holds one final
 * field per mapped view, a bindable mFunction variable, and static factory methods. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind. The subclass FormUsahawanStep3BindingImpl passes the views in
 * through the constructor, which stores each one as given. Callers inflate or bind once, then read
 * views from these fields and may pass a Function through setFunction.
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Abstract so that setFunction is implemented in the subclass. Every view field is final and set
 * only in the constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class FormUsahawanStep3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnDeclarationOfAkad;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement1;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement2;

  @NonNull
  public final LinearLayoutCompat containerDiscount;

  /**
   * The layout's root view. The subclass fills it from slot 0 of the mapped view array, the slot
   * kept for the root.
   */
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerSpecialDiscount;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final MaterialCardView mcvPersonalDetail;

  @NonNull
  public final RecyclerView recyclerViewApplicantDetail;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final RecyclerView recyclerViewParticipant;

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
   * Holds the last value given to setFunction and is returned by getFunction. The subclass writes
   * it directly without marking any dirty bit.
   */
  @Bindable
  protected Function mFunction;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0 here. The view arguments are copied into the same-named fields one to one.
   */
  public FormUsahawanStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnDeclarationOfAkad, MaterialCheckBox checkBoxAgreement1,
      MaterialCheckBox checkBoxAgreement2, LinearLayoutCompat containerDiscount,
      ScrollView containerRoot, LinearLayoutCompat containerSpecialDiscount,
      AppCompatImageView imgIcon, MaterialCardView mcvOverview, MaterialCardView mcvPersonalDetail,
      RecyclerView recyclerViewApplicantDetail, RecyclerView recyclerViewOverview,
      RecyclerView recyclerViewParticipant, AppCompatTextView tvDataAgreement1,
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
    this.mcvPersonalDetail = mcvPersonalDetail;
    this.recyclerViewApplicantDetail = recyclerViewApplicantDetail;
    this.recyclerViewOverview = recyclerViewOverview;
    this.recyclerViewParticipant = recyclerViewParticipant;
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
   * The subclass supplies the body. Passing null clears the stored value.
   */
  public abstract void setFunction(@Nullable Function Function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static FormUsahawanStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated tree is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormUsahawanStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormUsahawanStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. inflateInternal inflates R.layout.form_usahawan_step_3 and
    // returns the binding tied to the new view tree.
    return ViewDataBinding.<FormUsahawanStep3Binding>inflateInternal(inflater, R.layout.form_usahawan_step_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormUsahawanStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormUsahawanStep3Binding>inflateInternal(inflater, R.layout.form_usahawan_step_3, null, false, component);
  }

  public static FormUsahawanStep3Binding bind(@NonNull View view) {
    // For a view already inflated from this layout; binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormUsahawanStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.form_usahawan_step_3.
    return (FormUsahawanStep3Binding)bind(component, view, R.layout.form_usahawan_step_3);
  }
}
