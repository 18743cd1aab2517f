/*
 * Declares typed handles for the form_personal_home_assistant_step_x layout, plus a bindable
 * listener. The views are a scroll view root, a note icon, a header, a note title and a note body.
 * Static inflate and bind entry points create the binding from a new layout or attach it to an
 * existing one. Overloads without a component delegate using DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;

/**
 * Holds the views of form_personal_home_assistant_step_x. Its listener variable is typed as
 * StudentElmerenFormStep1Fragment.
 */
public abstract class FormPersonalHomeAssistantStepXBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * Set by the subclass's setListener and returned by getListener.
   */
  @Bindable
  protected StudentElmerenFormStep1Fragment mListener;

  public FormPersonalHomeAssistantStepXBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView containerRoot, AppCompatImageView imgNoteIcon,
      TextView tvLabelHeader, AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
    // The subclass passes in views that are already cast, and this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.imgNoteIcon = imgNoteIcon;
    this.tvLabelHeader = tvLabelHeader;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  public abstract void setListener(@Nullable StudentElmerenFormStep1Fragment listener);

  @Nullable
  public StudentElmerenFormStep1Fragment getListener() {
    return mListener;
  }

  @NonNull
  public static FormPersonalHomeAssistantStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FormPersonalHomeAssistantStepXBinding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_x, root, attachToRoot, component);
  }

  @NonNull
  public static FormPersonalHomeAssistantStepXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FormPersonalHomeAssistantStepXBinding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_x, null, false, component);
  }

  public static FormPersonalHomeAssistantStepXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPersonalHomeAssistantStepXBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (FormPersonalHomeAssistantStepXBinding)bind(component, view, R.layout.form_personal_home_assistant_step_x);
  }
}
