/*
 * Ties the list_item_status_progress row to a StatusProgressUiState. It holds typed references to
 * the outer card, the inner ConstraintLayout, two image views and three text views, plus the
 * current item. Callers inflate the row or bind an existing one, then call setItem. A concrete
 * subclass turns the state into text, colour and tint updates on a later binding pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemStatusProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ConstraintLayout btnItem;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvDataClaimReferenceNumber;

  @NonNull
  public final AppCompatTextView tvDataSubmittedOn;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * The state last given to setItem; it stays null until the first call.
   */
  @Bindable
  protected StatusProgressUiState mItem;

  /**
   * The seven views arrive already located from the inflated tree, in the order the subclass reads
   * them from its bindings array. The local field count tells the base class how many observable
   * fields to track.
   */
  public ListItemStatusProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnExtras, ConstraintLayout btnItem,
      AppCompatImageView imgArrow, AppCompatImageView imgIcon,
      AppCompatTextView tvDataClaimReferenceNumber, AppCompatTextView tvDataSubmittedOn,
      AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.btnItem = btnItem;
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
    this.tvDataClaimReferenceNumber = tvDataClaimReferenceNumber;
    this.tvDataSubmittedOn = tvDataSubmittedOn;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * Implementations store the state and request a rebind, so the views update on the next pass,
   * not inside this call.
   */
  public abstract void setItem(@Nullable StatusProgressUiState item);

  /**
   * Returns the stored state, which can be null.
   */
  @Nullable
  public StatusProgressUiState getItem() {
    return mItem;
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true the row is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ListItemStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStatusProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads let a caller supply a binding component other than the default one
   * that the shorter overloads pass.
   */
  @NonNull
  @Deprecated
  public static ListItemStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemStatusProgressBinding>inflateInternal(inflater, R.layout.list_item_status_progress, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemStatusProgressBinding>inflateInternal(inflater, R.layout.list_item_status_progress, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated list_item_status_progress layout, since the lookup is
   * keyed by that layout id.
   */
  public static ListItemStatusProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStatusProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemStatusProgressBinding)bind(component, view, R.layout.list_item_status_progress);
  }
}
