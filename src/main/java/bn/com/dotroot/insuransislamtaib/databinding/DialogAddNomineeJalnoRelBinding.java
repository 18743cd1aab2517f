/*
 * Gives typed access to the views of the dialog_add_nominee_overseas_student layout and holds one
 * bindable NomineeDialog listener. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout resource, so each instance is tied to
 * it. The overloads that take no component fill in DataBindingUtil.getDefaultComponent(). A
 * subclass supplies setListener and the binding logic, and getListener reads back the shared
 * mListener field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding and callers read them directly instead of looking views up by id.
 */
public abstract class DialogAddNomineeJalnoRelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachIc;

  @NonNull
  public final LinearLayout btnCountryCodeOffice;

  @NonNull
  public final LinearLayout btnCountryCodePhone;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerOffice;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerPhone;

  @NonNull
  public final LinearLayout btnRelationship;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etDataFullName;

  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final EditText etDataOfficePhoneNumber;

  @NonNull
  public final EditText etDataPhoneNumber;

  @NonNull
  public final AppCompatTextView etDataRelationship;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final TextView tvLabelUpload;

  @NonNull
  public final TextView tvNoData;

  /**
   * Written only through the subclass's setListener, so it stays null until a listener is set,
   * which is why getListener is marked nullable.
   */
  @Bindable
  protected NomineeDialog mListener;

  /**
   * The view arguments are matched by position, not by name, so a caller must pass them in exactly
   * this order; _localFieldCount is forwarded to ViewDataBinding as the number of observable
   * fields this binding tracks.
   */
  public DialogAddNomineeJalnoRelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachIc, LinearLayout btnCountryCodeOffice,
      LinearLayout btnCountryCodePhone, CountryCodePicker btnCountryCodePickerOffice,
      CountryCodePicker btnCountryCodePickerPhone, LinearLayout btnRelationship,
      ScrollView containerRoot, AppCompatEditText etDataFullName, MaskedEditText etDataIcNumber,
      EditText etDataOfficePhoneNumber, EditText etDataPhoneNumber,
      AppCompatTextView etDataRelationship, RecyclerView recyclerView, Toolbar toolbar,
      AppCompatTextView tvHintIcNumber, TextView tvLabelSubheader1, TextView tvLabelUpload,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachIc = btnAttachIc;
    this.btnCountryCodeOffice = btnCountryCodeOffice;
    this.btnCountryCodePhone = btnCountryCodePhone;
    this.btnCountryCodePickerOffice = btnCountryCodePickerOffice;
    this.btnCountryCodePickerPhone = btnCountryCodePickerPhone;
    this.btnRelationship = btnRelationship;
    this.containerRoot = containerRoot;
    this.etDataFullName = etDataFullName;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataOfficePhoneNumber = etDataOfficePhoneNumber;
    this.etDataPhoneNumber = etDataPhoneNumber;
    this.etDataRelationship = etDataRelationship;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelUpload = tvLabelUpload;
    this.tvNoData = tvNoData;
  }

  /**
   * Abstract, so each subclass decides how the listener is stored and applied to the views; null
   * is accepted.
   */
  public abstract void setListener(@Nullable NomineeDialog listener);

  @Nullable
  public NomineeDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogAddNomineeJalnoRelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so a component registered
    // through DataBindingUtil also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddNomineeJalnoRelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddNomineeJalnoRelBinding bind(@NonNull View view) {
    // Binds a view already inflated from the same layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNomineeJalnoRelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; with attachToRoot
    // true the new view is also added to root.
    return ViewDataBinding.<DialogAddNomineeJalnoRelBinding>inflateInternal(inflater, R.layout.dialog_add_nominee_overseas_student, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddNomineeJalnoRelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogAddNomineeJalnoRelBinding>inflateInternal(inflater, R.layout.dialog_add_nominee_overseas_student, null, false, component);
  }

  @Deprecated
  public static DialogAddNomineeJalnoRelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout id to this class.
    return (DialogAddNomineeJalnoRelBinding)bind(component, view, R.layout.dialog_add_nominee_overseas_student);
  }
}
