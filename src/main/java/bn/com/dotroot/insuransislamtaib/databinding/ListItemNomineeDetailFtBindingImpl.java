/*
 * Builds the concrete binding for list_item_nominee_detail_ft, mapping nine view ids to slots and
 * taking the unassigned slot 0 as btnMember. Its dirty bit is set by invalidateAll and cleared by
 * executeBindings, both under the instance lock, and no view is written during a pass. setVariable
 * accepts only id 2, which goes to setItem, and setItem keeps the item for getItem.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Generated binding implementation for the nominee detail list item layout (FT variant).
 */
public class ListItemNomineeDetailFtBindingImpl extends ListItemNomineeDetailFtBinding {
  /**
   * Static and shared, filled by the static block during class initialization so every constructor
   * sees the full table.
   */
  public static final SparseIntArray VIEW_ID_INDEXES = new SparseIntArray();

  /**
   * The initial -1 is overwritten with 0x2 by invalidateAll in the constructor; hasPendingBindings
   * treats any non-zero value as pending.
   */
  public long dirtyFlags = -1L;

  // View resource ids mapped to their index in the bindings array
  static {
    VIEW_ID_INDEXES.put(R.id.img_icon, 1);
    VIEW_ID_INDEXES.put(R.id.mcv_type, 2);
    VIEW_ID_INDEXES.put(R.id.app_view_10, 3);
    VIEW_ID_INDEXES.put(R.id.app_view_3, 4);
    VIEW_ID_INDEXES.put(R.id.tv_data_title, 5);
    VIEW_ID_INDEXES.put(R.id.app_view_4, 6);
    VIEW_ID_INDEXES.put(R.id.btn_edit, 7);
    VIEW_ID_INDEXES.put(R.id.btn_delete, 8);
    VIEW_ID_INDEXES.put(R.id.barrier_detail, 9);
  }

  public ListItemNomineeDetailFtBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 10 slots: nine from the id table plus slot 0, which the table never
    // names and which is cast to btnMember.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_ID_INDEXES));
  }

  private ListItemNomineeDetailFtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order; for example tvDataTitle takes slot 5 (tv_data_title)
    // while tvDataDetail takes slot 6 (app_view_4) and tvDataType slot 3 (app_view_10).
    super(bindingComponent, root, 0
      , (Barrier) bindings[9]
      , (MaterialButton) bindings[8]
      , (MaterialButton) bindings[7]
      , (ConstraintLayout) bindings[0]
      , (LinearLayout) bindings[4]
      , (AppCompatImageView) bindings[1]
      , (MaterialCardView) bindings[2]
      , (AppCompatTextView) bindings[6]
      , (AppCompatTextView) bindings[5]
      , (AppCompatTextView) bindings[3]
      );
    // btnMember's tag is cleared before setRootTag tags the root with this binding; invalidateAll
    // then marks the first pass pending.
    this.btnMember.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // All reads and writes of dirtyFlags happen under this monitor, keeping the flag consistent
    // between threads.
    synchronized(this) {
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
    boolean variableSet = true;
    // A non-ECardButtonUiState value for id 2 throws ClassCastException; other ids leave the
    // binding unchanged and return false.
    if (2 == variableId) {
      setItem((ECardButtonUiState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ECardButtonUiState Item) {
    // Assignment only; this does not set a dirty bit or request a rebind.
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings is false until invalidateAll sets the bit again.
      this.dirtyFlags = 0;
    }
  }
}
