/*
 * Exposes the widgets of the activity_active_coverage_personal_home_assistant layout as public
 * final fields and declares two bindable variables. The item variable, a
 * PersonalHomeAssistantElmerenItemDetailUiState, supplies the strings that fill the detail texts;
 * the listener variable is the ActivePersonalHomeAssistantElmerenDetailActivity. The inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. A concrete subclass such as ActivityActiveCoveragePersonalHomeAssistantBindingImpl
 * implements the setters and copies item values into text views that only that subclass declares.
 * Set item after inflating; until then the texts receive null.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.personalhomeassistant.ActivePersonalHomeAssistantElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.PersonalHomeAssistantElmerenItemDetailUiState;

public abstract class ActivityActiveCoveragePersonalHomeAssistantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * Binding for the included toolbar_ft layout, so its widgets are reached through this object
   * rather than as views of this layout.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgIconEPolicy;

  @NonNull
  public final RecyclerView recyclerViewECard;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  /**
   * The subclass's executeBindings reads this on each pass that follows setItem or invalidateAll;
   * null leaves every bound text null.
   */
  @Bindable
  protected PersonalHomeAssistantElmerenItemDetailUiState mItem;

  /**
   * Stored only; setting it triggers no rebind in the subclass.
   */
  @Bindable
  protected ActivePersonalHomeAssistantElmerenDetailActivity mListener;

  /**
   * The subclass resolves every view before this runs and passes 1 as _localFieldCount for the
   * toolbar binding it observes.
   */
  public ActivityActiveCoveragePersonalHomeAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, NestedScrollView containerRoot,
      ToolbarFtBinding containerToolbar, FrameLayout frameLayout,
      AppCompatImageView imgIconEPolicy, RecyclerView recyclerViewECard,
      AppCompatTextView tvLabelEPolicy, TextView tvLabelHeader1, TextView tvLabelHeader2,
      TextView tvLabelHeader3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.frameLayout = frameLayout;
    this.imgIconEPolicy = imgIconEPolicy;
    this.recyclerViewECard = recyclerViewECard;
    this.tvLabelEPolicy = tvLabelEPolicy;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
  }

  /**
   * The subclass implementation marks item dirty and schedules a rebind, so the text views update
   * on the next binding pass.
   */
  public abstract void setItem(@Nullable PersonalHomeAssistantElmerenItemDetailUiState item);

  @Nullable
  public PersonalHomeAssistantElmerenItemDetailUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ActivePersonalHomeAssistantElmerenDetailActivity listener);

  @Nullable
  public ActivePersonalHomeAssistantElmerenDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActiveCoveragePersonalHomeAssistantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveCoveragePersonalHomeAssistantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoveragePersonalHomeAssistantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoveragePersonalHomeAssistantBinding>inflateInternal(inflater, R.layout.activity_active_coverage_personal_home_assistant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoveragePersonalHomeAssistantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoveragePersonalHomeAssistantBinding>inflateInternal(inflater, R.layout.activity_active_coverage_personal_home_assistant, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityActiveCoveragePersonalHomeAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoveragePersonalHomeAssistantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActiveCoveragePersonalHomeAssistantBinding)bind(component, view, R.layout.activity_active_coverage_personal_home_assistant);
  }
}
