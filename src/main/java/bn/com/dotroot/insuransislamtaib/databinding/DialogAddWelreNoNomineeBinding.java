/*
 * Abstract binding for the dialog_add_duyufur_rahman_nominee layout, a nominee form whose views
 * are exposed as final fields. It covers name, date of birth, gender, relationship and phone with
 * country code, plus a supporting-document section with IC and birth certificate parts. The one
 * bindable variable is a Function, which the concrete class uses to build label and hint texts.
 * Every inflate and bind overload resolves to ViewDataBinding with that single layout id, and the
 * undeprecated ones only add DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class DialogAddWelreNoNomineeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachBirthCertificate;

  @NonNull
  public final MaterialButton btnAttachIc;

  /**
   * This is a CountryCodePicker rather than a button, despite its btn prefix.
   */
  @NonNull
  public final CountryCodePicker btnCountryCode;

  /**
   * These are plain LinearLayouts; the btn prefix does not imply a Button type.
   */
  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnRelationship;

  @NonNull
  public final MaterialButton btnToggleDocumentBirthCertificate;

  @NonNull
  public final MaterialButton btnToggleDocumentIc;

  @NonNull
  public final MaterialButton btnToggleGenderFemale;

  @NonNull
  public final MaterialButton btnToggleGenderMale;

  /**
   * Each document type has a matching set of views: container, attach button, RecyclerView and
   * no-data TextView. The birth certificate part also has a number field, while the IC number
   * lives in etDataIcNumber.
   */
  @NonNull
  public final LinearLayout containerDocumentBirthCertificate;

  @NonNull
  public final LinearLayout containerDocumentIc;

  /**
   * This is an inner container; slot 0 of the concrete binding is the CoordinatorLayout root, not
   * this view.
   */
  @NonNull
  public final LinearLayoutCompat containerRoot;

  @NonNull
  public final AppCompatEditText etDataBirthCertificateNumber;

  /**
   * Despite the et prefix this is an AppCompatTextView, as is etDataRelationship; the concrete
   * class sets only their hint.
   */
  @NonNull
  public final AppCompatTextView etDataDateOfBirth;

  @NonNull
  public final AppCompatEditText etDataFullName;

  /**
   * This is the only masked input, from the maskedEditText library. The concrete class sets no
   * hint on it; tvHintIcNumber carries the IC hint instead.
   */
  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final EditText etDataPhoneNumber;

  @NonNull
  public final AppCompatTextView etDataRelationship;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGender;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final RecyclerView recyclerViewBirthCertificate;

  @NonNull
  public final RecyclerView recyclerViewIc;

  /**
   * Two toggle groups, this one and materialButtonToggleGroupGender, are exposed as groups, while
   * their buttons are also exposed separately.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleGroupDocument;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHintDateOfBirth;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  /**
   * tvLabel1 is the only numbered label exposed here; tvLabel2 to tvLabel9 are fields of the
   * concrete class.
   */
  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabelHeaderSupportingDocument;

  @NonNull
  public final TextView tvNoDataBirthCertificate;

  @NonNull
  public final TextView tvNoDataIc;

  /**
   * Source of every label and hint string the concrete class binds; setFunction there requests the
   * rebind.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Parameters follow the fields' alphabetical order, not layout order. The concrete class
   * supplies each one from its bindings slot; for example, btnAttachBirthCertificate comes from
   * slot 38.
   */
  public DialogAddWelreNoNomineeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachBirthCertificate, MaterialButton btnAttachIc,
      CountryCodePicker btnCountryCode, LinearLayout btnDateOfBirth, LinearLayout btnRelationship,
      MaterialButton btnToggleDocumentBirthCertificate, MaterialButton btnToggleDocumentIc,
      MaterialButton btnToggleGenderFemale, MaterialButton btnToggleGenderMale,
      LinearLayout containerDocumentBirthCertificate, LinearLayout containerDocumentIc,
      LinearLayoutCompat containerRoot, AppCompatEditText etDataBirthCertificateNumber,
      AppCompatTextView etDataDateOfBirth, AppCompatEditText etDataFullName,
      MaskedEditText etDataIcNumber, EditText etDataPhoneNumber, AppCompatTextView etDataRelationship,
      MaterialButtonToggleGroup materialButtonToggleGroupGender, MaterialCardView mcvDateOfBirth,
      RecyclerView recyclerViewBirthCertificate, RecyclerView recyclerViewIc,
      MaterialButtonToggleGroup toggleGroupDocument, Toolbar toolbar,
      AppCompatTextView tvHintDateOfBirth, AppCompatTextView tvHintIcNumber, TextView tvLabel1,
      TextView tvLabelHeaderSupportingDocument, TextView tvNoDataBirthCertificate,
      TextView tvNoDataIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachBirthCertificate = btnAttachBirthCertificate;
    this.btnAttachIc = btnAttachIc;
    this.btnCountryCode = btnCountryCode;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnRelationship = btnRelationship;
    this.btnToggleDocumentBirthCertificate = btnToggleDocumentBirthCertificate;
    this.btnToggleDocumentIc = btnToggleDocumentIc;
    this.btnToggleGenderFemale = btnToggleGenderFemale;
    this.btnToggleGenderMale = btnToggleGenderMale;
    this.containerDocumentBirthCertificate = containerDocumentBirthCertificate;
    this.containerDocumentIc = containerDocumentIc;
    this.containerRoot = containerRoot;
    this.etDataBirthCertificateNumber = etDataBirthCertificateNumber;
    this.etDataDateOfBirth = etDataDateOfBirth;
    this.etDataFullName = etDataFullName;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataPhoneNumber = etDataPhoneNumber;
    this.etDataRelationship = etDataRelationship;
    this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.recyclerViewBirthCertificate = recyclerViewBirthCertificate;
    this.recyclerViewIc = recyclerViewIc;
    this.toggleGroupDocument = toggleGroupDocument;
    this.toolbar = toolbar;
    this.tvHintDateOfBirth = tvHintDateOfBirth;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabel1 = tvLabel1;
    this.tvLabelHeaderSupportingDocument = tvLabelHeaderSupportingDocument;
    this.tvNoDataBirthCertificate = tvNoDataBirthCertificate;
    this.tvNoDataIc = tvNoDataIc;
  }

  /**
   * Abstract; the concrete setter marks flag 0x1 and requests a rebind.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  /**
   * Preferred entry point: delegates with the default component.
   */
  @NonNull
  public static DialogAddWelreNoNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddWelreNoNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the layout params, and attachToRoot decides whether the layout is added to it.
   */
  @NonNull
  @Deprecated
  public static DialogAddWelreNoNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddWelreNoNomineeBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.dialog_add_duyufur_rahman_nominee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddWelreNoNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<DialogAddWelreNoNomineeBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.dialog_add_duyufur_rahman_nominee, null, false, component);
  }

  public static DialogAddWelreNoNomineeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddWelreNoNomineeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this same layout.
    return (DialogAddWelreNoNomineeBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.dialog_add_duyufur_rahman_nominee);
  }
}
