/*
 * Holds typed references to the views of the dialog_add_driver layout and two bindable variables,
 * a DriverUiState item and a DriverDialog listener, that feed them. Callers get an instance from
 * inflate or bind, which hand R.layout.dialog_add_driver to ViewDataBinding. They then supply data
 * through setItem and setListener, which the concrete subclass implements to store the value and
 * schedule a rebind. The getters return the last value stored in mItem or mListener, so they read
 * null until the matching setter has run.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.card.MaterialCardView;

public abstract class DialogAddDriverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDataDateOfBirth;

  @NonNull
  public final AppCompatTextView tvErrorDateOfBirth;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  /**
   * Read back by getItem and assigned by the setItem implementation; null until then.
   */
  @Bindable
  protected DriverUiState mItem;

  @Bindable
  protected DriverDialog mListener;

  /**
   * The subclass finds the views and passes them in here; _localFieldCount tells the base class
   * how many observable fields it tracks, which DialogAddDriverBindingImpl passes as 0.
   */
  public DialogAddDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDateOfBirth, AppCompatEditText etFullName, MaskedEditText etIcNumber,
      MaterialCardView mcvDateOfBirth, Toolbar toolbar, AppCompatTextView tvDataDateOfBirth,
      AppCompatTextView tvErrorDateOfBirth, AppCompatTextView tvHintIcNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateOfBirth = btnDateOfBirth;
    this.etFullName = etFullName;
    this.etIcNumber = etIcNumber;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.toolbar = toolbar;
    this.tvDataDateOfBirth = tvDataDateOfBirth;
    this.tvErrorDateOfBirth = tvErrorDateOfBirth;
    this.tvHintIcNumber = tvHintIcNumber;
  }

  /**
   * Passing null clears both the full name and the date-of-birth text on the next bind in
   * DialogAddDriverBindingImpl, because both values are read only when the item is non-null.
   */
  public abstract void setItem(@Nullable DriverUiState Item);

  @Nullable
  public DriverUiState getItem() {
    return mItem;
  }

  /**
   * A null listener leaves the date-of-birth row with no click listener after the next bind.
   */
  public abstract void setListener(@Nullable DriverDialog Listener);

  @Nullable
  public DriverDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil; when attachToRoot is
    // true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddDriverBinding>inflateInternal(inflater, R.layout.dialog_add_driver, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddDriverBinding>inflateInternal(inflater, R.layout.dialog_add_driver, null, false, component);
  }

  public static DialogAddDriverBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_add_driver instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddDriverBinding)bind(component, view, R.layout.dialog_add_driver);
  }
}
