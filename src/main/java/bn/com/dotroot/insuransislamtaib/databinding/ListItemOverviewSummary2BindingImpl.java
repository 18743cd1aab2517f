/*
 * Builds the concrete binding for list_item_overview_summary_2 and copies an OverviewGridUiState
 * into the label and body views. setItem stores the item, sets dirty bit 0x1, notifies property id
 * 2 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the instance lock. If either bit was set, it reads the body, label and both colours
 * from the item and writes them to the views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;

/**
 * Generated binding implementation for the overview summary list item layout.
 */
public class ListItemOverviewSummary2BindingImpl extends ListItemOverviewSummary2Binding {
  public long dirtyFlags = -1L;

  public ListItemOverviewSummary2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // No id table is given; the three slots are cast to containerRoot (0), tvDataLabel (1) and
    // tvDataBody (2).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private ListItemOverviewSummary2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[0]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    // The tags on the three held views are cleared before setRootTag tags the root with this
    // binding.
    this.containerRoot.setTag(null);
    this.tvDataBody.setTag(null);
    this.tvDataLabel.setTag(null);
    setRootTag(root);
    // Queues the first pass, so the views are written even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending item bit is replaced; 0x2 still falls within
        // executeBindings's 0x3 mask, so the full refresh runs.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 2 routes to setItem, the same id setItem passes to notifyPropertyChanged; other ids
    // return false, and a wrong value type throws ClassCastException.
    boolean variableSet = true;
    if (2 == variableId) {
      setItem((OverviewGridUiState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable OverviewGridUiState Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending invalidate bit: after construction the flags are 0x2, and setItem makes
      // them 0x3.
      dirtyFlags |= 0x1L;
    }
    // Tells property listeners that id 2 changed, and then requestRebind schedules the pass that
    // applies the new item.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The local copy shadows the field: the snapshot and reset happen together under the lock, so
    // a bit set by a concurrent setItem after the reset waits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Read once, so all four getter calls use the same item even if setItem runs during the pass.
    OverviewGridUiState item = mItem;
    int itemGetSecondaryColour = 0;
    String itemGetBody = null;
    int itemGetPrimaryColour = 0;
    String itemGetLabel = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item the defaults stay: both texts become null and both colours 0, which as
        // an ARGB value is fully transparent.
        if (item != null) {
          // read item.body
          itemGetBody = item.getBody();
          // read item.getPrimaryColour(root.getContext())
          itemGetPrimaryColour = item.getPrimaryColour(getRoot().getContext());
          // read item.label
          itemGetLabel = item.getLabel();
          // read item.getSecondaryColour(root.getContext())
          itemGetSecondaryColour = item.getSecondaryColour(getRoot().getContext());
        }
    }
    // Same 0x3 test as above: a pass runs with either the item bit or the invalidate bit, and one
    // with neither leaves the views unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      // The body takes the primary colour and the label the secondary one.
      this.tvDataBody.setTextColor(itemGetPrimaryColour);
      TextViewBindingAdapter.setText(this.tvDataBody, itemGetBody);
      this.tvDataLabel.setTextColor(itemGetSecondaryColour);
      TextViewBindingAdapter.setText(this.tvDataLabel, itemGetLabel);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
