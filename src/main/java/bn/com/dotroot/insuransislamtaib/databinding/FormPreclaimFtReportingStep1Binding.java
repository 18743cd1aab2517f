/*
 * Gives code typed access to the views of form_preclaim_ft_reporting_step_1 and to a bindable
 * PreclaimReportingFormStep1Fragment that acts as the click listener. Every inflate or bind
 * overload that takes no component passes DataBindingUtil.getDefaultComponent() to the overload
 * that takes one. That overload calls ViewDataBinding's inflateInternal or bind with this layout
 * id, which builds the concrete subclass. The subclass fills the view fields through the
 * constructor and implements setListener, which wires the fragment to the clickable views.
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
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

/**
 * Typed handles to the views of form_preclaim_ft_reporting_step_1, plus the fragment that receives
 * its clicks. Each view field is assigned once in the constructor and never reassigned.
 */
public abstract class FormPreclaimFtReportingStep1Binding extends ViewDataBinding {
  /**
   * In the subclass's binding pass, this button and btnIntimatorRelationshipWithEventPerson get
   * the same click handler, which forwards to the listener's onFormClicked.
   */
  @NonNull
  public final MaterialButton btnAttachIntimatorIc;

  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerIntimator;

  /**
   * A layout container used as a button; its clicks go to the listener's onFormClicked, the same
   * as btnAttachIntimatorIc.
   */
  @NonNull
  public final LinearLayout btnIntimatorRelationshipWithEventPerson;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etDataIntimatorEmail;

  @NonNull
  public final MaskedEditText etDataIntimatorIcNumber;

  @NonNull
  public final AppCompatEditText etDataIntimatorName;

  @NonNull
  public final EditText etDataIntimatorPhoneNumber;

  @NonNull
  public final AppCompatEditText etDataPolicyNumber;

  @NonNull
  public final RecyclerView recyclerViewIntimatorIc;

  @NonNull
  public final AppCompatTextView tvDataIntimatorRelationshipWithEventPerson;

  @NonNull
  public final AppCompatTextView tvHintIntimatorIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvNoDataIntimatorIc;

  @Bindable
  protected PreclaimReportingFormStep1Fragment mListener;

  /**
   * The subclass calls this with views cast from its bindings array, so each argument is a view
   * already in the inflated tree. _localFieldCount is passed straight to ViewDataBinding.
   */
  public FormPreclaimFtReportingStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachIntimatorIc, LinearLayout btnCountryCode,
      CountryCodePicker btnCountryCodePickerIntimator,
      LinearLayout btnIntimatorRelationshipWithEventPerson, ScrollView containerRoot,
      AppCompatEditText etDataIntimatorEmail, MaskedEditText etDataIntimatorIcNumber,
      AppCompatEditText etDataIntimatorName, EditText etDataIntimatorPhoneNumber,
      AppCompatEditText etDataPolicyNumber, RecyclerView recyclerViewIntimatorIc,
      AppCompatTextView tvDataIntimatorRelationshipWithEventPerson,
      AppCompatTextView tvHintIntimatorIcNumber, TextView tvLabelHeader,
      TextView tvNoDataIntimatorIc) {
    // Java requires the super call to come before any field assignment; it stores the root and the
    // component in the base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachIntimatorIc = btnAttachIntimatorIc;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePickerIntimator = btnCountryCodePickerIntimator;
    this.btnIntimatorRelationshipWithEventPerson = btnIntimatorRelationshipWithEventPerson;
    this.containerRoot = containerRoot;
    this.etDataIntimatorEmail = etDataIntimatorEmail;
    this.etDataIntimatorIcNumber = etDataIntimatorIcNumber;
    this.etDataIntimatorName = etDataIntimatorName;
    this.etDataIntimatorPhoneNumber = etDataIntimatorPhoneNumber;
    this.etDataPolicyNumber = etDataPolicyNumber;
    this.recyclerViewIntimatorIc = recyclerViewIntimatorIc;
    this.tvDataIntimatorRelationshipWithEventPerson = tvDataIntimatorRelationshipWithEventPerson;
    this.tvHintIntimatorIcNumber = tvHintIntimatorIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvNoDataIntimatorIc = tvNoDataIntimatorIc;
  }

  /**
   * The subclass stores the fragment, marks it dirty and schedules a rebind. A null listener
   * removes both click handlers on the next pass.
   */
  public abstract void setListener(@Nullable PreclaimReportingFormStep1Fragment listener);

  @Nullable
  public PreclaimReportingFormStep1Fragment getListener() {
    // Returns the value most recently given to setListener, or null if it was never called.
    return mListener;
  }

  @NonNull
  public static FormPreclaimFtReportingStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere; the caller must add
    // getRoot() to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPreclaimFtReportingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot mean the root view gets no layout params from a
    // container.
    return inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_1, null, false, component);
  }

  @NonNull
  public static FormPreclaimFtReportingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies the layout params, and attachToRoot decides
    // whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPreclaimFtReportingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class inflateInternal builds, so it must match this type
    // for the return value to hold.
    return inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_1, root, attachToRoot, component);
  }

  /**
   * view must be the root view inflated from form_preclaim_ft_reporting_step_1.
   */
  public static FormPreclaimFtReportingStep1Binding bind(@NonNull View view) {
    // For a view that is already inflated, such as one a fragment got from another inflate call;
    // the javadoc precondition applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPreclaimFtReportingStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed on the layout id; the cast holds
    // because that id maps to this class.
    return (FormPreclaimFtReportingStep1Binding)bind(component, view, R.layout.form_preclaim_ft_reporting_step_1);
  }
}
