/*
 * Declares the typed view holder for the change-phone-number screen. It keeps direct references to
 * the country picker, the verify button, the scroll container, the included toolbar binding, the
 * phone input and the header text. It also holds two bindable variables: the UI state and the
 * activity that acts as click listener. Every inflate and bind overload resolves to the
 * activity_change_phone_number layout, and the shorter overloads forward the default binding
 * component to the longer ones. The setters are abstract so the concrete subclass can record which
 * variable changed and schedule a rebind, while the getters return whatever was last set, possibly
 * null.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.state.ChangePhoneNumberUiState;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public abstract class ActivityChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker btnCountryCodePicker;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @Bindable
  protected ChangePhoneNumberUiState mItem;

  @Bindable
  protected ChangePhoneNumberActivity mListener;

  /**
   * The subclass passes in views it has already located in the inflated layout, and
   * _localFieldCount tells the base class how many observed fields to track; the concrete subclass
   * passes 1, for the included toolbar.
   */
  public ActivityChangePhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker btnCountryCodePicker, MaterialButton btnVerify, ScrollView containerRoot,
      ToolbarIitBinding containerToolbar, EditText etPhoneNumber, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountryCodePicker = btnCountryCodePicker;
    this.btnVerify = btnVerify;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.etPhoneNumber = etPhoneNumber;
    this.tvLabelHeader = tvLabelHeader;
  }

  @Nullable
  public ChangePhoneNumberUiState getItem() {
    return mItem;
  }

  /**
   * Implementations store the state and flag it so the next binding pass recomputes the form
   * card's stroke colour from its phone number error.
   */
  public abstract void setItem(@Nullable ChangePhoneNumberUiState item);

  @Nullable
  public ChangePhoneNumberActivity getListener() {
    return mListener;
  }

  /**
   * Implementations store the activity and flag it so the next binding pass rewires the verify
   * button's click handler; null clears that handler.
   */
  public abstract void setListener(@Nullable ChangePhoneNumberActivity listener);

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root as a child.
    return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, null, false, component);
  }

  public static ActivityChangePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the
    // activity_change_phone_number layout.
    return (ActivityChangePhoneNumberBinding)bind(component, view, R.layout.activity_change_phone_number);
  }
}
