/*
 * Gives typed, final access to the three date containers and three date text views of the
 * dialog_kembara_date_confirm layout. Callers obtain an instance from the static inflate factories
 * or from bind on an existing view. Overloads without a component supply the default one from
 * DataBindingUtil. Every path calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id, and those calls return the concrete binding, which supplies the already
 * resolved views to the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogKembaraDateConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerDateAnnual;

  @NonNull
  public final LinearLayoutCompat containerDateFrom;

  @NonNull
  public final LinearLayoutCompat containerDateSingle;

  @NonNull
  public final TextView etFromAnnual;

  @NonNull
  public final TextView etFromSingle;

  @NonNull
  public final TextView etToSingle;

  /**
   * Assigns the six views after the base class records the root and field count. The parameters
   * are positional, so callers must pass the containers as annual, from, single and the text views
   * as from annual, from single, to single.
   */
  public DialogKembaraDateConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerDateAnnual, LinearLayoutCompat containerDateFrom,
      LinearLayoutCompat containerDateSingle, TextView etFromAnnual, TextView etFromSingle,
      TextView etToSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDateAnnual = containerDateAnnual;
    this.containerDateFrom = containerDateFrom;
    this.containerDateSingle = containerDateSingle;
    this.etFromAnnual = etFromAnnual;
    this.etFromSingle = etFromSingle;
    this.etToSingle = etToSingle;
  }

  @NonNull
  public static DialogKembaraDateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a globally set component takes effect
    // for this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKembaraDateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root, and root's type decides which
    // layout params the inflated root view receives.
    return ViewDataBinding.<DialogKembaraDateConfirmBinding>inflateInternal(inflater, R.layout.dialog_kembara_date_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKembaraDateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKembaraDateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view's layout params from the XML are not resolved until the
    // caller adds it to a container.
    return ViewDataBinding.<DialogKembaraDateConfirmBinding>inflateInternal(inflater, R.layout.dialog_kembara_date_confirm, null, false, component);
  }

  public static DialogKembaraDateConfirmBinding bind(@NonNull View view) {
    // Binds an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKembaraDateConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from dialog_kembara_date_confirm.
    return (DialogKembaraDateConfirmBinding)bind(component, view, R.layout.dialog_kembara_date_confirm);
  }
}
