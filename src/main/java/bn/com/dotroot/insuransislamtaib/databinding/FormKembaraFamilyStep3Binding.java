/*
 * Declares the view fields, bindable variables and factory methods for the
 * form_kembara_family_step_3 layout. It holds nine views, including a country code picker, a
 * MaskedEditText, a plain EditText and a RecyclerView. Its item type is the same
 * ElmerenKembaraQuotationUiState that the Step 1 binding uses, paired with a Step 3 fragment as
 * listener. A subclass supplies the views through the constructor and implements the two setters,
 * while the static methods inflate or bind the layout and cast the result to this type.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.hbb20.CountryCodePicker;

public abstract class FormKembaraFamilyStep3Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CountryCodePicker btnCountryCodePicker2;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etEmergencyContactFullName;

  @NonNull
  public final MaskedEditText etEmergencyContactIcNumber;

  @NonNull
  public final EditText etEmergencyContactPhoneNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvHintEmergencyContactIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelHeader3;

  @Bindable
  protected ElmerenKembaraQuotationUiState mItem;

  @Bindable
  protected FamilyKembaraFormStep3Fragment mListener;

  /**
   * Assigns each view from its parameter in order; because several parameters share a type, such
   * as tvLabelHeader and tvLabelHeader3 (both TextView), the order in which a subclass passes them
   * alone decides which view lands in which field.
   */
  public FormKembaraFamilyStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryCodePicker btnCountryCodePicker2, NestedScrollView containerRoot,
      AppCompatEditText etEmergencyContactFullName, MaskedEditText etEmergencyContactIcNumber,
      EditText etEmergencyContactPhoneNumber, RecyclerView recyclerView,
      AppCompatTextView tvHintEmergencyContactIcNumber, TextView tvLabelHeader,
      TextView tvLabelHeader3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountryCodePicker2 = btnCountryCodePicker2;
    this.containerRoot = containerRoot;
    this.etEmergencyContactFullName = etEmergencyContactFullName;
    this.etEmergencyContactIcNumber = etEmergencyContactIcNumber;
    this.etEmergencyContactPhoneNumber = etEmergencyContactPhoneNumber;
    this.recyclerView = recyclerView;
    this.tvHintEmergencyContactIcNumber = tvHintEmergencyContactIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelHeader3 = tvLabelHeader3;
  }

  public abstract void setItem(@Nullable ElmerenKembaraQuotationUiState item);

  /**
   * Returns mItem as stored by the subclass's setItem; null before any item is set.
   */
  @Nullable
  public ElmerenKembaraQuotationUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable FamilyKembaraFormStep3Fragment listener);

  /**
   * Returns mListener as stored by the subclass's setListener; null before any listener is set.
   */
  @Nullable
  public FamilyKembaraFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component, no parent and no attachment, so the caller must add the
   * root view to a container itself.
   */
  @NonNull
  public static FormKembaraFamilyStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply the component passed to inflateInternal for
   * form_kembara_family_step_3.
   */
  @Deprecated
  @NonNull
  public static FormKembaraFamilyStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FormKembaraFamilyStep3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.form_kembara_family_step_3, null, false, component);
  }

  /**
   * With a parent and attachToRoot false, the layout gets the parent's layout params but is not
   * added; with attachToRoot true, it is added to that parent.
   */
  @NonNull
  public static FormKembaraFamilyStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormKembaraFamilyStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FormKembaraFamilyStep3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.form_kembara_family_step_3, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from form_kembara_family_step_3, using the default component.
   */
  public static FormKembaraFamilyStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormKembaraFamilyStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormKembaraFamilyStep3Binding) ViewDataBinding.bind(component, view, R.layout.form_kembara_family_step_3);
  }
}
