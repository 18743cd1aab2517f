/*
 * Holds typed references to the views of the activity_edit_profile layout, plus two bindable
 * variables: a ProfileUiState item and an EditProfileActivity listener. The static inflate and
 * bind methods turn the layout resource, or a view already inflated from it, into an instance
 * through ViewDataBinding. They use DataBindingUtil's default component unless the caller passes
 * one. The constructor only stores the views it is given, so a caller first inflates or binds,
 * then passes state and the handler in through setItem and setListener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * subclass that the data binding library maps to this layout.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachApplicantIc;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  @NonNull
  public final LinearLayout btnKampong;

  @NonNull
  public final LinearLayout btnMaritalStatus;

  @NonNull
  public final LinearLayout btnNationality;

  @NonNull
  public final LinearLayout btnReligion;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnToggleGenderFemale;

  @NonNull
  public final MaterialButton btnToggleGenderMale;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * The toolbar is an included layout, so it is exposed as its own binding rather than as a plain
   * view, and its views are reached through that binding.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final AppCompatEditText etAddress;

  /**
   * Date of birth, IC colour, kampong, marital status, nationality and religion are typed as text
   * views rather than edit texts, unlike address, email, name, occupation and postal code.
   */
  @NonNull
  public final AppCompatTextView etDateOfBirth;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatTextView etIcColour;

  /**
   * The IC number field is a MaskedEditText, which applies an input mask as the user types, unlike
   * the other editable fields here.
   */
  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final AppCompatTextView etKampong;

  @NonNull
  public final AppCompatTextView etMaritalStatus;

  @NonNull
  public final AppCompatTextView etNationality;

  @NonNull
  public final AppCompatEditText etOccupation;

  @NonNull
  public final AppCompatEditText etPostalCode;

  @NonNull
  public final AppCompatTextView etReligion;

  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGender;

  @NonNull
  public final RecyclerView recyclerViewApplicantIc;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvNoDataApplicantIc;

  /**
   * Backing field for the item variable. It is protected so the subclass setter can store it, and
   * it stays null until setItem is called.
   */
  @Bindable
  protected ProfileUiState mItem;

  /**
   * Backing field for the listener variable, filled by the subclass setter. It stays null until
   * setListener is called.
   */
  @Bindable
  protected EditProfileActivity mListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which tracks that many observable fields. The
   * remaining arguments are stored unchanged, with no null checks despite the NonNull markings.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAttachApplicantIc, MaterialButton btnCancel,
      LinearLayout btnDateOfBirth, LinearLayout btnIcColour, LinearLayout btnKampong,
      LinearLayout btnMaritalStatus, LinearLayout btnNationality, LinearLayout btnReligion,
      MaterialButton btnSave, MaterialButton btnToggleGenderFemale,
      MaterialButton btnToggleGenderMale, ScrollView containerRoot,
      ToolbarIitBinding containerToolbar, AppCompatEditText etAddress,
      AppCompatTextView etDateOfBirth, AppCompatEditText etEmail, AppCompatEditText etFullName,
      AppCompatTextView etIcColour, MaskedEditText etIcNumber, AppCompatTextView etKampong,
      AppCompatTextView etMaritalStatus, AppCompatTextView etNationality,
      AppCompatEditText etOccupation, AppCompatEditText etPostalCode,
      AppCompatTextView etReligion, Guideline guidelineButtonMid,
      MaterialButtonToggleGroup materialButtonToggleGroupGender,
      RecyclerView recyclerViewApplicantIc, AppCompatTextView tvHintIcNumber,
      TextView tvLabelHeader, TextView tvNoDataApplicantIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachApplicantIc = btnAttachApplicantIc;
    this.btnCancel = btnCancel;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.btnKampong = btnKampong;
    this.btnMaritalStatus = btnMaritalStatus;
    this.btnNationality = btnNationality;
    this.btnReligion = btnReligion;
    this.btnSave = btnSave;
    this.btnToggleGenderFemale = btnToggleGenderFemale;
    this.btnToggleGenderMale = btnToggleGenderMale;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.etAddress = etAddress;
    this.etDateOfBirth = etDateOfBirth;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etIcColour = etIcColour;
    this.etIcNumber = etIcNumber;
    this.etKampong = etKampong;
    this.etMaritalStatus = etMaritalStatus;
    this.etNationality = etNationality;
    this.etOccupation = etOccupation;
    this.etPostalCode = etPostalCode;
    this.etReligion = etReligion;
    this.guidelineButtonMid = guidelineButtonMid;
    this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
    this.recyclerViewApplicantIc = recyclerViewApplicantIc;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvNoDataApplicantIc = tvNoDataApplicantIc;
  }

  /**
   * Implemented by the concrete binding; null is accepted, matching getItem's Nullable result.
   */
  public abstract void setItem(@Nullable ProfileUiState item);

  @Nullable
  public ProfileUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable EditProfileActivity listener);

  @Nullable
  public EditProfileActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that adds the default component. With attachToRoot true, the inflated root is added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // The view must come from activity_edit_profile, because this layout's resource id is passed
    // along to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component variants are deprecated. They pass a caller-supplied component, which may be
    // null, straight to inflateInternal along with this layout's resource id.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
