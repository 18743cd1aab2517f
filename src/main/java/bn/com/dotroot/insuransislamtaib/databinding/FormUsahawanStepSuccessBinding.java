/*
 * Gives typed access to form_usahawan_step_success: a done button, a root FrameLayout, a header
 * label, and the nested binding of the included toolbar. It also has a listener variable that
 * holds the UsahawanFormStepFinalActivity. Inflate overloads go to inflateInternal with that
 * layout, and bind overloads go to ViewDataBinding.bind. FormUsahawanStepSuccessBindingImpl fills
 * the fields and turns the listener into the done button's click handler.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;

public abstract class FormUsahawanStepSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * A nested binding for the included toolbar, not a View. The subclass registers it so the
   * toolbar's pending work runs together with this binding's.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Read by the subclass's executeBindings, which forwards clicks on btnDone to its onClick.
   */
  @Bindable
  protected UsahawanFormStepFinalActivity mListener;

  /**
   * Takes the toolbar's binding rather than its view, so callers reach toolbar children through
   * containerToolbar.
   */
  public FormUsahawanStepSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDone, FrameLayout containerRoot,
      ToolbarGtBinding containerToolbar, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * Passing null removes the done button's click handler at the next binding pass.
   */
  public abstract void setListener(@Nullable UsahawanFormStepFinalActivity Listener);

  @Nullable
  public UsahawanFormStepFinalActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormUsahawanStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormUsahawanStepSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormUsahawanStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, in inflateInternal with
    // R.layout.form_usahawan_step_success.
    return ViewDataBinding.<FormUsahawanStepSuccessBinding>inflateInternal(inflater, R.layout.form_usahawan_step_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormUsahawanStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormUsahawanStepSuccessBinding>inflateInternal(inflater, R.layout.form_usahawan_step_success, null, false, component);
  }

  public static FormUsahawanStepSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormUsahawanStepSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.form_usahawan_step_success.
    return (FormUsahawanStepSuccessBinding)bind(component, view, R.layout.form_usahawan_step_success);
  }
}
