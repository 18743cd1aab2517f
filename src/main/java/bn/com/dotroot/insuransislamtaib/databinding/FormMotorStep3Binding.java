/*
 * Holds typed references to the views of the R.layout.form_motor_step_3 layout and a bindable
 * LorleRioFormStep3Fragment listener. The static inflate and bind factories either inflate that
 * layout or attach to an existing view, and return the concrete binding that ViewDataBinding
 * creates for the layout id. The subclass receives the resolved views through the constructor and
 * implements setListener, which stores the listener and schedules a rebind that wires it to the
 * views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Every view field is final and set once in the constructor, so a binding instance stays tied to a
 * single inflated view tree.
 */
public abstract class FormMotorStep3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBoxBenefit1;

  @NonNull
  public final MaterialRadioButton choiceMotorProductThirdPartyMotorPrivate;

  @NonNull
  public final MaterialRadioButton choiceMotorProductThirdPartyMotorcycle;

  @NonNull
  public final MaterialRadioButton choicePackage1;

  @NonNull
  public final MaterialRadioButton choicePackage2;

  @NonNull
  public final MaterialRadioButton choicePackage3;

  @NonNull
  public final LinearLayoutCompat containerAddBenefits;

  @NonNull
  public final LinearLayoutCompat containerPackages;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * The implementing subclass routes clicks on this image to the listener's onFormClicked.
   */
  @NonNull
  public final AppCompatImageView imgDataPackageInfo;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final RadioGroup radioGroupMotorProductThirdParty;

  @NonNull
  public final RadioGroup radioGroupPackage;

  /**
   * This text view is the second view whose clicks reach onFormClicked through the listener.
   */
  @NonNull
  public final AppCompatTextView tvDataBenefitPrice1;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  /**
   * Change this only through setListener: assigning the field alone does not schedule a rebind, so
   * the click wiring would keep the old fragment.
   */
  @Bindable
  protected LorleRioFormStep3Fragment mListener;

  /**
   * The subclass looks up each view argument before this runs, and passes 0 for _localFieldCount
   * because the layout observes no fields.
   */
  public FormMotorStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkBoxBenefit1, MaterialRadioButton choiceMotorProductThirdPartyMotorPrivate,
      MaterialRadioButton choiceMotorProductThirdPartyMotorcycle, MaterialRadioButton choicePackage1,
      MaterialRadioButton choicePackage2, MaterialRadioButton choicePackage3,
      LinearLayoutCompat containerAddBenefits, LinearLayoutCompat containerPackages,
      ScrollView containerRoot, AppCompatImageView imgDataPackageInfo,
      CircularProgressIndicator progressWheel, RadioGroup radioGroupMotorProductThirdParty,
      RadioGroup radioGroupPackage, AppCompatTextView tvDataBenefitPrice1, TextView tvLabelHeader1,
      TextView tvLabelHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxBenefit1 = checkBoxBenefit1;
    this.choiceMotorProductThirdPartyMotorPrivate = choiceMotorProductThirdPartyMotorPrivate;
    this.choiceMotorProductThirdPartyMotorcycle = choiceMotorProductThirdPartyMotorcycle;
    this.choicePackage1 = choicePackage1;
    this.choicePackage2 = choicePackage2;
    this.choicePackage3 = choicePackage3;
    this.containerAddBenefits = containerAddBenefits;
    this.containerPackages = containerPackages;
    this.containerRoot = containerRoot;
    this.imgDataPackageInfo = imgDataPackageInfo;
    this.progressWheel = progressWheel;
    this.radioGroupMotorProductThirdParty = radioGroupMotorProductThirdParty;
    this.radioGroupPackage = radioGroupPackage;
    this.tvDataBenefitPrice1 = tvDataBenefitPrice1;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
  }

  /**
   * Returns null until setListener has been called, or after it was called with null.
   */
  @Nullable
  public LorleRioFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so the views pick it
   * up on the next binding pass.
   */
  public abstract void setListener(@Nullable LorleRioFormStep3Fragment listener);

  /**
   * The attachToRoot flag behaves as in LayoutInflater: when true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FormMotorStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMotorStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates form_motor_step_3 and returns the binding created for that layout
    // id, cast to this type.
    return ViewDataBinding.<FormMotorStep3Binding>inflateInternal(inflater, R.layout.form_motor_step_3, root, attachToRoot, component);
  }

  @NonNull
  public static FormMotorStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMotorStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormMotorStep3Binding>inflateInternal(inflater, R.layout.form_motor_step_3, null, false, component);
  }

  /**
   * The view must be the root of an inflated form_motor_step_3 layout, because the lookup is keyed
   * on that layout id.
   */
  public static FormMotorStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormMotorStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for form_motor_step_3, which maps to this
    // type.
    return (FormMotorStep3Binding)bind(component, view, R.layout.form_motor_step_3);
  }
}
