/*
 * Binding for the dialog_add_kembara_family layout, a family-member form: it exposes a final
 * reference to each named view and one bindable FamilyMemberFormDialog listener. The inflate
 * overloads build a new tree from R.layout.dialog_add_kembara_family, and bind wraps a tree
 * already inflated from it. The two-argument inflate and bind use the default binding component;
 * the deprecated overloads take one explicitly. Both inflate paths end in
 * ViewDataBinding.inflateInternal. This class stores nothing but the views and the listener field,
 * and the concrete subclass decides what setListener does.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyMemberFormDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogAddKembaraFamilyBinding extends ViewDataBinding {
  /**
   * The btn-prefixed fields are not all buttons: btnDateOfBirth, btnIcColour, btnMaritalStatus,
   * btnOccupation and btnRelationship are LinearLayouts and btnPrefillForm is a MaterialCardView.
   * Only btnClear and the two gender toggles have the MaterialButton API.
   */
  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  @NonNull
  public final LinearLayout btnMaritalStatus;

  @NonNull
  public final LinearLayout btnOccupation;

  @NonNull
  public final MaterialCardView btnPrefillForm;

  @NonNull
  public final LinearLayout btnRelationship;

  @NonNull
  public final MaterialButton btnToggleGenderFemale;

  @NonNull
  public final MaterialButton btnToggleGenderMale;

  /**
   * The container fields are plain layouts, so showing or hiding a whole section means acting on
   * these views rather than on the fields inside them.
   */
  @NonNull
  public final LinearLayout containerMaritalStatus;

  @NonNull
  public final LinearLayout containerOccupation;

  @NonNull
  public final LinearLayout containerOccupationOthers;

  @NonNull
  public final LinearLayout containerRelationship;

  @NonNull
  public final LinearLayoutCompat containerRoot;

  /**
   * etDataDateOfBirth, etDataIcColour, etDataMaritalStatus, etDataOccupation and
   * etDataRelationship are AppCompatTextViews, not edit texts, so they offer TextView methods
   * only.
   */
  @NonNull
  public final AppCompatTextView etDataDateOfBirth;

  @NonNull
  public final AppCompatEditText etDataFullName;

  @NonNull
  public final AppCompatTextView etDataIcColour;

  /**
   * Typed as MaskedEditText from the br.com.sapereaude maskedEditText library, unlike the
   * AppCompatEditText full-name, other-occupation and passport fields.
   */
  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final AppCompatTextView etDataMaritalStatus;

  @NonNull
  public final AppCompatTextView etDataOccupation;

  @NonNull
  public final AppCompatEditText etDataOtherOccupation;

  @NonNull
  public final AppCompatEditText etDataPassportNumber;

  @NonNull
  public final AppCompatTextView etDataRelationship;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * A MaterialButtonToggleGroup, held apart from the two gender MaterialButtons so callers can use
   * either the group or a single button.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGender;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final MaterialCardView noteReminder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHintDateOfBirth;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Null until the subclass's setListener stores a value, which getListener then returns.
   */
  @Bindable
  protected FamilyMemberFormDialog mListener;

  /**
   * Each view argument is stored unchanged in the final field of the same name; the first three
   * arguments go to ViewDataBinding.
   */
  public DialogAddKembaraFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClear, LinearLayout btnDateOfBirth, LinearLayout btnIcColour,
      LinearLayout btnMaritalStatus, LinearLayout btnOccupation,
      MaterialCardView btnPrefillForm, LinearLayout btnRelationship,
      MaterialButton btnToggleGenderFemale, MaterialButton btnToggleGenderMale,
      LinearLayout containerMaritalStatus, LinearLayout containerOccupation,
      LinearLayout containerOccupationOthers, LinearLayout containerRelationship,
      LinearLayoutCompat containerRoot, AppCompatTextView etDataDateOfBirth,
      AppCompatEditText etDataFullName, AppCompatTextView etDataIcColour,
      MaskedEditText etDataIcNumber, AppCompatTextView etDataMaritalStatus,
      AppCompatTextView etDataOccupation, AppCompatEditText etDataOtherOccupation,
      AppCompatEditText etDataPassportNumber, AppCompatTextView etDataRelationship,
      AppCompatImageView imgIcon, MaterialButtonToggleGroup materialButtonToggleGroupGender,
      MaterialCardView mcvDateOfBirth, MaterialCardView noteReminder, Toolbar toolbar,
      AppCompatTextView tvHintDateOfBirth, AppCompatTextView tvHintIcNumber,
      TextView tvLabelHeader, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.btnMaritalStatus = btnMaritalStatus;
    this.btnOccupation = btnOccupation;
    this.btnPrefillForm = btnPrefillForm;
    this.btnRelationship = btnRelationship;
    this.btnToggleGenderFemale = btnToggleGenderFemale;
    this.btnToggleGenderMale = btnToggleGenderMale;
    this.containerMaritalStatus = containerMaritalStatus;
    this.containerOccupation = containerOccupation;
    this.containerOccupationOthers = containerOccupationOthers;
    this.containerRelationship = containerRelationship;
    this.containerRoot = containerRoot;
    this.etDataDateOfBirth = etDataDateOfBirth;
    this.etDataFullName = etDataFullName;
    this.etDataIcColour = etDataIcColour;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataMaritalStatus = etDataMaritalStatus;
    this.etDataOccupation = etDataOccupation;
    this.etDataOtherOccupation = etDataOtherOccupation;
    this.etDataPassportNumber = etDataPassportNumber;
    this.etDataRelationship = etDataRelationship;
    this.imgIcon = imgIcon;
    this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.noteReminder = noteReminder;
    this.toolbar = toolbar;
    this.tvHintDateOfBirth = tvHintDateOfBirth;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * Abstract: the concrete subclass decides whether a new listener marks the binding dirty or
   * schedules a rebind.
   */
  public abstract void setListener(@Nullable FamilyMemberFormDialog listener);

  @Nullable
  public FamilyMemberFormDialog getListener() {
    return mListener;
  }

  /**
   * Default component, no parent and no attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static DialogAddKembaraFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddKembaraFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the two-argument inflate gets here
   * with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static DialogAddKembaraFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddKembaraFamilyBinding>inflateInternal(inflater, R.layout.dialog_add_kembara_family, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddKembaraFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogAddKembaraFamilyBinding>inflateInternal(inflater, R.layout.dialog_add_kembara_family, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from dialog_add_kembara_family for the cast in
   * the two-argument overload to hold.
   */
  public static DialogAddKembaraFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddKembaraFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddKembaraFamilyBinding)bind(component, view, R.layout.dialog_add_kembara_family);
  }
}
