/*
 * Binding for the dialog_add_illness layout: it keeps final references to the layout's named views
 * and a bindable IllnessDialog listener, which the concrete subclass stores and applies. Callers
 * get an instance from an inflate overload, which builds a fresh tree, or from bind, which wraps a
 * tree already inflated from the same layout. Every path ends in a ViewDataBinding helper called
 * with R.layout.dialog_add_illness. getListener only returns what setListener last stored.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.IllnessDialog;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that a subclass supplies setListener and the binding passes; the static factories
 * return that subclass typed as this class.
 */
public abstract class DialogAddIllnessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnIllnessDurationUnit;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etDataIllnessDurationNumber;

  @NonNull
  public final AppCompatEditText etDataIllnessName;

  @NonNull
  public final AppCompatEditText etDataTreatmentPlace;

  @NonNull
  public final MaterialCardView mcvIllnessDurationNumber;

  @NonNull
  public final MaterialCardView mcvIllnessDurationUnit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDataIllnessDurationUnit;

  @NonNull
  public final TextView tvLabelIllnessName;

  /**
   * Assigned only by the subclass's setListener and null until then, so getListener returns null
   * on a fresh binding.
   */
  @Bindable
  protected IllnessDialog mListener;

  /**
   * The view arguments arrive already located in the inflated tree and are kept for the binding's
   * lifetime. The first three arguments go straight to ViewDataBinding; the subclass passes 0 for
   * _localFieldCount.
   */
  public DialogAddIllnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnIllnessDurationUnit, ScrollView containerRoot,
      AppCompatEditText etDataIllnessDurationNumber, AppCompatEditText etDataIllnessName,
      AppCompatEditText etDataTreatmentPlace, MaterialCardView mcvIllnessDurationNumber,
      MaterialCardView mcvIllnessDurationUnit, Toolbar toolbar,
      AppCompatTextView tvDataIllnessDurationUnit, TextView tvLabelIllnessName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIllnessDurationUnit = btnIllnessDurationUnit;
    this.containerRoot = containerRoot;
    this.etDataIllnessDurationNumber = etDataIllnessDurationNumber;
    this.etDataIllnessName = etDataIllnessName;
    this.etDataTreatmentPlace = etDataTreatmentPlace;
    this.mcvIllnessDurationNumber = mcvIllnessDurationNumber;
    this.mcvIllnessDurationUnit = mcvIllnessDurationUnit;
    this.toolbar = toolbar;
    this.tvDataIllnessDurationUnit = tvDataIllnessDurationUnit;
    this.tvLabelIllnessName = tvLabelIllnessName;
  }

  public abstract void setListener(@Nullable IllnessDialog listener);

  @Nullable
  public IllnessDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogAddIllnessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching, so the returned root belongs to
    // no view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddIllnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater adds the tree to root only when attachToRoot is true and root is non-null;
    // otherwise root just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddIllnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddIllnessBinding>inflateInternal(inflater, R.layout.dialog_add_illness, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddIllnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddIllnessBinding>inflateInternal(inflater, R.layout.dialog_add_illness, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from dialog_add_illness for the cast in the
   * two-argument overload to hold.
   */
  public static DialogAddIllnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddIllnessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddIllnessBinding)bind(component, view, R.layout.dialog_add_illness);
  }
}
