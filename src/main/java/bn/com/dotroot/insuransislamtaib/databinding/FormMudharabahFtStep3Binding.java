/*
 * Declares typed handles to the id-bearing views of form_mudharabah_ft_step_3 and a bindable
 * step-3 fragment that receives clicks. The static inflate and bind methods call ViewDataBinding
 * with this layout's id and, if none is given, the default component. The concrete subclass fills
 * the fields through the constructor and implements setListener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep3Fragment;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the id-bearing views of form_mudharabah_ft_step_3 and the listener variable.
 */
public abstract class FormMudharabahFtStep3Binding extends ViewDataBinding {
  /**
   * Shares one click handler with imgSignature, so the fragment's onFormClicked tells them apart
   * by the view it receives.
   */
  @NonNull
  public final MaterialButton btnClearSignature;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerRowBank1;

  @NonNull
  public final LinearLayoutCompat containerRowBank2;

  @NonNull
  public final LinearLayoutCompat containerSurplusRecipientDetail;

  /**
   * An image view that is also made clickable through the listener the subclass attaches.
   */
  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  /**
   * Null until setListener is called; while it is null, a binding pass leaves the two clickable
   * views with no click listener.
   */
  @Bindable
  protected MudharabahFormStep3Fragment mListener;

  /**
   * Views are passed in alphabetical field order; the subclass passes _localFieldCount 0 and must
   * keep its casts in this order.
   */
  public FormMudharabahFtStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClearSignature, ScrollView containerRoot,
      LinearLayoutCompat containerRowBank1, LinearLayoutCompat containerRowBank2,
      LinearLayoutCompat containerSurplusRecipientDetail, ImageView imgSignature,
      TextView tvLabelHeader1, TextView tvLabelHeader2, TextView tvLabelHeader3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSignature = btnClearSignature;
    this.containerRoot = containerRoot;
    this.containerRowBank1 = containerRowBank1;
    this.containerRowBank2 = containerRowBank2;
    this.containerSurplusRecipientDetail = containerSurplusRecipientDetail;
    this.imgSignature = imgSignature;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
  }

  /**
   * The subclass stores the fragment, sets a dirty bit and requests a rebind, so handlers change
   * on the next pass.
   */
  public abstract void setListener(@Nullable MudharabahFormStep3Fragment listener);

  /**
   * Returns the last value given to setListener, or null.
   */
  @Nullable
  public MudharabahFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FormMudharabahFtStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view takes no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FormMudharabahFtStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.form_mudharabah_ft_step_3. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static FormMudharabahFtStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormMudharabahFtStep3Binding>inflateInternal(inflater, R.layout.form_mudharabah_ft_step_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormMudharabahFtStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormMudharabahFtStep3Binding>inflateInternal(inflater, R.layout.form_mudharabah_ft_step_3, null, false, component);
  }

  /**
   * The view has to come from form_mudharabah_ft_step_3.
   */
  public static FormMudharabahFtStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id.
   */
  @Deprecated
  public static FormMudharabahFtStep3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FormMudharabahFtStep3Binding)bind(component, view, R.layout.form_mudharabah_ft_step_3);
  }
}
