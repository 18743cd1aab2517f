/*
 * Declares the typed view holder for the form_simple_get_quote_gt layout. It has the same shape as
 * the ft quote form, plus a vehicle registration number input and the container around it. The
 * constructor stores one final reference per widget. Static inflate and bind calls create or
 * attach an instance for that layout. The item and listener fields carry the form state and the
 * activity that receives clicks. The setters are abstract, so an implementing subclass decides how
 * a new value becomes view updates, while the getters only return the stored field.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GtGetQuoteUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public abstract class FormSimpleGetQuoteGtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContactOption;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * Binding of the included toolbar_gt layout; its widgets are reached through this object rather
   * than as fields here.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  /**
   * Parent group of the vehicle registration number input.
   */
  @NonNull
  public final LinearLayoutCompat containerVehicleRegistrationNumber;

  @NonNull
  public final AppCompatTextView etContactOption;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final AppCompatEditText etVehicleRegistrationNumber;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Form state read at bind time; holds null until setItem stores a value.
   */
  @Bindable
  protected GtGetQuoteUiState mItem;

  /**
   * Activity that receives form clicks; holds null until setListener stores one.
   */
  @Bindable
  protected GTSimpleGetQuoteFormActivity mListener;

  /**
   * Widget arguments are assigned to the fields of the same name; _localFieldCount goes to the
   * base class as the number of observed fields it tracks.
   */
  public FormSimpleGetQuoteGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnContactOption, CountryCodePicker btnCountryCodePicker,
      MaterialButton btnSubmit, ScrollView containerRoot, ToolbarGtBinding containerToolbar,
      LinearLayoutCompat containerVehicleRegistrationNumber, AppCompatTextView etContactOption,
      AppCompatEditText etEmail, AppCompatEditText etFullName, MaskedEditText etIcNumber,
      EditText etPhoneNumber, AppCompatEditText etVehicleRegistrationNumber,
      AppCompatTextView tvDescription, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactOption = btnContactOption;
    this.btnCountryCodePicker = btnCountryCodePicker;
    this.btnSubmit = btnSubmit;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.containerVehicleRegistrationNumber = containerVehicleRegistrationNumber;
    this.etContactOption = etContactOption;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etIcNumber = etIcNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.etVehicleRegistrationNumber = etVehicleRegistrationNumber;
    this.tvDescription = tvDescription;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * Abstract, so the effect of a new item on the views depends on the implementing subclass.
   */
  public abstract void setItem(@Nullable GtGetQuoteUiState item);

  @Nullable
  public GtGetQuoteUiState getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; the stored activity is what getListener returns.
   */
  public abstract void setListener(@Nullable GTSimpleGetQuoteFormActivity listener);

  @Nullable
  public GTSimpleGetQuoteFormActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormSimpleGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent, through the two-argument
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormSimpleGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSimpleGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the two-argument component overload both pass the gt layout id, so the returned
    // binding matches form_simple_get_quote_gt.
    return ViewDataBinding.<FormSimpleGetQuoteGtBinding>inflateInternal(inflater, R.layout.form_simple_get_quote_gt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormSimpleGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FormSimpleGetQuoteGtBinding>inflateInternal(inflater, R.layout.form_simple_get_quote_gt, null, false, component);
  }

  public static FormSimpleGetQuoteGtBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSimpleGetQuoteGtBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the gt layout id on this view and casts it to this type.
    return (FormSimpleGetQuoteGtBinding)bind(component, view, R.layout.form_simple_get_quote_gt);
  }
}
