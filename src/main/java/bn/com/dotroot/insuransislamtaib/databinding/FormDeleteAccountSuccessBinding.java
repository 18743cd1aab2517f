/*
 * Typed view holder for the delete-account success layout: a submit button, the scrolling root,
 * the included toolbar binding, a header text and a bindable listener activity. Every static
 * factory inflates or binds R.layout.form_delete_account_success, and the overloads without a
 * component use DataBindingUtil's default component. A concrete subclass has to supply
 * setListener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountSuccessActivity;

import com.google.android.material.button.MaterialButton;

public abstract class FormDeleteAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Written by the subclass's setListener and read by getListener; it is null until a listener has
   * been set.
   */
  @Bindable
  protected DeleteAccountSuccessActivity mListener;

  public FormDeleteAccountSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, ScrollView containerRoot,
      ToolbarIitBinding containerToolbar, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * An implementation stores the listener in mListener and schedules a rebind so click handling
   * follows the new value.
   */
  public abstract void setListener(@Nullable DeleteAccountSuccessActivity listener);

  @Nullable
  public DeleteAccountSuccessActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so this and the next factory
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on unchanged; when it is true the new view tree is added to root.
    return ViewDataBinding.<FormDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.form_delete_account_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FormDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.form_delete_account_success, null, false, component);
  }

  public static FormDeleteAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDeleteAccountSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast holds only if the view was inflated from this
    // same layout.
    return (FormDeleteAccountSuccessBinding)bind(component, view, R.layout.form_delete_account_success);
  }
}
