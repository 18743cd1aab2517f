/*
 * Concrete binding for the usahawan Elmeren detail layout: the static tables tell mapBindings
 * which of 13 slots each view fills, and the private constructor passes those slots to the
 * superclass fields. Its only observed child is the toolbar binding, held as local field 0.
 * mDirtyFlags records pending work: invalidateAll and onChangeContainerToolbar set bits, and
 * executeBindings clears them before forwarding to the toolbar. setFunction only stores the value,
 * so it never schedules a rebind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityActiveCoverageDetailUsahawanElmerenBindingImpl extends ActivityActiveCoverageDetailUsahawanElmerenBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the CollapsingToolbarLayout, contains the toolbar_gt include, whose binding is
    // stored in slot 2 of the 13-slot array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {R.layout.toolbar_gt});
    // Views found by id go to slots 3 to 12; slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 3);
    sViewsWithIds.put(R.id.container_root, 4);
    sViewsWithIds.put(R.id.btn_e_policy, 5);
    sViewsWithIds.put(R.id.img_icon_e_policy, 6);
    sViewsWithIds.put(R.id.tv_label_epolicy, 7);
    sViewsWithIds.put(R.id.mcv_overview, 8);
    sViewsWithIds.put(R.id.recycler_view_overview, 9);
    sViewsWithIds.put(R.id.tv_label_header1, 10);
    sViewsWithIds.put(R.id.mcv_personal_detail, 11);
    sViewsWithIds.put(R.id.recycler_view_applicant_detail, 12);
  }

  public ActivityActiveCoverageDetailUsahawanElmerenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityActiveCoverageDetailUsahawanElmerenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, matching the single case in onFieldChange;
    // each cast slot must match the index given in sViewsWithIds or sIncludes.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
    // Registers the toolbar binding as a child so it follows this binding's rebinds.
    setContainedBinding(this.containerToolbar);
    // Stores this binding in the root's tag so bind and DataBindingUtil can find it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 is the full-refresh bit, separate from the 0x1 bit set by
        // toolbar changes, and executeBindings clears all bits anyway.
        mDirtyFlags = 0x4L;
    }
    containerToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked outside the lock, since the toolbar binding keeps its own flags.
    if (containerToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so a caller can tell the variable is not declared in this layout.
    if (1 == variableId) {
      setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
    this.mFunction = Function;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    containerToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
    // Any other fieldId from the toolbar returns false and leaves mDirtyFlags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // This layout has no expressions of its own, so the pass only clears the flags and runs the
      // toolbar's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(containerToolbar);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
