/*
 * Holds typed references to the views of the member dialog layout and a bindable MemberDialog
 * listener. It also offers static factories that inflate R.layout.dialog_add_member or bind an
 * existing view of it. The non-deprecated overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass supplies setListener; this class only stores what its
 * constructor receives.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.MemberDialog;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogAddMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnRelationship;

  @NonNull
  public final MaterialButton btnToggleGenderFemale;

  @NonNull
  public final MaterialButton btnToggleGenderMale;

  @NonNull
  public final AppCompatTextView etDateOfBirth;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etPassportNumber;

  @NonNull
  public final AppCompatTextView etRelationship;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGender;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvChildAgeHint;

  /**
   * Changed through setListener; getListener returns null until a dialog is assigned.
   */
  @Bindable
  protected MemberDialog mListener;

  /**
   * Stores each view argument unchanged; _localFieldCount goes to the parent as the number of
   * observed local fields.
   */
  public DialogAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout btnDateOfBirth, LinearLayout btnRelationship,
      MaterialButton btnToggleGenderFemale, MaterialButton btnToggleGenderMale,
      AppCompatTextView etDateOfBirth, AppCompatEditText etFullName,
      AppCompatEditText etPassportNumber, AppCompatTextView etRelationship,
      MaterialButtonToggleGroup materialButtonToggleGroupGender, MaterialCardView mcvDateOfBirth,
      Toolbar toolbar, AppCompatTextView tvChildAgeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnRelationship = btnRelationship;
    this.btnToggleGenderFemale = btnToggleGenderFemale;
    this.btnToggleGenderMale = btnToggleGenderMale;
    this.etDateOfBirth = etDateOfBirth;
    this.etFullName = etFullName;
    this.etPassportNumber = etPassportNumber;
    this.etRelationship = etRelationship;
    this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.toolbar = toolbar;
    this.tvChildAgeHint = tvChildAgeHint;
  }

  /**
   * Abstract: the subclass decides how a new dialog is stored and applied to the views.
   */
  public abstract void setListener(@Nullable MemberDialog listener);

  @Nullable
  public MemberDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_add_member with the given component and returns its binding object.
    return ViewDataBinding.<DialogAddMemberBinding>inflateInternal(inflater, R.layout.dialog_add_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<DialogAddMemberBinding>inflateInternal(inflater, R.layout.dialog_add_member, null, false, component);
  }

  public static DialogAddMemberBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_add_member, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_add_member.
    return (DialogAddMemberBinding)ViewDataBinding.bind(component, view, R.layout.dialog_add_member);
  }
}
