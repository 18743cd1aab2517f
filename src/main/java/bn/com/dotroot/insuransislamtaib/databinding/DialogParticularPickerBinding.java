/*
 * Gives typed access to the views of the dialog_particular_picker layout: a button, a frame
 * container, a recycler view, a no-data text, a progress indicator, and the binding of an included
 * toolbar_gt layout. It also holds one bindable variable, a MemberPickerDialog listener, which the
 * concrete subclass wires to the button's click handler. An instance comes from an inflate
 * overload or from bind; overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MemberPickerDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class DialogParticularPickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnZalvaZo;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * This is a nested binding for the included toolbar_gt layout, not a view; the concrete subclass
   * rebinds it and forwards lifecycle changes to it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoData;

  /**
   * Holds the receiver of onFormClicked for btnZalvaZo; it stays null until setListener is called.
   */
  @Bindable
  protected MemberPickerDialog mListener;

  public DialogParticularPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnZalvaZo, FrameLayout containerRoot, ToolbarGtBinding containerToolbar,
      CircularProgressIndicator progressWheel, RecyclerView recyclerView, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnZalvaZo = btnZalvaZo;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.progressWheel = progressWheel;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
  }

  /**
   * DialogParticularPickerBindingImpl implements this by storing the value, setting the listener
   * dirty bit and requesting a rebind.
   */
  public abstract void setListener(@Nullable MemberPickerDialog listener);

  @Nullable
  public MemberPickerDialog getListener() {
    // Returns the last value stored by setListener, even if the rebind that applies it has not run
    // yet.
    return mListener;
  }

  @NonNull
  public static DialogParticularPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParticularPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The two-argument overload passes a null parent and attachToParent false, so its root comes
    // back detached.
    return ViewDataBinding.<DialogParticularPickerBinding>inflateInternal(inflater, R.layout.dialog_particular_picker, parent, attachToParent, component);
  }

  @NonNull
  public static DialogParticularPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParticularPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogParticularPickerBinding>inflateInternal(inflater, R.layout.dialog_particular_picker, null, false, component);
  }

  public static DialogParticularPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParticularPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogParticularPickerBinding)bind(component, view, R.layout.dialog_particular_picker);
  }
}
