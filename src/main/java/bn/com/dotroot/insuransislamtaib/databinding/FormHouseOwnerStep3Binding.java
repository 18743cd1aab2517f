/*
 * Gives typed access to the views with ids in layout form_house_owner_step_3, and holds two
 * bindable values: the personal-information state and the step 3 fragment as listener. The id
 * views include several edit texts, one of them masked, a country code picker, a check box, a
 * card, a RecyclerView with a button, and text views. A generated subclass passes these views to
 * the constructor and implements both setters. Callers obtain an instance from an inflate overload
 * or from bind, each of which resolves through the library with this layout id, and then supply
 * item and listener.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerPersonalInformationUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Base binding for layout form_house_owner_step_3, holding the views with ids. It has two bindable
 * variables: item, the personal-information state, and listener, the step 3 fragment. Their
 * setters are abstract; the getters here only read the stored fields.
 */
public abstract class FormHouseOwnerStep3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddMember;

  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final AppCompatCheckBox checkBoxOnBehalf;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final MaterialCardView mcvJointName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvNoData;

  /**
   * Null until setItem is called. The subclass reads it when bindings run.
   */
  @Bindable
  protected ElmerenHouseOwnerPersonalInformationUiState mItem;

  /**
   * Holds the fragment given to setListener, or null before that call.
   */
  @Bindable
  protected HouseOwnerFormStep3Fragment mListener;

  /**
   * The subclass fills these parameters from its slot array in this order, so adding or reordering
   * views means both sides must change together.
   */
  public FormHouseOwnerStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddMember, LinearLayout btnCountryCode,
      CountryCodePicker btnCountryCodePicker1, AppCompatCheckBox checkBoxOnBehalf,
      ScrollView containerRoot, AppCompatEditText etEmail, AppCompatEditText etFullName,
      MaskedEditText etIcNumber, EditText etPhoneNumber, MaterialCardView mcvJointName,
      RecyclerView recyclerView, AppCompatTextView tvHintIcNumber, TextView tvLabelHeader,
      TextView tvLabelHeader2, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMember = btnAddMember;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.checkBoxOnBehalf = checkBoxOnBehalf;
    this.containerRoot = containerRoot;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etIcNumber = etIcNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.mcvJointName = mcvJointName;
    this.recyclerView = recyclerView;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvNoData = tvNoData;
  }

  @Nullable
  public ElmerenHouseOwnerPersonalInformationUiState getItem() {
    // Returns the field as stored, with no copy, so callers see the same object that setItem
    // received.
    return mItem;
  }

  public abstract void setItem(
      @Nullable ElmerenHouseOwnerPersonalInformationUiState item);

  /**
   * Returns the last fragment given to setListener, or null if none has been set.
   */
  @Nullable
  public HouseOwnerFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Stores the fragment for bindings to use. The getter reads the field as stored, without any
   * copy.
   */
  public abstract void setListener(@Nullable HouseOwnerFormStep3Fragment listener);

  /**
   * Every overload inflates form_house_owner_step_3. The shorter ones pass the default binding
   * component.
   */
  @NonNull
  public static FormHouseOwnerStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormHouseOwnerStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormHouseOwnerStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and a non-null root supplies the
    // parent used for the layout's root parameters.
    return ViewDataBinding.<FormHouseOwnerStep3Binding>inflateInternal(inflater, R.layout.form_house_owner_step_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormHouseOwnerStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached, and the caller adds binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FormHouseOwnerStep3Binding>inflateInternal(inflater, R.layout.form_house_owner_step_3, null, false, component);
  }

  /**
   * For a view already inflated from form_house_owner_step_3. The layout id passed below selects
   * the binding to build.
   */
  public static FormHouseOwnerStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormHouseOwnerStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding registered for this layout id.
    return (FormHouseOwnerStep3Binding)bind(component, view, R.layout.form_house_owner_step_3);
  }
}
