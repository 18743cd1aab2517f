/*
 * Builds the package list item binding. mapBindings fills an eight-slot array with the root and
 * the seven views listed in sViewsWithIds, and the private constructor passes them on to the
 * parent's fields. Nothing in the layout is bound to data, so executeBindings only clears the flag
 * that invalidateAll set.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.R;

public class ListItemPackageBindingImpl extends ListItemPackageBinding {

  // view ids mapped to their binding indexes
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is not listed because it holds the root layout, which is read below as containerRoot.
    sViewsWithIds.put(R.id.container_top, 1);
    sViewsWithIds.put(R.id.radio, 2);
    sViewsWithIds.put(R.id.tv_label_contribution, 3);
    sViewsWithIds.put(R.id.tv_data_benefit_contribution_2, 4);
    sViewsWithIds.put(R.id.container_bottom, 5);
    sViewsWithIds.put(R.id.recycler_view_benefit, 6);
    sViewsWithIds.put(R.id.tv_data_benefit_contribution, 7);
  }

  public long dirtyFlags = -1;

  public ListItemPackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root plus the seven listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ListItemPackageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the parent's parameter order: slot 5 (container_bottom) first, slot 0 (the
    // root) second, then slot 1. The TextView slots 7, 4 and 3 become tvDataBenefitContribution,
    // tvDataBenefitContribution2 and tvLabelContribution.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tag the layout used to mark the root for binding.
    this.containerRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used; any nonzero value counts as pending.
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
