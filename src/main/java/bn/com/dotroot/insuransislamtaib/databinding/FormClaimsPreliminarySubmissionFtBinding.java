/*
 * Declares the binding type for the preliminary claim form. It exposes the form's inputs, the
 * product and country-code selectors, the submit button, the scroll container and an included
 * toolbar binding as final fields, plus a bindable MelriRenClaimApplicantUiState item. The
 * subclass fills these fields from the located views, and after setItem it copies the item's name,
 * IC number, email and phone number into the matching inputs. Instances come from the static
 * inflate and bind methods, which pass the form_claims_preliminary_submission_ft layout id to
 * ViewDataBinding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public abstract class FormClaimsPreliminarySubmissionFtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final LinearLayout btnProduct;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Applicant state whose fields fill the form; it is null until setItem runs, and getItem returns
   * it unchanged.
   */
  @Bindable
  protected MelriRenClaimApplicantUiState mItem;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * A binding for the included toolbar layout, not a plain view; the subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final AppCompatEditText etDataFullName;

  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final AppCompatEditText etDataPolicyNumber;

  @NonNull
  public final AppCompatTextView etDataProduct;

  @NonNull
  public final AppCompatEditText etDataRemarks;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  /**
   * Takes every view the subclass has already resolved and stores each in its final field. The
   * argument order must match the subclass call exactly, because several parameters share a type.
   */
  public FormClaimsPreliminarySubmissionFtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCountryCode, CountryCodePicker btnCountryCodePicker1,
      LinearLayout btnProduct, MaterialButton btnSubmit, ScrollView containerRoot,
      ToolbarFtBinding containerToolbar, AppCompatEditText etDataFullName,
      MaskedEditText etDataIcNumber, AppCompatEditText etDataPolicyNumber,
      AppCompatTextView etDataProduct, AppCompatEditText etDataRemarks, AppCompatEditText etEmail,
      EditText etPhoneNumber, AppCompatTextView tvHintIcNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnProduct = btnProduct;
    this.btnSubmit = btnSubmit;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.etDataFullName = etDataFullName;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataPolicyNumber = etDataPolicyNumber;
    this.etDataProduct = etDataProduct;
    this.etDataRemarks = etDataRemarks;
    this.etEmail = etEmail;
    this.etPhoneNumber = etPhoneNumber;
    this.tvHintIcNumber = tvHintIcNumber;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable MelriRenClaimApplicantUiState item);

  @Nullable
  public MelriRenClaimApplicantUiState getItem() {
    return mItem;
  }

  @NonNull
  public static FormClaimsPreliminarySubmissionFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormClaimsPreliminarySubmissionFtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root to the view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormClaimsPreliminarySubmissionFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormClaimsPreliminarySubmissionFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<FormClaimsPreliminarySubmissionFtBinding>inflateInternal(inflater, R.layout.form_claims_preliminary_submission_ft, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormClaimsPreliminarySubmissionFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormClaimsPreliminarySubmissionFtBinding>inflateInternal(inflater, R.layout.form_claims_preliminary_submission_ft, null, false, component);
  }

  @Deprecated
  public static FormClaimsPreliminarySubmissionFtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this type.
    return (FormClaimsPreliminarySubmissionFtBinding)bind(component, view, R.layout.form_claims_preliminary_submission_ft);
  }
}
