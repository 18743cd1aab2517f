/*
 * Binding for the dialog_add_joint_name layout: it holds final references to a full-name field, a
 * MaskedEditText for the IC number, a toolbar and a hint text view. It also declares two bindable
 * values, a JointNameUiState item and a JointNameDialog listener. Instances come from the inflate
 * overloads, which build a new tree from R.layout.dialog_add_joint_name, or from bind, which wraps
 * an existing tree. The subclass implements both setters, and the getters return what those
 * setters last stored, or null before that.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.JointNameDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

public abstract class DialogAddJointNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  /**
   * Both bindable fields start null and are assigned only through the abstract setters.
   */
  @Bindable
  protected JointNameUiState mItem;

  @Bindable
  protected JointNameDialog mListener;

  /**
   * The views arrive already located in the inflated tree; the subclass passes 0 for
   * _localFieldCount, so no observable fields are tracked.
   */
  public DialogAddJointNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFullName, MaskedEditText etIcNumber, Toolbar toolbar,
      AppCompatTextView tvHintIcNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFullName = etFullName;
    this.etIcNumber = etIcNumber;
    this.toolbar = toolbar;
    this.tvHintIcNumber = tvHintIcNumber;
  }

  public abstract void setItem(@Nullable JointNameUiState item);

  @Nullable
  public JointNameUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable JointNameDialog listener);

  @Nullable
  public JointNameDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogAddJointNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddJointNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. When attachToRoot is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddJointNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddJointNameBinding>inflateInternal(inflater, R.layout.dialog_add_joint_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddJointNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddJointNameBinding>inflateInternal(inflater, R.layout.dialog_add_joint_name, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from dialog_add_joint_name for the cast below to
   * hold.
   */
  public static DialogAddJointNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddJointNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddJointNameBinding)bind(component, view, R.layout.dialog_add_joint_name);
  }
}
