/*
 * Gives typed access to the views of the dialog_add_nominee_nomination_ft layout and holds one
 * bindable NomineeTeachersDialog listener. The views cover full name, IC number with its upload
 * list, a gender toggle group, date of birth, nationality, relationship, share, correspondence
 * address and three country-code phone rows. The inflate and bind factories all resolve to that
 * layout resource, and fall back to the default component when none is given.
 * DialogAddNomineeNominationFtBindingImpl fills every field from its bindings array and overrides
 * setListener to store mListener and rebind the click handlers.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * All view fields are final and set once in the constructor, so code that holds this binding can
 * read them at any time without a lookup and they never change afterwards.
 */
public abstract class DialogAddNomineeNominationFtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachIc;

  @NonNull
  public final LinearLayout btnCountryCodeHomePhone;

  @NonNull
  public final LinearLayout btnCountryCodeOffice;

  @NonNull
  public final LinearLayout btnCountryCodePhone;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerHomePhone;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerOffice;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerPhone;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnNationality;

  @NonNull
  public final LinearLayout btnRelationship;

  @NonNull
  public final MaterialButton btnToggleGenderFemale;

  @NonNull
  public final MaterialButton btnToggleGenderMale;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etDataCorrespondenceAddress;

  @NonNull
  public final AppCompatTextView etDataDateOfBirth;

  @NonNull
  public final AppCompatEditText etDataFullName;

  @NonNull
  public final EditText etDataHomePhoneNumber;

  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final AppCompatTextView etDataNationality;

  @NonNull
  public final EditText etDataOfficePhoneNumber;

  @NonNull
  public final EditText etDataPhoneNumber;

  @NonNull
  public final AppCompatTextView etDataRelationship;

  @NonNull
  public final AppCompatEditText etDataShare;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGender;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final TextView tvLabelUpload;

  @NonNull
  public final TextView tvNoData;

  /**
   * Only setListener writes this field; until it is called the field is null and the Impl installs
   * no click listeners.
   */
  @Bindable
  protected NomineeTeachersDialog mListener;

  /**
   * The 31 view arguments are matched by position, so the Impl's super call must cast each slot of
   * its bindings array to the type in the same place here, for example slot 1 to btnAttachIc and
   * slot 4 to toolbar.
   */
  public DialogAddNomineeNominationFtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachIc, LinearLayout btnCountryCodeHomePhone,
      LinearLayout btnCountryCodeOffice, LinearLayout btnCountryCodePhone,
      CountryCodePicker btnCountryCodePickerHomePhone,
      CountryCodePicker btnCountryCodePickerOffice,
      CountryCodePicker btnCountryCodePickerPhone, LinearLayout btnDateOfBirth,
      LinearLayout btnNationality, LinearLayout btnRelationship,
      MaterialButton btnToggleGenderFemale, MaterialButton btnToggleGenderMale,
      ScrollView containerRoot, AppCompatEditText etDataCorrespondenceAddress,
      AppCompatTextView etDataDateOfBirth, AppCompatEditText etDataFullName,
      EditText etDataHomePhoneNumber, MaskedEditText etDataIcNumber,
      AppCompatTextView etDataNationality, EditText etDataOfficePhoneNumber,
      EditText etDataPhoneNumber, AppCompatTextView etDataRelationship,
      AppCompatEditText etDataShare, MaterialButtonToggleGroup materialButtonToggleGroupGender,
      MaterialCardView mcvDateOfBirth, RecyclerView recyclerView, Toolbar toolbar,
      AppCompatTextView tvHintIcNumber, TextView tvLabelSubheader1, TextView tvLabelUpload,
      TextView tvNoData) {
    // _localFieldCount is passed as 0 by the Impl, since no observable fields are tracked for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachIc = btnAttachIc;
    this.btnCountryCodeHomePhone = btnCountryCodeHomePhone;
    this.btnCountryCodeOffice = btnCountryCodeOffice;
    this.btnCountryCodePhone = btnCountryCodePhone;
    this.btnCountryCodePickerHomePhone = btnCountryCodePickerHomePhone;
    this.btnCountryCodePickerOffice = btnCountryCodePickerOffice;
    this.btnCountryCodePickerPhone = btnCountryCodePickerPhone;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnNationality = btnNationality;
    this.btnRelationship = btnRelationship;
    this.btnToggleGenderFemale = btnToggleGenderFemale;
    this.btnToggleGenderMale = btnToggleGenderMale;
    this.containerRoot = containerRoot;
    this.etDataCorrespondenceAddress = etDataCorrespondenceAddress;
    this.etDataDateOfBirth = etDataDateOfBirth;
    this.etDataFullName = etDataFullName;
    this.etDataHomePhoneNumber = etDataHomePhoneNumber;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataNationality = etDataNationality;
    this.etDataOfficePhoneNumber = etDataOfficePhoneNumber;
    this.etDataPhoneNumber = etDataPhoneNumber;
    this.etDataRelationship = etDataRelationship;
    this.etDataShare = etDataShare;
    this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelUpload = tvLabelUpload;
    this.tvNoData = tvNoData;
  }

  /**
   * The Impl stores the listener, raises its dirty bit, notifies property id 3 and requests a
   * rebind; a null listener removes click handling from the three clickable views.
   */
  public abstract void setListener(@Nullable NomineeTeachersDialog listener);

  @Nullable
  public NomineeTeachersDialog getListener() {
    // Returns whatever setListener stored last, or null if it was never called.
    return mListener;
  }

  @NonNull
  public static DialogAddNomineeNominationFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any DataBindingComponent set through DataBindingUtil is
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddNomineeNominationFtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is detached and carries no container layout params; the
    // caller must add it to a window or dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddNomineeNominationFtBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it returns the existing binding or creates
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNomineeNominationFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_add_nominee_nomination_ft and, when attachToRoot is true,
    // adds it to root.
    return ViewDataBinding.<DialogAddNomineeNominationFtBinding>inflateInternal(inflater, R.layout.dialog_add_nominee_nomination_ft, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddNomineeNominationFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogAddNomineeNominationFtBinding>inflateInternal(inflater, R.layout.dialog_add_nominee_nomination_ft, null, false, component);
  }

  @Deprecated
  public static DialogAddNomineeNominationFtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this class.
    return (DialogAddNomineeNominationFtBinding)bind(component, view, R.layout.dialog_add_nominee_nomination_ft);
  }
}
