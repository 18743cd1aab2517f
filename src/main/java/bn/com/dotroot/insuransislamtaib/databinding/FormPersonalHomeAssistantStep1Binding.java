/*
 * Gives typed access to the step-one home assistant form layout: one final field per view the
 * layout marks with an id, plus a bindable listener slot holding the step-one fragment. The static
 * inflate and bind factories resolve R.layout.form_personal_home_assistant_step_1 and return the
 * binding the data binding runtime builds for it. Each overload without a component argument
 * forwards to a deprecated one, passing DataBindingUtil.getDefaultComponent(). Setting the
 * listener is left abstract, so a subclass decides how a new fragment reaches the views.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment;

import com.google.android.material.card.MaterialCardView;

public abstract class FormPersonalHomeAssistantStep1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCoveragePlan;

  @NonNull
  public final LinearLayout btnStartDate;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatTextView etDataCoveragePlan;

  @NonNull
  public final AppCompatTextView etDataStartDate;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  @Bindable
  protected PersonalHomeAssistantFormStep1Fragment mListener;

  /**
   * Views arrive already located and cast by the subclass, in this parameter order;
   * _localFieldCount is the number of observable fields watched, passed straight to
   * ViewDataBinding.
   */
  public FormPersonalHomeAssistantStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCoveragePlan, LinearLayout btnStartDate,
      ScrollView containerRoot, AppCompatTextView etDataCoveragePlan,
      AppCompatTextView etDataStartDate, AppCompatImageView imgNoteIcon,
      MaterialCardView mcvDateOfBirth, TextView tvLabelHeader, AppCompatTextView tvNoteBody,
      TextView tvNoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoveragePlan = btnCoveragePlan;
    this.btnStartDate = btnStartDate;
    this.containerRoot = containerRoot;
    this.etDataCoveragePlan = etDataCoveragePlan;
    this.etDataStartDate = etDataStartDate;
    this.imgNoteIcon = imgNoteIcon;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.tvLabelHeader = tvLabelHeader;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * The implementation stores the fragment and schedules a rebind, after which both button rows
   * send clicks to it; null removes their click handlers.
   */
  public abstract void setListener(@Nullable PersonalHomeAssistantFormStep1Fragment listener);

  @Nullable
  public PersonalHomeAssistantFormStep1Fragment getListener() {
    return mListener;
  }

  @NonNull
  public static FormPersonalHomeAssistantStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; as with LayoutInflater,
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<FormPersonalHomeAssistantStep1Binding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_1, root, attachToRoot, component);
  }

  @NonNull
  public static FormPersonalHomeAssistantStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FormPersonalHomeAssistantStep1Binding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_1, null, false, component);
  }

  public static FormPersonalHomeAssistantStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPersonalHomeAssistantStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated rather than inflating a new one; the
    // generic ViewDataBinding result is cast to this type.
    return (FormPersonalHomeAssistantStep1Binding)bind(component, view, R.layout.form_personal_home_assistant_step_1);
  }
}
