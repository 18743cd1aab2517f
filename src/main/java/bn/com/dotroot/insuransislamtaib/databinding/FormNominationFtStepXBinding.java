/*
 * Abstract binding type for the layout form_nomination_ft_step_x. It exposes the root ScrollView
 * and one header TextView, and declares two bindable variables: a TeachersFormStep3Fragment
 * listener and an ElmerenTeacherApplicantUiState item. A concrete subclass implements both
 * setters, while inflate and bind create or attach the binding through ViewDataBinding with the
 * default component unless one is given.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState;

public abstract class FormNominationFtStepXBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ScrollView containerRoot;
  @NonNull
  public final TextView tvLabelHeader1;
  // variables
  @Bindable
  protected TeachersFormStep3Fragment mListener;
  /**
   * The state object that the layout's expressions can read; it is null until setItem is called.
   */
  @Bindable
  protected ElmerenTeacherApplicantUiState mItem;

  /**
   * Takes only the two views with ids. Any other views in the layout have no field here.
   */
  public FormNominationFtStepXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView containerRoot, TextView tvLabelHeader1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.tvLabelHeader1 = tvLabelHeader1;
  }

  /**
   * The implementation stores the fragment in mListener, which getListener returns.
   */
  public abstract void setListener(@Nullable TeachersFormStep3Fragment Listener);

  @Nullable
  public TeachersFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * The implementation stores the value in mItem, which getItem returns.
   */
  public abstract void setItem(@Nullable ElmerenTeacherApplicantUiState Item);

  @Nullable
  public ElmerenTeacherApplicantUiState getItem() {
    return mItem;
  }

  @NonNull
  public static FormNominationFtStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormNominationFtStepXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormNominationFtStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.form_nomination_ft_step_x and returns its binding, attaching the layout to
    // root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_nomination_ft_step_x, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormNominationFtStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent ViewGroup and without attaching.
    return ViewDataBinding.<FormNominationFtStepXBinding>inflateInternal(inflater, R.layout.form_nomination_ft_step_x, null, false, component);
  }

  public static FormNominationFtStepXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormNominationFtStepXBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of form_nomination_ft_step_x, because the result is cast to this
    // type.
    return (FormNominationFtStepXBinding)bind(component, view, R.layout.form_nomination_ft_step_x);
  }
}
