/*
 * Declares the typed view holder for the form_simple_get_quote_ft layout. The constructor stores
 * one final reference per widget. The static inflate and bind methods create or attach an instance
 * for that layout. The item and listener fields hold the form state and the activity that handles
 * clicks. Both setters are abstract, so an implementing subclass decides how a new item or
 * listener turns into view updates, while the getters only return the stored value. Callers obtain
 * an instance from inflate or bind, then set item and listener so the next bindings pass has data
 * to show.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FtGetQuoteUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public abstract class FormSimpleGetQuoteFtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContactOption;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * Binding of the included toolbar layout, not a view itself; the toolbar's own widgets are
   * reached through this object.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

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
  public final AppCompatTextView tvDescription;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Form state read when views are rebound; holds null until a value is stored through setItem.
   */
  @Bindable
  protected FtGetQuoteUiState mItem;

  /**
   * Activity that receives form clicks; holds null until a value is stored through setListener.
   */
  @Bindable
  protected FTSimpleGetQuoteFormActivity mListener;

  /**
   * _localFieldCount goes to the base class as the number of observed fields it tracks; each
   * widget argument is assigned to the field of the same name.
   */
  public FormSimpleGetQuoteFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnContactOption, CountryCodePicker btnCountryCodePicker,
      MaterialButton btnSubmit, ScrollView containerRoot, ToolbarFtBinding containerToolbar,
      AppCompatTextView etContactOption, AppCompatEditText etEmail, AppCompatEditText etFullName,
      MaskedEditText etIcNumber, EditText etPhoneNumber, AppCompatTextView tvDescription,
      TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactOption = btnContactOption;
    this.btnCountryCodePicker = btnCountryCodePicker;
    this.btnSubmit = btnSubmit;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.etContactOption = etContactOption;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etIcNumber = etIcNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.tvDescription = tvDescription;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * Abstract, so what a new item does to the views depends on the implementing subclass.
   */
  public abstract void setItem(@Nullable FtGetQuoteUiState item);

  @Nullable
  public FtGetQuoteUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable FTSimpleGetQuoteFormActivity listener);

  @Nullable
  public FTSimpleGetQuoteFormActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormSimpleGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component, delegating to the two-argument
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormSimpleGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSimpleGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads end here or below with the ft layout id, so the binding returned
    // matches form_simple_get_quote_ft.
    return ViewDataBinding.<FormSimpleGetQuoteFtBinding>inflateInternal(inflater, R.layout.form_simple_get_quote_ft, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormSimpleGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FormSimpleGetQuoteFtBinding>inflateInternal(inflater, R.layout.form_simple_get_quote_ft, null, false, component);
  }

  public static FormSimpleGetQuoteFtBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSimpleGetQuoteFtBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the ft layout id on the given view and casts it to this type.
    return (FormSimpleGetQuoteFtBinding)bind(component, view, R.layout.form_simple_get_quote_ft);
  }
}
