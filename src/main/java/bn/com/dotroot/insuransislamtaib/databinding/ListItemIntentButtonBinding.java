/*
 * Gives typed access to the views of the list_item_intent_button layout and to the
 * IntentButtonUiState bound to it. The card, inner constraint layout, two image views and title
 * text view are final fields set once by the constructor. The state sits in mItem. Every static
 * factory ends in one of the component-taking overloads, which ask ViewDataBinding to inflate or
 * bind R.layout.list_item_intent_button, so the runtime supplies the concrete subclass. That
 * subclass must implement setItem to store the state and schedule a rebind; getItem only reads the
 * stored field.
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
import bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemIntentButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ConstraintLayout btnItem;

  @NonNull
  public final AppCompatImageView imgArrrow;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Last state passed to setItem, possibly null; getItem returns it unchanged and the subclass
   * reads it when rebinding.
   */
  @Bindable
  protected IntentButtonUiState mItem;

  /**
   * Views arrive already located by the subclass and are only stored here; _localFieldCount goes
   * to ViewDataBinding as the number of observed fields, which the subclass passes as 0.
   */
  public ListItemIntentButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExtras, ConstraintLayout btnItem, AppCompatImageView imgArrrow,
      AppCompatImageView imgIcon, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.btnItem = btnItem;
    this.imgArrrow = imgArrrow;
    this.imgIcon = imgIcon;
    this.tvLabelTitle = tvLabelTitle;
  }

  public abstract void setItem(@Nullable IntentButtonUiState item);

  @Nullable
  public IntentButtonUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemIntentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need none; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemIntentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemIntentButtonBinding bind(@NonNull View view) {
    // The view should be the root inflated from list_item_intent_button, since the component
    // overload binds it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemIntentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object the runtime maps to this
    // layout id.
    return ViewDataBinding.<ListItemIntentButtonBinding>inflateInternal(inflater, R.layout.list_item_intent_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemIntentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemIntentButtonBinding>inflateInternal(inflater, R.layout.list_item_intent_button, null, false, component);
  }

  @Deprecated
  public static ListItemIntentButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime result is typed as the base binding, so it is cast to this class.
    return (ListItemIntentButtonBinding)bind(component, view, R.layout.list_item_intent_button);
  }
}
