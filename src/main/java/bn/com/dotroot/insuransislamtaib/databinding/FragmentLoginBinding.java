/*
 * Declares the login screen's binding. It holds final references to the screen's buttons, input
 * fields and labels, plus two bindable variables: a Function helper and a LoginFragment listener.
 * A concrete subclass implements the abstract setters. The static inflate and bind methods create
 * an instance for the fragment_login layout through ViewDataBinding, using the default binding
 * component unless one is passed in.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentLoginBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final AppCompatCheckBox checkBoxRevealPassword;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelPrivacyPolicy;

  /**
   * Marked bindable so a change can be reported through notifyPropertyChanged. getFunction reads
   * it, and so does the subclass while binding.
   */
  @Bindable
  protected Function mFunction;

  @Bindable
  protected LoginFragment mListener;

  /**
   * The subclass looks the views up and casts them; this constructor only stores them.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnForgotPassword, MaterialButton btnLogin, TextView btnRegister,
      AppCompatCheckBox checkBoxRevealPassword, ScrollView containerRoot, MaskedEditText etIcNumber,
      EditText etPassword, AppCompatTextView tvHintIcNumber, TextView tvLabelHeader,
      TextView tvLabelPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.checkBoxRevealPassword = checkBoxRevealPassword;
    this.containerRoot = containerRoot;
    this.etIcNumber = etIcNumber;
    this.etPassword = etPassword;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelPrivacyPolicy = tvLabelPrivacyPolicy;
  }

  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  public abstract void setListener(@Nullable LoginFragment listener);

  @Nullable
  public LoginFragment getListener() {
    return mListener;
  }

  /**
   * Uses the default component, and the result is attached to no parent, because the overload
   * below passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater. With attachToRoot true, the inflated layout
    // is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from the fragment_login layout instead of inflating a new one.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_login);
  }
}
