/*
 * Declares the view fields and factory methods for the inactive progress-step row built from the
 * list_item_status_update_progress_inactive layout. Every inflate and bind method ends in the base
 * class with that layout id, and the shorter forms supply DataBindingUtil's default component. The
 * concrete subclass fills the fields through the constructor and implements setItem. mItem is the
 * one bindable value and is read back through getItem.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState;

public abstract class ListItemStatusUpdateProgressInactiveBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Held as a plain ImageView. In this layout only the title text is bound, so the image views are
   * reached only through these fields.
   */
  @NonNull
  public final ImageView imgProgressIcon;

  @NonNull
  public final ImageView imgStepBackground;

  @NonNull
  public final ImageView imgStepForeground;

  @NonNull
  public final View lineAnchor;

  @NonNull
  public final View progressLineBottom;

  @NonNull
  public final View progressLineTop;

  @NonNull
  public final AppCompatTextView tvDataSubmittedOn;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Holds the last item passed to setItem. Subclasses assign it, and getItem returns it without
   * triggering a rebind.
   */
  @Bindable
  protected StatusProgressTimelineUiState mItem;

  /**
   * Fields are assigned in parameter order. Callers must pass each view in its exact position,
   * because several views share a type and a swap would go unnoticed.
   */
  public ListItemStatusUpdateProgressInactiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline1, Guideline guideline2, ImageView imgProgressIcon,
      ImageView imgStepBackground, ImageView imgStepForeground, View lineAnchor,
      View progressLineBottom, View progressLineTop, AppCompatTextView tvDataSubmittedOn,
      AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgProgressIcon = imgProgressIcon;
    this.imgStepBackground = imgStepBackground;
    this.imgStepForeground = imgStepForeground;
    this.lineAnchor = lineAnchor;
    this.progressLineBottom = progressLineBottom;
    this.progressLineTop = progressLineTop;
    this.tvDataSubmittedOn = tvDataSubmittedOn;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable StatusProgressTimelineUiState item);

  @Nullable
  public StatusProgressTimelineUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemStatusUpdateProgressInactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: when true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStatusUpdateProgressInactiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStatusUpdateProgressInactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ListItemStatusUpdateProgressInactiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_status_update_progress_inactive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemStatusUpdateProgressInactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the row is not
    // attached.
    return (ListItemStatusUpdateProgressInactiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_status_update_progress_inactive, null, false, component);
  }

  public static ListItemStatusUpdateProgressInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStatusUpdateProgressInactiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (ListItemStatusUpdateProgressInactiveBinding)bind(component, view, R.layout.list_item_status_update_progress_inactive);
  }
}
