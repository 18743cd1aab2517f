/*
 * Holds the views of the first usahawan form step as final fields that a concrete subclass fills
 * from the inflated form_usahawan_step_1 tree. The inflate and bind factories reach
 * ViewDataBinding with this layout id, and the subclass it creates also implements setFunction,
 * whose value sits in mFunction for getFunction to return. The fields cover text inputs, a country
 * code picker, a package row, two benefit lists and a note icon, title and body.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.NestedRecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Typed holder for the views of R.layout.form_usahawan_step_1. Unlike the form templates, its bound
 * variable is a Function rather than a listener, and it has no included toolbar.
 */
public abstract class FormUsahawanStep1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCountryCode;

  /**
   * The picker view itself, from the com.hbb20 library; btnCountryCode above is only a
   * LinearLayout.
   */
  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final LinearLayout btnPackage;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etDataAddress;

  @NonNull
  public final AppCompatEditText etDataCompanyName;

  @NonNull
  public final AppCompatEditText etDataCompanyRegistrationNumber;

  @NonNull
  public final AppCompatTextView etDataPackage;

  /**
   * A plain EditText, unlike the AppCompatEditText inputs for company name, registration number
   * and address.
   */
  @NonNull
  public final EditText etDataPhoneNumber;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final MaterialCardView mcvBenefit;

  @NonNull
  public final RecyclerView recyclerViewBenefit;

  /**
   * A second benefit list of the project's NestedRecyclerView type, kept beside
   * recyclerViewBenefit.
   */
  @NonNull
  public final NestedRecyclerView recyclerViewBenefit2;

  @NonNull
  public final TextView tvDataBenefitContribution;

  @NonNull
  public final TextView tvDataBenefitHeader;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  @Bindable
  protected Function mFunction;

  public FormUsahawanStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCountryCode, CountryCodePicker btnCountryCodePicker1,
      LinearLayout btnPackage, NestedScrollView containerRoot, AppCompatEditText etDataAddress,
      AppCompatEditText etDataCompanyName, AppCompatEditText etDataCompanyRegistrationNumber,
      AppCompatTextView etDataPackage, EditText etDataPhoneNumber, AppCompatImageView imgNoteIcon,
      MaterialCardView mcvBenefit, RecyclerView recyclerViewBenefit,
      NestedRecyclerView recyclerViewBenefit2, TextView tvDataBenefitContribution,
      TextView tvDataBenefitHeader, TextView tvLabelHeader, AppCompatTextView tvNoteBody,
      TextView tvNoteTitle) {
    // Only assignments follow, with no null checks, so the @NonNull fields hold whatever the
    // subclass passes, in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnPackage = btnPackage;
    this.containerRoot = containerRoot;
    this.etDataAddress = etDataAddress;
    this.etDataCompanyName = etDataCompanyName;
    this.etDataCompanyRegistrationNumber = etDataCompanyRegistrationNumber;
    this.etDataPackage = etDataPackage;
    this.etDataPhoneNumber = etDataPhoneNumber;
    this.imgNoteIcon = imgNoteIcon;
    this.mcvBenefit = mcvBenefit;
    this.recyclerViewBenefit = recyclerViewBenefit;
    this.recyclerViewBenefit2 = recyclerViewBenefit2;
    this.tvDataBenefitContribution = tvDataBenefitContribution;
    this.tvDataBenefitHeader = tvDataBenefitHeader;
    this.tvLabelHeader = tvLabelHeader;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * Abstract, so whether setting a new Function triggers a rebind depends on the subclass.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static FormUsahawanStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormUsahawanStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_usahawan_step_1; when root is not null and attachToRoot is true the layout is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FormUsahawanStep1Binding>inflateInternal(inflater, R.layout.form_usahawan_step_1, root, attachToRoot, component);
  }

  @NonNull
  public static FormUsahawanStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this form suits callers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormUsahawanStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout parameters are dropped, and the returned view
    // is left detached.
    return ViewDataBinding.<FormUsahawanStep1Binding>inflateInternal(inflater, R.layout.form_usahawan_step_1, null, false, component);
  }

  public static FormUsahawanStep1Binding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other overloads that take the component as a plain Object.
   */
  @Deprecated
  public static FormUsahawanStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the view must have been inflated from
    // form_usahawan_step_1.
    return (FormUsahawanStep1Binding)bind(component, view, R.layout.form_usahawan_step_1);
  }
}
