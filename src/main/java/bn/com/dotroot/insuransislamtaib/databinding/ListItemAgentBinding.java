/*
 * Declares the handles and item variable for the list_item_agent layout: two non-null views, the
 * call-helpline container and the root card, plus an AgentListItemUiState slot. The static inflate
 * and bind overloads all end in ViewDataBinding calls that take R.layout.list_item_agent, using
 * DataBindingUtil's default component unless one is passed. setItem is abstract, so the concrete
 * subclass does the dirty tracking and view updates.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.authorisedagents.state.AgentListItemUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemAgentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCallHelpline;

  @NonNull
  public final MaterialCardView btnExtras;

  /**
   * getItem returns this reference unchanged; this class only declares it.
   */
  @Bindable
  protected AgentListItemUiState mItem;

  /**
   * Only two views get public fields here; the other views the layout binds are held by the
   * subclass.
   */
  public ListItemAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCallHelpline, MaterialCardView btnExtras) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallHelpline = btnCallHelpline;
    this.btnExtras = btnExtras;
  }

  @Nullable
  public AgentListItemUiState getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable AgentListItemUiState item);

  @NonNull
  public static ListItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the parent supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated view to this binding type.
    return ViewDataBinding.<ListItemAgentBinding>inflateInternal(inflater, R.layout.list_item_agent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAgentBinding>inflateInternal(inflater, R.layout.list_item_agent, null, false, component);
  }

  public static ListItemAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to ListItemAgentBinding.
    return (ListItemAgentBinding)bind(component, view, R.layout.list_item_agent);
  }
}
