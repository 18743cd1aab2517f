/*
 * Abstract binding type for the layout form_nomination_ft_step_3. It holds final references to
 * twelve of the layout's views and one bindable NominationFormStep3Fragment listener. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding and
 * DataBindingUtil, and a concrete subclass implements setListener.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormNominationFtStep3Binding extends ViewDataBinding {

  // views
  @NonNull
  public final MaterialButton btnClearSignature;
  @NonNull
  public final MaterialCheckBox checkBoxAgreement1;
  @NonNull
  public final ScrollView containerRoot;
  @NonNull
  public final LinearLayoutCompat containerRowNominee1Share;
  @NonNull
  public final LinearLayoutCompat containerRowNominee2Share;
  @NonNull
  public final ImageView imgSignature;
  @NonNull
  public final AppCompatTextView tvDataAgreement1;
  @NonNull
  public final TextView tvLabelHeader1;
  @NonNull
  public final TextView tvLabelHeader2;
  @NonNull
  public final TextView tvLabelHeader3;
  @NonNull
  public final TextView tvLabelNominee1DocumentNumber;
  @NonNull
  public final TextView tvLabelNominee2DocumentNumber;
  // variables
  @Bindable
  protected NominationFormStep3Fragment mListener;

  /**
   * Assigns each view reference once. The subclass constructor casts the views from its bindings
   * array, and _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public FormNominationFtStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClearSignature, MaterialCheckBox checkBoxAgreement1, ScrollView containerRoot,
      LinearLayoutCompat containerRowNominee1Share, LinearLayoutCompat containerRowNominee2Share,
      ImageView imgSignature, AppCompatTextView tvDataAgreement1, TextView tvLabelHeader1,
      TextView tvLabelHeader2, TextView tvLabelHeader3, TextView tvLabelNominee1DocumentNumber,
      TextView tvLabelNominee2DocumentNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSignature = btnClearSignature;
    this.checkBoxAgreement1 = checkBoxAgreement1;
    this.containerRoot = containerRoot;
    this.containerRowNominee1Share = containerRowNominee1Share;
    this.containerRowNominee2Share = containerRowNominee2Share;
    this.imgSignature = imgSignature;
    this.tvDataAgreement1 = tvDataAgreement1;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvLabelNominee1DocumentNumber = tvLabelNominee1DocumentNumber;
    this.tvLabelNominee2DocumentNumber = tvLabelNominee2DocumentNumber;
  }

  /**
   * The implementation stores the fragment in mListener, which getListener returns, and requests a
   * rebind so the views pick up the new click handling.
   */
  public abstract void setListener(@Nullable NominationFormStep3Fragment Listener);

  /**
   * Returns null until setListener has been called.
   */
  @Nullable
  public NominationFormStep3Fragment getListener() {
    return mListener;
  }

  @NonNull
  public static FormNominationFtStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component. When attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormNominationFtStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormNominationFtStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.form_nomination_ft_step_3 and returns the binding created for its root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_nomination_ft_step_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormNominationFtStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormNominationFtStep3Binding>inflateInternal(inflater, R.layout.form_nomination_ft_step_3, null, false, component);
  }

  public static FormNominationFtStep3Binding bind(@NonNull View view) {
    // For a view that was already inflated from form_nomination_ft_step_3, for example by a
    // fragment's own inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormNominationFtStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for the view is cast to this type, so the view has to be the root of
    // this same layout.
    return (FormNominationFtStep3Binding)bind(component, view, R.layout.form_nomination_ft_step_3);
  }
}
