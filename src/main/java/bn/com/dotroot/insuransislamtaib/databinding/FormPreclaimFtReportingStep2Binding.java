/*
 * Binds form_preclaim_ft_reporting_step_2, which asks for the event person's details and the date,
 * place and description of the event, to typed view fields and a bindable
 * PreclaimReportingFormStep2Fragment listener. The inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and call the overloads that take one. Those call
 * ViewDataBinding with this layout id, and ViewDataBinding returns the concrete subclass. That
 * subclass passes the views to the constructor and implements setListener to route clicks from two
 * views to the fragment.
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.hbb20.CountryCodePicker;

/**
 * Typed handles to the views of form_preclaim_ft_reporting_step_2, plus the fragment that receives
 * its clicks. Each view field is assigned once in the constructor and never reassigned.
 */
public abstract class FormPreclaimFtReportingStep2Binding extends ViewDataBinding {
  /**
   * One of the two views whose clicks the subclass forwards to the listener's onFormClicked;
   * btnDateOfEvent is the other.
   */
  @NonNull
  public final MaterialButton btnAttachEventPersonIc;

  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerEventPerson;

  /**
   * A layout container that takes clicks; in the subclass's binding pass it shares one handler
   * with btnAttachEventPersonIc.
   */
  @NonNull
  public final LinearLayout btnDateOfEvent;

  @NonNull
  public final MaterialCheckBox checkBoxSameAddress;

  /**
   * This field and checkBoxSameAddress are exposed for the fragment to use. No handler or binding
   * expression is attached to either of them here.
   */
  @NonNull
  public final LinearLayout containerPostalAddress;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * Declared as a text view, not an edit text, although its name begins with et; it is located by
   * id in the subclass like the other fields.
   */
  @NonNull
  public final AppCompatTextView etDataDateOfEvent;

  @NonNull
  public final AppCompatEditText etDataEventDescription;

  @NonNull
  public final AppCompatEditText etDataEventPersonAddress;

  @NonNull
  public final MaskedEditText etDataEventPersonIcNumber;

  @NonNull
  public final AppCompatEditText etDataEventPersonName;

  @NonNull
  public final EditText etDataEventPersonPhoneNumber;

  @NonNull
  public final AppCompatEditText etDataEventPersonPostalAddress;

  @NonNull
  public final AppCompatEditText etDataEventPlace;

  @NonNull
  public final MaterialCardView mcvDateOfEvent;

  @NonNull
  public final RecyclerView recyclerViewEventPersonIc;

  @NonNull
  public final AppCompatTextView tvHintEventPersonIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvNoDataEventPersonIc;

  @Bindable
  protected PreclaimReportingFormStep2Fragment mListener;

  /**
   * The subclass supplies every view cast from its bindings array, in the order of this parameter
   * list. A change to the list must be matched by the argument order in the subclass.
   */
  public FormPreclaimFtReportingStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachEventPersonIc, LinearLayout btnCountryCode,
      CountryCodePicker btnCountryCodePickerEventPerson, LinearLayout btnDateOfEvent,
      MaterialCheckBox checkBoxSameAddress, LinearLayout containerPostalAddress,
      ScrollView containerRoot, AppCompatTextView etDataDateOfEvent,
      AppCompatEditText etDataEventDescription, AppCompatEditText etDataEventPersonAddress,
      MaskedEditText etDataEventPersonIcNumber, AppCompatEditText etDataEventPersonName,
      EditText etDataEventPersonPhoneNumber, AppCompatEditText etDataEventPersonPostalAddress,
      AppCompatEditText etDataEventPlace, MaterialCardView mcvDateOfEvent,
      RecyclerView recyclerViewEventPersonIc, AppCompatTextView tvHintEventPersonIcNumber,
      TextView tvLabelHeader, TextView tvNoDataEventPersonIc) {
    // Must run before the assignments, as Java requires; the base class keeps the component, the
    // root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachEventPersonIc = btnAttachEventPersonIc;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePickerEventPerson = btnCountryCodePickerEventPerson;
    this.btnDateOfEvent = btnDateOfEvent;
    this.checkBoxSameAddress = checkBoxSameAddress;
    this.containerPostalAddress = containerPostalAddress;
    this.containerRoot = containerRoot;
    this.etDataDateOfEvent = etDataDateOfEvent;
    this.etDataEventDescription = etDataEventDescription;
    this.etDataEventPersonAddress = etDataEventPersonAddress;
    this.etDataEventPersonIcNumber = etDataEventPersonIcNumber;
    this.etDataEventPersonName = etDataEventPersonName;
    this.etDataEventPersonPhoneNumber = etDataEventPersonPhoneNumber;
    this.etDataEventPersonPostalAddress = etDataEventPersonPostalAddress;
    this.etDataEventPlace = etDataEventPlace;
    this.mcvDateOfEvent = mcvDateOfEvent;
    this.recyclerViewEventPersonIc = recyclerViewEventPersonIc;
    this.tvHintEventPersonIcNumber = tvHintEventPersonIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvNoDataEventPersonIc = tvNoDataEventPersonIc;
  }

  /**
   * The implementation stores the fragment, sets dirty bit 0x1 and requests a rebind. Passing null
   * clears both click handlers on the next pass.
   */
  public abstract void setListener(@Nullable PreclaimReportingFormStep2Fragment listener);

  @Nullable
  public PreclaimReportingFormStep2Fragment getListener() {
    // Null until setListener has been called; after that, the value most recently passed to it.
    return mListener;
  }

  @NonNull
  public static FormPreclaimFtReportingStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds getRoot() to a
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPreclaimFtReportingStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_2, null, false, component);
  }

  @NonNull
  public static FormPreclaimFtReportingStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through; root supplies the layout params, and attachToRoot
    // decides whether the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPreclaimFtReportingStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal returns, so it must match this type
    // for the return value to hold.
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_2, root, attachToRoot, component);
  }

  /**
   * view must be the root view inflated from form_preclaim_ft_reporting_step_2.
   */
  public static FormPreclaimFtReportingStep2Binding bind(@NonNull View view) {
    // For an existing view tree; the javadoc says it must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPreclaimFtReportingStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id and returns a ViewDataBinding; the
    // cast is valid because that id belongs to this class.
    return (FormPreclaimFtReportingStep2Binding)bind(component, view, R.layout.form_preclaim_ft_reporting_step_2);
  }
}
