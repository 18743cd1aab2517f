/*
 * Declares the typed view holder for the form_overseas_student_assistant_step_3 layout. Each
 * public final field references one view from that layout, and two bindable variables, a
 * JalnoRelFormStep3Fragment listener and a JalnoRelElmerenApplicantUiState item, feed the layout's
 * expressions. The static inflate and bind methods are the entry points: they pass the layout
 * resource to ViewDataBinding, which builds the concrete subclass and hands the views to this
 * constructor. Callers then set the item and listener through the abstract setters, which
 * FormJalnoRelAssistantStep3BindingImpl implements by marking bindings dirty and scheduling a
 * rebind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenApplicantUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Abstract, so code that inflates the layout gets a FormJalnoRelAssistantStep3BindingImpl behind
 * this type and reaches views through the fields instead of looking them up by id.
 */
public abstract class FormJalnoRelAssistantStep3Binding extends ViewDataBinding {
  /**
   * Fields are final and assigned once in the constructor, so each one points at the same view
   * instance for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnAddNominee;

  @NonNull
  public final MaterialButton btnAddPersonalBelongings;

  @NonNull
  public final MaterialButton btnAttachApplicantIc;

  @NonNull
  public final MaterialButton btnAttachApplicantOfferLetter;

  @NonNull
  public final LinearLayout btnCountryCodeForeign;

  @NonNull
  public final LinearLayout btnCountryCodeMobile;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerForeign;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerMobile;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  @NonNull
  public final AppCompatImageView btnInfoNomineeDetail;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etDataCountryOfStudy;

  @NonNull
  public final AppCompatEditText etDataEmail;

  @NonNull
  public final EditText etDataForeignPhoneNumber;

  @NonNull
  public final AppCompatEditText etDataFullName;

  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final EditText etDataMobilePhoneNumber;

  @NonNull
  public final AppCompatEditText etDataUniversity;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final MaterialCardView mcvNominee;

  @NonNull
  public final MaterialCardView mcvPersonalBelongings;

  @NonNull
  public final RecyclerView recyclerViewApplicantIc;

  @NonNull
  public final RecyclerView recyclerViewApplicantOfferLetter;

  @NonNull
  public final RecyclerView recyclerViewNominee;

  @NonNull
  public final RecyclerView recyclerViewPersonalBelongings;

  @NonNull
  public final AppCompatTextView tvDataDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDataIcColour;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final TextView tvLabelSubheader2;

  @NonNull
  public final TextView tvLabelSubheader3;

  @NonNull
  public final TextView tvLabelSubheader4;

  @NonNull
  public final TextView tvNoDataApplicantIc;

  @NonNull
  public final TextView tvNoDataApplicantOfferLetter;

  @NonNull
  public final TextView tvNoDataNominee;

  @NonNull
  public final TextView tvNoDataPersonalBelongings;

  /**
   * Fragment whose click handlers are wired to the form's buttons on the next rebind, and null
   * until setListener is called.
   */
  @Bindable
  protected JalnoRelFormStep3Fragment mListener;

  /**
   * Applicant state whose text fields fill the form's inputs on the next rebind, and null until
   * setItem is called.
   */
  @Bindable
  protected JalnoRelElmerenApplicantUiState mItem;

  /**
   * The view arguments must match the field order exactly, because each parameter is copied into
   * the field of the same name with nothing checked.
   */
  public FormJalnoRelAssistantStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddNominee, MaterialButton btnAddPersonalBelongings,
      MaterialButton btnAttachApplicantIc, MaterialButton btnAttachApplicantOfferLetter,
      LinearLayout btnCountryCodeForeign, LinearLayout btnCountryCodeMobile,
      CountryCodePicker btnCountryCodePickerForeign, CountryCodePicker btnCountryCodePickerMobile,
      LinearLayout btnDateOfBirth, LinearLayout btnIcColour, AppCompatImageView btnInfoNomineeDetail,
      ScrollView containerRoot, AppCompatEditText etDataCountryOfStudy,
      AppCompatEditText etDataEmail, EditText etDataForeignPhoneNumber,
      AppCompatEditText etDataFullName, MaskedEditText etDataIcNumber,
      EditText etDataMobilePhoneNumber, AppCompatEditText etDataUniversity,
      MaterialCardView mcvDateOfBirth, MaterialCardView mcvNominee,
      MaterialCardView mcvPersonalBelongings, RecyclerView recyclerViewApplicantIc,
      RecyclerView recyclerViewApplicantOfferLetter, RecyclerView recyclerViewNominee,
      RecyclerView recyclerViewPersonalBelongings, AppCompatTextView tvDataDateOfBirth,
      AppCompatTextView tvDataIcColour, AppCompatTextView tvHintIcNumber, TextView tvLabelHeader,
      TextView tvLabelSubheader1, TextView tvLabelSubheader2, TextView tvLabelSubheader3,
      TextView tvLabelSubheader4, TextView tvNoDataApplicantIc,
      TextView tvNoDataApplicantOfferLetter, TextView tvNoDataNominee,
      TextView tvNoDataPersonalBelongings) {
    // Passes the local field count on to ViewDataBinding, which sizes its tracking of observable
    // fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNominee = btnAddNominee;
    this.btnAddPersonalBelongings = btnAddPersonalBelongings;
    this.btnAttachApplicantIc = btnAttachApplicantIc;
    this.btnAttachApplicantOfferLetter = btnAttachApplicantOfferLetter;
    this.btnCountryCodeForeign = btnCountryCodeForeign;
    this.btnCountryCodeMobile = btnCountryCodeMobile;
    this.btnCountryCodePickerForeign = btnCountryCodePickerForeign;
    this.btnCountryCodePickerMobile = btnCountryCodePickerMobile;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.btnInfoNomineeDetail = btnInfoNomineeDetail;
    this.containerRoot = containerRoot;
    this.etDataCountryOfStudy = etDataCountryOfStudy;
    this.etDataEmail = etDataEmail;
    this.etDataForeignPhoneNumber = etDataForeignPhoneNumber;
    this.etDataFullName = etDataFullName;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataMobilePhoneNumber = etDataMobilePhoneNumber;
    this.etDataUniversity = etDataUniversity;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.mcvNominee = mcvNominee;
    this.mcvPersonalBelongings = mcvPersonalBelongings;
    this.recyclerViewApplicantIc = recyclerViewApplicantIc;
    this.recyclerViewApplicantOfferLetter = recyclerViewApplicantOfferLetter;
    this.recyclerViewNominee = recyclerViewNominee;
    this.recyclerViewPersonalBelongings = recyclerViewPersonalBelongings;
    this.tvDataDateOfBirth = tvDataDateOfBirth;
    this.tvDataIcColour = tvDataIcColour;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelSubheader2 = tvLabelSubheader2;
    this.tvLabelSubheader3 = tvLabelSubheader3;
    this.tvLabelSubheader4 = tvLabelSubheader4;
    this.tvNoDataApplicantIc = tvNoDataApplicantIc;
    this.tvNoDataApplicantOfferLetter = tvNoDataApplicantOfferLetter;
    this.tvNoDataNominee = tvNoDataNominee;
    this.tvNoDataPersonalBelongings = tvNoDataPersonalBelongings;
  }

  /**
   * Implemented by the subclass, which stores the value, flags the listener bindings dirty and
   * requests a rebind, so click handlers change on the next frame and not at once.
   */
  public abstract void setListener(@Nullable JalnoRelFormStep3Fragment listener);

  /**
   * Returns whatever was last passed to setListener, and null before any call.
   */
  @Nullable
  public JalnoRelFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which stores the value, flags the item bindings dirty and
   * requests a rebind, so the text fields refresh later and not during this call.
   */
  public abstract void setItem(@Nullable JalnoRelElmerenApplicantUiState item);

  /**
   * Returns the last state passed to setItem, and null before any call.
   */
  @Nullable
  public JalnoRelElmerenApplicantUiState getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component, so no custom DataBindingComponent reaches the binding.
   * With attachToRoot true the inflated tree is added to root, and with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FormJalnoRelAssistantStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, and both name the same layout
   * resource, so changing the layout id means changing both calls.
   */
  @Deprecated
  @NonNull
  public static FormJalnoRelAssistantStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormJalnoRelAssistantStep3Binding>inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static FormJalnoRelAssistantStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes a null root and attachToRoot false, whatever the component is.
   */
  @Deprecated
  @NonNull
  public static FormJalnoRelAssistantStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormJalnoRelAssistantStep3Binding>inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_3, null, false, component);
  }

  /**
   * Binds a view that was inflated without data binding, using the default component.
   */
  public static FormJalnoRelAssistantStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the step-3 layout, so it only succeeds for a view
   * inflated from that layout.
   */
  @Deprecated
  public static FormJalnoRelAssistantStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormJalnoRelAssistantStep3Binding)bind(component, view, R.layout.form_overseas_student_assistant_step_3);
  }
}
