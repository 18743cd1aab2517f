/*
 * Builds the package benefit binding by mapping the layout's views to slot indexes and passing
 * them to the parent's fields. The layout has nothing bound to data, so executeBindings only
 * clears the pending flag that invalidateAll set in the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.R;

public class ListItemPackageBenefitBindingImpl extends ListItemPackageBenefitBinding {

  // view ids mapped to their binding indexes
  public static final SparseIntArray sViewsWithIds;

  static {
    // Indexes start at 1 because slot 0 holds the root layout, which the constructor reads as
    // containerRoot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_mid, 1);
    sViewsWithIds.put(R.id.tv_data_label, 2);
    sViewsWithIds.put(R.id.tv_data_info, 3);
  }

  public long dirtyFlags = -1;
  public ListItemPackageBenefitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root plus the three listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ListItemPackageBenefitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent's parameter order, not index order: slot 3 (tv_data_info)
    // comes before slot 2 (tv_data_label).
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tag the layout used to mark the root for binding.
    this.containerRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; any nonzero value makes hasPendingBindings return true.
        dirtyFlags = 0x1L;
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
      return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The lock matches the one invalidateAll takes when it writes the same field.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
