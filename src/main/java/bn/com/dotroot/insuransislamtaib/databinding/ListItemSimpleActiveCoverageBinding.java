/*
 * Ties one list row layout, list_item_simple_active_coverage, to an
 * ActiveCoverageDasbboardButtonUiStates value. The class holds typed references to the row's three
 * ShapeableImageViews and its title text view, plus the current item. Callers get an instance from
 * one of the inflate methods, or wrap an already inflated row with bind. They then hand it a state
 * through setItem, which a concrete subclass turns into view updates.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.home.state.ActiveCoverageDasbboardButtonUiStates;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ListItemSimpleActiveCoverageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final ShapeableImageView imgStatus;

  @NonNull
  public final ShapeableImageView imgStroke;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The state last given to setItem; it stays null until setItem is first called.
   */
  @Bindable
  protected ActiveCoverageDasbboardButtonUiStates mItem;

  /**
   * The subclass finds the four views in the inflated tree and passes them in here. The local
   * field count is the number of observable fields the binding listens to.
   */
  public ListItemSimpleActiveCoverageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imgIcon, ShapeableImageView imgStatus,
      ShapeableImageView imgStroke, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgStatus = imgStatus;
    this.imgStroke = imgStroke;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views change on the next binding
   * pass rather than at once.
   */
  public abstract void setItem(@Nullable ActiveCoverageDasbboardButtonUiStates item);

  @Nullable
  public ActiveCoverageDasbboardButtonUiStates getItem() {
    return mItem;
  }

  /**
   * This follows the usual LayoutInflater rules. With attachToRoot false, root only supplies
   * layout parameters, and the row is not added to it.
   */
  @NonNull
  public static ListItemSimpleActiveCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static ListItemSimpleActiveCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSimpleActiveCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSimpleActiveCoverageBinding>inflateInternal(inflater, R.layout.list_item_simple_active_coverage, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSimpleActiveCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSimpleActiveCoverageBinding>inflateInternal(inflater, R.layout.list_item_simple_active_coverage, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated list_item_simple_active_coverage layout, because the
   * lookup is keyed by that layout id.
   */
  public static ListItemSimpleActiveCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSimpleActiveCoverageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSimpleActiveCoverageBinding)bind(component, view, R.layout.list_item_simple_active_coverage);
  }
}
