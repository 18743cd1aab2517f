/*
 * Holds the signature capture view from the sigcap library plus the title and message text views
 * of the dialog_ft_signature layout, and provides static factories that produce it. Each factory
 * delegates to ViewDataBinding with the dialog_ft_signature layout id. Those lacking a component
 * argument supply DataBindingUtil's default component first. The three view fields are final and
 * set only in the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrino.sigcap.SignatureInputView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogFtSignatureBinding extends ViewDataBinding {
  @NonNull
  public final SignatureInputView sigInputView;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the signature view first, then message, then title; the subclass must follow this order
   * when passing its looked-up slots.
   */
  public DialogFtSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignatureInputView sigInputView, AppCompatTextView tvMessage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sigInputView = sigInputView;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root as a child; otherwise root only
   * lends layout parameters.
   */
  @NonNull
  public static DialogFtSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFtSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFtSignatureBinding>inflateInternal(inflater, R.layout.dialog_ft_signature, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFtSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFtSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFtSignatureBinding>inflateInternal(inflater, R.layout.dialog_ft_signature, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_ft_signature; the cast below assumes that
   * layout.
   */
  public static DialogFtSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFtSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFtSignatureBinding)bind(component, view, R.layout.dialog_ft_signature);
  }
}
