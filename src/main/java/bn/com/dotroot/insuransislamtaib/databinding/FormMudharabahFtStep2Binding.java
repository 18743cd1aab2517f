/*
 * Declares typed handles to the id-bearing views of the form_mudharabah_ft_step_2 layout, plus one
 * bindable variable: the step-2 fragment that receives clicks. The static inflate and bind methods
 * pass this layout's id and, unless one is given, DataBindingUtil's default component to
 * ViewDataBinding, which returns the concrete subclass. That subclass fills every field through
 * the constructor and implements setListener. Callers inflate a new layout or bind an existing
 * view, then call setListener so clicks on the bound views reach the fragment.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep2Fragment;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Holds the id-bearing views of form_mudharabah_ft_step_2 and the listener variable. Every view
 * field is final and assigned once in the constructor.
 */
public abstract class FormMudharabahFtStep2Binding extends ViewDataBinding {
  /**
   * Shares one click handler with tvDataAgreementDonation; the subclass's binding pass sets it,
   * and it is removed again whenever the listener is null.
   */
  @NonNull
  public final LinearLayout btnAttachBankBookDetail;

  @NonNull
  public final MaterialCheckBox checkBoxAgreementDonation;

  @NonNull
  public final MaterialRadioButton choiceNameOfBankBibd;

  @NonNull
  public final MaterialRadioButton choiceNameOfBankTaib;

  @NonNull
  public final MaterialRadioButton choicePaymentModeCash;

  @NonNull
  public final MaterialRadioButton choicePaymentModeCheque;

  @NonNull
  public final MaterialRadioButton choicePaymentOptionBank;

  @NonNull
  public final MaterialRadioButton choicePaymentOptionCash;

  @NonNull
  public final MaterialRadioButton choicePaymentOptionCheque;

  @NonNull
  public final MaterialRadioButton choicePaymentOptionDonation;

  /**
   * Sections for each payment option; nothing in this binding changes their visibility, so showing
   * or hiding them is left to callers.
   */
  @NonNull
  public final LinearLayoutCompat containerPaymentOptionBank;

  @NonNull
  public final LinearLayoutCompat containerPaymentOptionCashOrCheque;

  @NonNull
  public final LinearLayoutCompat containerPaymentOptionDonation;

  /**
   * Root of the layout; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etDataBankAccountNumberr;

  /**
   * Declared as a text view, not an edit field, and it gets no click handler from this binding.
   */
  @NonNull
  public final AppCompatTextView etDataBankBookDetail;

  /**
   * None of the three radio groups is observed here, so the selected choice has to be read from
   * the views directly.
   */
  @NonNull
  public final RadioGroup radioGroupNameOfBank;

  @NonNull
  public final RadioGroup radioGroupPaymentMode;

  @NonNull
  public final RadioGroup radioGroupPaymentOption;

  /**
   * Receives the same handler as btnAttachBankBookDetail, so onFormClicked must tell the two apart
   * by the view it is given.
   */
  @NonNull
  public final AppCompatTextView tvDataAgreementDonation;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final TextView tvLabelSubheader2;

  @NonNull
  public final TextView tvLabelSubheader3;

  /**
   * Read by the subclass's executeBindings; it stays null until setListener runs, and while it is
   * null neither clickable view has a click listener.
   */
  @Bindable
  protected MudharabahFormStep2Fragment mListener;

  /**
   * Views arrive in alphabetical field order, not layout order, and the subclass's casts must
   * follow the same order; _localFieldCount is the number of observable fields tracked, which the
   * subclass passes as 0.
   */
  public FormMudharabahFtStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAttachBankBookDetail, MaterialCheckBox checkBoxAgreementDonation,
      MaterialRadioButton choiceNameOfBankBibd, MaterialRadioButton choiceNameOfBankTaib,
      MaterialRadioButton choicePaymentModeCash, MaterialRadioButton choicePaymentModeCheque,
      MaterialRadioButton choicePaymentOptionBank, MaterialRadioButton choicePaymentOptionCash,
      MaterialRadioButton choicePaymentOptionCheque,
      MaterialRadioButton choicePaymentOptionDonation,
      LinearLayoutCompat containerPaymentOptionBank,
      LinearLayoutCompat containerPaymentOptionCashOrCheque,
      LinearLayoutCompat containerPaymentOptionDonation, ScrollView containerRoot,
      AppCompatEditText etDataBankAccountNumberr, AppCompatTextView etDataBankBookDetail,
      RadioGroup radioGroupNameOfBank, RadioGroup radioGroupPaymentMode,
      RadioGroup radioGroupPaymentOption, AppCompatTextView tvDataAgreementDonation,
      TextView tvLabelHeader1, TextView tvLabelSubheader1, TextView tvLabelSubheader2,
      TextView tvLabelSubheader3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachBankBookDetail = btnAttachBankBookDetail;
    this.checkBoxAgreementDonation = checkBoxAgreementDonation;
    this.choiceNameOfBankBibd = choiceNameOfBankBibd;
    this.choiceNameOfBankTaib = choiceNameOfBankTaib;
    this.choicePaymentModeCash = choicePaymentModeCash;
    this.choicePaymentModeCheque = choicePaymentModeCheque;
    this.choicePaymentOptionBank = choicePaymentOptionBank;
    this.choicePaymentOptionCash = choicePaymentOptionCash;
    this.choicePaymentOptionCheque = choicePaymentOptionCheque;
    this.choicePaymentOptionDonation = choicePaymentOptionDonation;
    this.containerPaymentOptionBank = containerPaymentOptionBank;
    this.containerPaymentOptionCashOrCheque = containerPaymentOptionCashOrCheque;
    this.containerPaymentOptionDonation = containerPaymentOptionDonation;
    this.containerRoot = containerRoot;
    this.etDataBankAccountNumberr = etDataBankAccountNumberr;
    this.etDataBankBookDetail = etDataBankBookDetail;
    this.radioGroupNameOfBank = radioGroupNameOfBank;
    this.radioGroupPaymentMode = radioGroupPaymentMode;
    this.radioGroupPaymentOption = radioGroupPaymentOption;
    this.tvDataAgreementDonation = tvDataAgreementDonation;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelSubheader2 = tvLabelSubheader2;
    this.tvLabelSubheader3 = tvLabelSubheader3;
  }

  /**
   * The subclass stores the fragment, sets a dirty bit and requests a rebind, so click handlers
   * change on the next binding pass rather than at once.
   */
  public abstract void setListener(@Nullable MudharabahFormStep2Fragment listener);

  /**
   * Returns the value last given to setListener, or null if it was never called.
   */
  @Nullable
  public MudharabahFormStep2Fragment getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FormMudharabahFtStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view takes no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FormMudharabahFtStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.form_mudharabah_ft_step_2 and returns its binding. When attachToRoot is
   * false, root only supplies layout params and the view is left unattached.
   */
  @NonNull
  @Deprecated
  public static FormMudharabahFtStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormMudharabahFtStep2Binding>inflateInternal(inflater, R.layout.form_mudharabah_ft_step_2, root, attachToRoot, component);
  }

  /**
   * Same as the form above, but with no parent and attachToRoot fixed at false.
   */
  @NonNull
  @Deprecated
  public static FormMudharabahFtStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormMudharabahFtStep2Binding>inflateInternal(inflater, R.layout.form_mudharabah_ft_step_2, null, false, component);
  }

  /**
   * Binds a view that is already inflated. It has to come from form_mudharabah_ft_step_2, because
   * the lookup is keyed by that layout.
   */
  public static FormMudharabahFtStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id to the step-2 binding type.
   */
  @Deprecated
  public static FormMudharabahFtStep2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FormMudharabahFtStep2Binding)bind(component, view, R.layout.form_mudharabah_ft_step_2);
  }
}
