/*
 * Exposes the views of the form_teachers_step_1 layout as typed final fields and holds one
 * bindable variable: the step-one fragment that receives clicks. Static inflate and bind methods
 * build an instance through ViewDataBinding, which picks the concrete subclass for the layout id.
 * The shorter inflate and bind forms pass the app's default binding component to their deprecated
 * counterparts. setListener is abstract, so the subclass decides how a new fragment reaches the
 * views and when they are rebound.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

/**
 * Typed view holder for R.layout.form_teachers_step_1. Every view field is final and set once in
 * the constructor; the listener is the only state that changes afterwards.
 */
public abstract class FormTeachersStep1Binding extends ViewDataBinding {
  /**
   * btnAdditionalCoverage, btnPlan and btnStartDate are the only views in this binding that the
   * subclass wires to the listener; every other view field is just a reference for callers.
   */
  @NonNull
  public final LinearLayout btnAdditionalCoverage;

  @NonNull
  public final LinearLayout btnPlan;

  @NonNull
  public final LinearLayout btnStartDate;

  @NonNull
  public final MaterialButton choiceCitizenshipForeigner;

  @NonNull
  public final MaterialButton choiceCitizenshipLocal;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatTextView etDataAdditionalCoverage;

  @NonNull
  public final AppCompatTextView etDataPlan;

  @NonNull
  public final AppCompatTextView etDataStartDate;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupCitizenship;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  @Bindable
  protected TeachersFormStep1Fragment mListener;

  /**
   * _localFieldCount is how many observable fields the binding watches, and the subclass passes 0;
   * the view arguments must already be cast to these field types and arrive in this parameter
   * order.
   */
  public FormTeachersStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAdditionalCoverage, LinearLayout btnPlan, LinearLayout btnStartDate,
      MaterialButton choiceCitizenshipForeigner, MaterialButton choiceCitizenshipLocal,
      ScrollView containerRoot, AppCompatTextView etDataAdditionalCoverage,
      AppCompatTextView etDataPlan, AppCompatTextView etDataStartDate,
      AppCompatImageView imgNoteIcon, MaterialButtonToggleGroup materialButtonToggleGroupCitizenship,
      MaterialCardView mcvDateOfBirth, TextView tvLabelHeader, AppCompatTextView tvNoteBody,
      TextView tvNoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdditionalCoverage = btnAdditionalCoverage;
    this.btnPlan = btnPlan;
    this.btnStartDate = btnStartDate;
    this.choiceCitizenshipForeigner = choiceCitizenshipForeigner;
    this.choiceCitizenshipLocal = choiceCitizenshipLocal;
    this.containerRoot = containerRoot;
    this.etDataAdditionalCoverage = etDataAdditionalCoverage;
    this.etDataPlan = etDataPlan;
    this.etDataStartDate = etDataStartDate;
    this.imgNoteIcon = imgNoteIcon;
    this.materialButtonToggleGroupCitizenship = materialButtonToggleGroupCitizenship;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.tvLabelHeader = tvLabelHeader;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * Null is accepted; the subclass then removes the click listener from the three rows on the next
   * rebind.
   */
  public abstract void setListener(@Nullable TeachersFormStep1Fragment listener);

  @Nullable
  public TeachersFormStep1Fragment getListener() {
    return mListener;
  }

  /**
   * root supplies layout parameters for the inflated layout and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static FormTeachersStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormTeachersStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates form_teachers_step_1 and returns the binding object registered for
    // that layout id, cast to this type.
    return ViewDataBinding.<FormTeachersStep1Binding>inflateInternal(inflater, R.layout.form_teachers_step_1, root, attachToRoot, component);
  }

  @NonNull
  public static FormTeachersStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, because the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormTeachersStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormTeachersStep1Binding>inflateInternal(inflater, R.layout.form_teachers_step_1, null, false, component);
  }

  /**
   * Use this for a form_teachers_step_1 view tree that was inflated without data binding.
   */
  public static FormTeachersStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormTeachersStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of form_teachers_step_1, because the layout id selects the binding
    // type.
    return (FormTeachersStep1Binding)bind(component, view, R.layout.form_teachers_step_1);
  }
}
