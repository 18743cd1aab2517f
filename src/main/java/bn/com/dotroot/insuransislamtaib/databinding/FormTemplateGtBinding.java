/*
 * Declares the typed view holder for the form_template_gt layout, with one final field per view a
 * subclass looks up and containerToolbar holding the binding of the included toolbar_iit layout.
 * Its inflate and bind factories hand the layout id to ViewDataBinding, which builds the concrete
 * subclass and passes the found views to the constructor. A RegistrationActivity is the single
 * bound variable, set through the abstract setListener and read through getListener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.registration.RegistrationActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class FormTemplateGtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDatePicker;

  @NonNull
  public final LinearLayout btnDropdown;

  @NonNull
  public final AppCompatCheckBox checkBoxRevealPassword;

  @NonNull
  public final MaterialButton choice1;

  @NonNull
  public final MaterialButton choice2;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * Holds a whole child binding, not a view; the subclass registers it as a child so a rebind of
   * this form reaches the toolbar too.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final AppCompatTextView etDatePicker;

  @NonNull
  public final AppCompatTextView etDropdown;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etMultiline;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroup;

  @Bindable
  protected RegistrationActivity mListener;

  public FormTemplateGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDatePicker, LinearLayout btnDropdown, AppCompatCheckBox checkBoxRevealPassword,
      MaterialButton choice1, MaterialButton choice2, ScrollView containerRoot,
      ToolbarIitBinding containerToolbar, AppCompatTextView etDatePicker, AppCompatTextView etDropdown,
      AppCompatEditText etFullName, AppCompatEditText etMultiline, EditText etPassword,
      MaterialButtonToggleGroup materialButtonToggleGroup) {
    // The local field count sizes the base class's table of observed objects;
    // FormTemplateGtBindingImpl passes 1, for the included toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDatePicker = btnDatePicker;
    this.btnDropdown = btnDropdown;
    this.checkBoxRevealPassword = checkBoxRevealPassword;
    this.choice1 = choice1;
    this.choice2 = choice2;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.etDatePicker = etDatePicker;
    this.etDropdown = etDropdown;
    this.etFullName = etFullName;
    this.etMultiline = etMultiline;
    this.etPassword = etPassword;
    this.materialButtonToggleGroup = materialButtonToggleGroup;
  }

  /**
   * Left abstract so the subclass chooses what setting the listener does;
   * FormTemplateGtBindingImpl just stores it.
   */
  public abstract void setListener(@Nullable RegistrationActivity listener);

  @Nullable
  public RegistrationActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormTemplateGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormTemplateGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormTemplateGtBinding>inflateInternal(inflater, R.layout.form_template_gt, root, attachToRoot, component);
  }

  @NonNull
  public static FormTemplateGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormTemplateGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root element's layout parameters are not applied,
    // and the returned root view must be added to a parent by the caller.
    return ViewDataBinding.<FormTemplateGtBinding>inflateInternal(inflater, R.layout.form_template_gt, null, false, component);
  }

  public static FormTemplateGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormTemplateGtBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated form_template_gt layout; ViewDataBinding chooses the
    // binding class from the layout id, and the cast narrows the result.
    return (FormTemplateGtBinding)bind(component, view, R.layout.form_template_gt);
  }
}
