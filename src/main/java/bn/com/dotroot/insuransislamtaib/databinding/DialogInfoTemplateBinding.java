/*
 * Exposes the single HtmlTextView of the dialog_info_template layout as a final field, so callers
 * can set its content directly. Instances come from the static inflate and bind factories. The
 * overloads without a component use the default component from DataBindingUtil, and all of them
 * pass this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return
 * the concrete binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class DialogInfoTemplateBinding extends ViewDataBinding {
  @NonNull
  public final HtmlTextView htmlTextViewBody;

  /**
   * Records the root and field count in the base class, then keeps the body view; the view must
   * already be resolved by the caller.
   */
  public DialogInfoTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtmlTextView htmlTextViewBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlTextViewBody = htmlTextViewBody;
  }

  @NonNull
  public static DialogInfoTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set with
    // DataBindingUtil.setDefaultComponent is used here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and root also supplies the layout
    // params for the inflated root view.
    return ViewDataBinding.<DialogInfoTemplateBinding>inflateInternal(inflater, R.layout.dialog_info_template, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<DialogInfoTemplateBinding>inflateInternal(inflater, R.layout.dialog_info_template, null, false, component);
  }

  public static DialogInfoTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_info_template.
    return (DialogInfoTemplateBinding)bind(component, view, R.layout.dialog_info_template);
  }
}
