/*
 * Declares the views and the two bindable variables of the layout form_kembara_step_4_legacy: a
 * KembaraLegacySummaryUiState item and an ElmerenKembaraGetQuoteFormStep4Fragment listener. The
 * constructor only stores the view references it is given. Storing the variables and applying them
 * to views is left to an implementing class through the abstract setters. The static inflate
 * methods build the views from the layout and return their binding, while bind attaches a binding
 * to a view tree that already exists.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacySummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormKembaraStep4LegacyBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierRow0;

  @NonNull
  public final Barrier barrierRow1;

  @NonNull
  public final Barrier barrierRowB1;

  @NonNull
  public final Barrier barrierRowB2;

  @NonNull
  public final Barrier barrierRowB3;

  @NonNull
  public final Barrier barrierRowB4;

  @NonNull
  public final Barrier barrierRowB5;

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
  public final View divider1;

  @NonNull
  public final Guideline guidelineOverviewMid;

  @NonNull
  public final Guideline guidelineOverviewMidB;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayoutCompat layoutSummary;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final MaterialCardView mcvPersonalDetail;

  @NonNull
  public final AppCompatTextView tvDataAgreement1;

  @NonNull
  public final AppCompatTextView tvDataAgreement2;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvDataApplyFor;

  @NonNull
  public final TextView tvDataEmail;

  @NonNull
  public final TextView tvDataIcColour;

  @NonNull
  public final TextView tvDataIcNumber;

  @NonNull
  public final TextView tvDataName;

  @NonNull
  public final TextView tvDataNumberOfMember;

  @NonNull
  public final TextView tvDataPhoneNumber;

  @NonNull
  public final TextView tvDataPlanType;

  @NonNull
  public final TextView tvLabelAgreement;

  @NonNull
  public final TextView tvLabelAmount;

  @NonNull
  public final TextView tvLabelEmail;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelIcColour;

  @NonNull
  public final TextView tvLabelIcNumber;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelNumberOfMember;

  @NonNull
  public final TextView tvLabelPhoneNumber;

  @NonNull
  public final TextView tvLabelPlanType;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  @Bindable
  protected KembaraLegacySummaryUiState mItem;

  /**
   * Holds the listener in the same way. getListener returns it and may return null.
   */
  @Bindable
  protected ElmerenKembaraGetQuoteFormStep4Fragment mListener;

  /**
   * Arguments must come in exactly this order, since each is stored in the field of the same name.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  public FormKembaraStep4LegacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierRow0, Barrier barrierRow1, Barrier barrierRowB1,
      Barrier barrierRowB2, Barrier barrierRowB3, Barrier barrierRowB4, Barrier barrierRowB5,
      MaterialCardView btnDeclarationOfAkad, MaterialCheckBox checkBoxAgreement1,
      MaterialCheckBox checkBoxAgreement2, LinearLayoutCompat containerDiscount,
      ScrollView containerRoot, View divider1, Guideline guidelineOverviewMid,
      Guideline guidelineOverviewMidB, AppCompatImageView imgIcon, LinearLayoutCompat layoutSummary,
      MaterialCardView mcvOverview, MaterialCardView mcvPersonalDetail,
      AppCompatTextView tvDataAgreement1, AppCompatTextView tvDataAgreement2, TextView tvDataAmount,
      TextView tvDataApplyFor, TextView tvDataEmail, TextView tvDataIcColour,
      TextView tvDataIcNumber, TextView tvDataName, TextView tvDataNumberOfMember,
      TextView tvDataPhoneNumber, TextView tvDataPlanType, TextView tvLabelAgreement,
      TextView tvLabelAmount, TextView tvLabelEmail, TextView tvLabelHeader1,
      TextView tvLabelHeader2, TextView tvLabelIcColour, TextView tvLabelIcNumber,
      TextView tvLabelName, TextView tvLabelNumberOfMember, TextView tvLabelPhoneNumber,
      TextView tvLabelPlanType, AppCompatTextView tvLabelTitle) {
    // The base class is set up first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierRow0 = barrierRow0;
    this.barrierRow1 = barrierRow1;
    this.barrierRowB1 = barrierRowB1;
    this.barrierRowB2 = barrierRowB2;
    this.barrierRowB3 = barrierRowB3;
    this.barrierRowB4 = barrierRowB4;
    this.barrierRowB5 = barrierRowB5;
    this.btnDeclarationOfAkad = btnDeclarationOfAkad;
    this.checkBoxAgreement1 = checkBoxAgreement1;
    this.checkBoxAgreement2 = checkBoxAgreement2;
    this.containerDiscount = containerDiscount;
    this.containerRoot = containerRoot;
    this.divider1 = divider1;
    this.guidelineOverviewMid = guidelineOverviewMid;
    this.guidelineOverviewMidB = guidelineOverviewMidB;
    this.imgIcon = imgIcon;
    this.layoutSummary = layoutSummary;
    this.mcvOverview = mcvOverview;
    this.mcvPersonalDetail = mcvPersonalDetail;
    this.tvDataAgreement1 = tvDataAgreement1;
    this.tvDataAgreement2 = tvDataAgreement2;
    this.tvDataAmount = tvDataAmount;
    this.tvDataApplyFor = tvDataApplyFor;
    this.tvDataEmail = tvDataEmail;
    this.tvDataIcColour = tvDataIcColour;
    this.tvDataIcNumber = tvDataIcNumber;
    this.tvDataName = tvDataName;
    this.tvDataNumberOfMember = tvDataNumberOfMember;
    this.tvDataPhoneNumber = tvDataPhoneNumber;
    this.tvDataPlanType = tvDataPlanType;
    this.tvLabelAgreement = tvLabelAgreement;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelEmail = tvLabelEmail;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelIcColour = tvLabelIcColour;
    this.tvLabelIcNumber = tvLabelIcNumber;
    this.tvLabelName = tvLabelName;
    this.tvLabelNumberOfMember = tvLabelNumberOfMember;
    this.tvLabelPhoneNumber = tvLabelPhoneNumber;
    this.tvLabelPlanType = tvLabelPlanType;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * Abstract, so the implementing class decides how a new item is stored and pushed to the views.
   */
  public abstract void setItem(@Nullable KembaraLegacySummaryUiState item);

  @Nullable
  public KembaraLegacySummaryUiState getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem. The fragment given here is the object the layout's
   * handlers are bound to.
   */
  public abstract void setListener(
      @Nullable ElmerenKembaraGetQuoteFormStep4Fragment listener);

  @Nullable
  public ElmerenKembaraGetQuoteFormStep4Fragment getListener() {
    return mListener;
  }

  /**
   * root supplies layout parameters. With attachToRoot true, the inflated tree is also added to
   * root. Uses the default binding component.
   */
  @NonNull
  public static FormKembaraStep4LegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FormKembaraStep4LegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. inflateInternal inflates
   * R.layout.form_kembara_step_4_legacy and returns the binding of the requested type.
   */
  @NonNull
  @Deprecated
  public static FormKembaraStep4LegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormKembaraStep4LegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_4_legacy, root, attachToRoot, component);
  }

  /**
   * Deprecated no-parent variant. It passes null and false exactly as the two-argument inflate
   * does.
   */
  @NonNull
  @Deprecated
  public static FormKembaraStep4LegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormKembaraStep4LegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_4_legacy, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FormKembaraStep4LegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormKembaraStep4LegacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding created for the view is the one for
    // form_kembara_step_4_legacy, then casts it to this type.
    return (FormKembaraStep4LegacyBinding)bind(component, view, R.layout.form_kembara_step_4_legacy);
  }
}
