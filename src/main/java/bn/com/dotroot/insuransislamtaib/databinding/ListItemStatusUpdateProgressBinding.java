/*
 * Ties the list_item_status_update_progress row to a StatusProgressTimelineUiState. It holds typed
 * references to two ConstraintLayout guidelines, five image views, a plain View and three text
 * views, plus the current item. Callers inflate the row or wrap an inflated one with bind, then
 * pass a state to setItem. The abstract setItem leaves it to a concrete subclass to map the state
 * onto these views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState;

public abstract class ListItemStatusUpdateProgressBinding extends ViewDataBinding {
  /**
   * Guideline fields are exposed like the other views. A caller can reach them through this
   * binding to adjust their positions in code.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imgProgressIcon;

  @NonNull
  public final AppCompatImageView imgStepBackground;

  @NonNull
  public final AppCompatImageView imgStepForeground;

  /**
   * It is typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View lineAnchor;

  @NonNull
  public final AppCompatImageView progressLineBottom;

  @NonNull
  public final AppCompatImageView progressLineTop;

  @NonNull
  public final AppCompatTextView tvDataMessage;

  @NonNull
  public final AppCompatTextView tvDataSubmittedOn;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * The state last given to setItem; it stays null until setItem is first called.
   */
  @Bindable
  protected StatusProgressTimelineUiState mItem;

  /**
   * All eleven views arrive already located in the inflated tree. The local field count is the
   * number of observable fields the binding watches.
   */
  public ListItemStatusUpdateProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline1, Guideline guideline2,
      AppCompatImageView imgProgressIcon, AppCompatImageView imgStepBackground,
      AppCompatImageView imgStepForeground, View lineAnchor, AppCompatImageView progressLineBottom,
      AppCompatImageView progressLineTop, AppCompatTextView tvDataMessage,
      AppCompatTextView tvDataSubmittedOn, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgProgressIcon = imgProgressIcon;
    this.imgStepBackground = imgStepBackground;
    this.imgStepForeground = imgStepForeground;
    this.lineAnchor = lineAnchor;
    this.progressLineBottom = progressLineBottom;
    this.progressLineTop = progressLineTop;
    this.tvDataMessage = tvDataMessage;
    this.tvDataSubmittedOn = tvDataSubmittedOn;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * The subclass decides how the state reaches the views. The base class only stores nothing here
   * and declares the contract.
   */
  public abstract void setItem(@Nullable StatusProgressTimelineUiState item);

  /**
   * Returns whatever mItem holds, which can be null.
   */
  @Nullable
  public StatusProgressTimelineUiState getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the row is not added to it.
   */
  @NonNull
  public static ListItemStatusUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ListItemStatusUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStatusUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemStatusUpdateProgressBinding>inflateInternal(inflater, R.layout.list_item_status_update_progress, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the null-parent variant, which uses the default
   * component when none is given.
   */
  @NonNull
  @Deprecated
  public static ListItemStatusUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemStatusUpdateProgressBinding>inflateInternal(inflater, R.layout.list_item_status_update_progress, root, attachToRoot, component);
  }

  /**
   * Uses the default binding component. The view must be the root of an inflated
   * list_item_status_update_progress layout.
   */
  public static ListItemStatusUpdateProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, because the lookup is keyed by this layout's id.
   */
  @Deprecated
  public static ListItemStatusUpdateProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemStatusUpdateProgressBinding)bind(component, view, R.layout.list_item_status_update_progress);
  }
}
