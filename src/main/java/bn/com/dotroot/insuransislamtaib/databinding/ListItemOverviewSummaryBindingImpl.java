/*
 * Writes an OverviewGridUiState into the two text views of the overview summary row, setting each
 * view's text and text colour. setItem and invalidateAll record what changed in dirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those flags under
 * the same lock, then reads the item and writes the views. The constructor finds the root and both
 * text views with mapBindings and then calls invalidateAll, so the first pass writes every view
 * even before an item is set.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;

public class ListItemOverviewSummaryBindingImpl extends ListItemOverviewSummaryBinding {

  // bit 0x1: item changed, bit 0x2: full rebind requested
  public long dirtyFlags = -1L;

  /**
   * Shows the item's label in its secondary colour.
   */
  public final TextView mboundView1;

  /**
   * Shows the item's body in its primary colour.
   */
  public final TextView mboundView2;

  public ListItemOverviewSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the slot count mapBindings fills: the root layout at index 0 and the two text views at
    // indexes 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ListItemOverviewSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops a pending item bit, which does no harm because both
        // bits lead to the same full write in executeBindings.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Lets generic code set the item by its BR id; any other id changes nothing and returns false.
    if (BR.item == variableId) {
      setItem((bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState Item) {
    this.mItem = Item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // The notify and the rebind request happen on every call, even when the same item is passed
    // again.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flags in one locked step means a setItem that arrives during
        // the writes below sets a fresh bit and gets its own pass.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    OverviewGridUiState Item = mItem;
    String itemBody = null;
    int itemGetPrimaryColourViewRootContext = 0;
    String itemLabel = null;
    int itemGetSecondaryColourViewRootContext = 0;

    // The 0x3 mask takes either bit, so any change rewrites all four properties. With a null item
    // the locals keep their defaults: both texts are cleared and both colours become 0, the fully
    // transparent colour int. For example, invalidateAll before any setItem leaves the flags at
    // 0x2, and the row shows empty, transparent text.
    if ((dirtyFlags & 0x3L) != 0 && Item != null) {
        itemBody = Item.getBody();
        // The colour getters receive the root view's context.
        itemGetPrimaryColourViewRootContext = Item.getPrimaryColour(getRoot().getContext());
        itemLabel = Item.getLabel();
        itemGetSecondaryColourViewRootContext = Item.getSecondaryColour(getRoot().getContext());
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setTextColor(itemGetSecondaryColourViewRootContext);
        TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
        this.mboundView2.setTextColor(itemGetPrimaryColourViewRootContext);
        TextViewBindingAdapter.setText(this.mboundView2, itemBody);
    }
  }
}
