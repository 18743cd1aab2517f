/*
 * Binds the active-coverage filter dialog. A ten-slot view array is filled from the RelativeLayout
 * root and nine ids, and the constructor hands those views to the parent in its parameter order.
 * Nothing is bound from data: the single dirty bit set by invalidateAll only marks a pending
 * rebind, which executeBindings clears without writing to any chip.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import bn.com.dotroot.insuransislamtaib.R;

public class DialogFtActiveCoverageFilterBindingImpl extends DialogFtActiveCoverageFilterBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 9 follow this table's order, which differs from the order the parent constructor
    // expects.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chip_group_filter_status, 1);
    sViewsWithIds.put(R.id.chip_item_filter_status_active, 2);
    sViewsWithIds.put(R.id.chip_item_filter_status_expiring, 3);
    sViewsWithIds.put(R.id.chip_item_filter_status_expired, 4);
    sViewsWithIds.put(R.id.chip_group_filter_product, 5);
    sViewsWithIds.put(R.id.chip_group_filter_product_khairat, 6);
    sViewsWithIds.put(R.id.chip_group_filter_product_personal_home_assistant, 7);
    sViewsWithIds.put(R.id.chip_group_filter_product_overseas_student, 8);
    sViewsWithIds.put(R.id.chip_group_filter_product_professional, 9);
  }

  public DialogFtActiveCoverageFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: slot 0 for the root plus the nine ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private DialogFtActiveCoverageFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parent's parameters. For example, slot 5 goes to
    // chipGroupFilterProduct, slot 8 to chipGroupFilterProductJalnoRel, slot 7 to
    // chipGroupFilterProductPersonalHomeAssistant, slot 4 to chipItemFilterStatusExpired and slot
    // 3 to chipItemFilterStatusExpiring.
    super(bindingComponent, root, 0, (ChipGroup) bindings[5], (Chip) bindings[6]
        , (Chip) bindings[8], (Chip) bindings[7]
        , (Chip) bindings[9], (ChipGroup) bindings[1]
        , (Chip) bindings[2], (Chip) bindings[4]
        , (Chip) bindings[3]);
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit exists, because nothing in this layout is driven by data.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No id is matched; each call reports success.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
