/*
 * Gives typed access to every view of the dialog_add_usahawan_participant layout and holds a
 * bindable Function that the concrete subclass uses to fill labels and hints. Callers get an
 * instance from one of the static inflate overloads, which inflate the layout resource, or from
 * bind, which wraps a view that is already inflated. Both paths go through ViewDataBinding and use
 * the default binding component unless one is passed in. The subclass passes the views to the
 * constructor in a fixed order and implements setFunction. The view fields are final, so they are
 * set once, at construction.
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

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Abstract because the layout-specific subclass decides how a new Function is applied to the
 * views; this class only stores the views and exposes the variable.
 */
public abstract class DialogAddUsahawanParticipantBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachIc;

  @NonNull
  public final CountryCodePicker btnCountryCode;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  @NonNull
  public final LinearLayout btnRelationshipToCompany;

  @NonNull
  public final MaterialButton btnToggleDocumentIc;

  @NonNull
  public final MaterialButton btnToggleDocumentPassport;

  @NonNull
  public final MaterialButton btnToggleGenderFemale;

  @NonNull
  public final MaterialButton btnToggleGenderMale;

  @NonNull
  public final LinearLayout containerDocumentIc;

  @NonNull
  public final LinearLayout containerDocumentPassport;

  @NonNull
  public final LinearLayoutCompat containerRoot;

  @NonNull
  public final AppCompatTextView etDataDateOfBirth;

  @NonNull
  public final AppCompatEditText etDataEmail;

  @NonNull
  public final AppCompatEditText etDataFullName;

  @NonNull
  public final AppCompatTextView etDataIcColour;

  /**
   * Masked input used for the IC number; its hint is shown separately through tvHintIcNumber
   * rather than on this field.
   */
  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final AppCompatEditText etDataPassportNumber;

  /**
   * Declared as a plain EditText, unlike the other text inputs, so only EditText methods are
   * available on it without a cast.
   */
  @NonNull
  public final EditText etDataPhoneNumber;

  @NonNull
  public final AppCompatTextView etDataRelationshipToCompany;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGender;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final RecyclerView recyclerViewIc;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroupDocument;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabelUpload;

  @NonNull
  public final TextView tvNoDataIc;

  /**
   * Backing store for the bindable function variable; it is protected so the subclass can write it
   * in setFunction and read it while binding.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Arguments must arrive in exactly this order and with these types, because the subclass builds
   * them by casting fixed slots of its bindings array. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public DialogAddUsahawanParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachIc, CountryCodePicker btnCountryCode,
      LinearLayout btnDateOfBirth, LinearLayout btnIcColour, LinearLayout btnRelationshipToCompany,
      MaterialButton btnToggleDocumentIc, MaterialButton btnToggleDocumentPassport,
      MaterialButton btnToggleGenderFemale, MaterialButton btnToggleGenderMale,
      LinearLayout containerDocumentIc, LinearLayout containerDocumentPassport,
      LinearLayoutCompat containerRoot, AppCompatTextView etDataDateOfBirth,
      AppCompatEditText etDataEmail, AppCompatEditText etDataFullName,
      AppCompatTextView etDataIcColour, MaskedEditText etDataIcNumber,
      AppCompatEditText etDataPassportNumber, EditText etDataPhoneNumber,
      AppCompatTextView etDataRelationshipToCompany,
      MaterialButtonToggleGroup materialButtonToggleGroupGender, MaterialCardView mcvDateOfBirth,
      RecyclerView recyclerViewIc, MaterialButtonToggleGroup toggleGroupDocument, Toolbar toolbar,
      AppCompatTextView tvHintIcNumber, TextView tvLabel1, TextView tvLabelUpload,
      TextView tvNoDataIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachIc = btnAttachIc;
    this.btnCountryCode = btnCountryCode;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.btnRelationshipToCompany = btnRelationshipToCompany;
    this.btnToggleDocumentIc = btnToggleDocumentIc;
    this.btnToggleDocumentPassport = btnToggleDocumentPassport;
    this.btnToggleGenderFemale = btnToggleGenderFemale;
    this.btnToggleGenderMale = btnToggleGenderMale;
    this.containerDocumentIc = containerDocumentIc;
    this.containerDocumentPassport = containerDocumentPassport;
    this.containerRoot = containerRoot;
    this.etDataDateOfBirth = etDataDateOfBirth;
    this.etDataEmail = etDataEmail;
    this.etDataFullName = etDataFullName;
    this.etDataIcColour = etDataIcColour;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataPassportNumber = etDataPassportNumber;
    this.etDataPhoneNumber = etDataPhoneNumber;
    this.etDataRelationshipToCompany = etDataRelationshipToCompany;
    this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.recyclerViewIc = recyclerViewIc;
    this.toggleGroupDocument = toggleGroupDocument;
    this.toolbar = toolbar;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabel1 = tvLabel1;
    this.tvLabelUpload = tvLabelUpload;
    this.tvNoDataIc = tvNoDataIc;
  }

  /**
   * The subclass implementation stores the Function, marks the bindings dirty and requests a
   * rebind, so labels and hints update on the next pass.
   */
  public abstract void setFunction(@Nullable Function function);

  /**
   * Returns whatever setFunction last stored, or null if it has never been called.
   */
  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is true,
   * the inflated layout is added to root.
   */
  @NonNull
  public static DialogAddUsahawanParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters that depend on a container are not applied to
   * the root view.
   */
  @NonNull
  public static DialogAddUsahawanParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddUsahawanParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which layout is inflated and which binding class the library
    // returns for it.
    return ViewDataBinding.<DialogAddUsahawanParticipantBinding>inflateInternal(inflater, R.layout.dialog_add_usahawan_participant, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddUsahawanParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddUsahawanParticipantBinding>inflateInternal(inflater, R.layout.dialog_add_usahawan_participant, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_add_usahawan_participant and wraps it using the default
   * component.
   */
  public static DialogAddUsahawanParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddUsahawanParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (DialogAddUsahawanParticipantBinding)bind(component, view, R.layout.dialog_add_usahawan_participant);
  }
}
