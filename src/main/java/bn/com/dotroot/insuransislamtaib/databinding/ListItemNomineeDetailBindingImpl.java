/*
 * Builds the concrete binding for list_item_nominee_detail by locating its views through a static
 * id table and passing them to the parent constructor. It tracks a pending-rebind bit under the
 * instance lock. invalidateAll sets the bit and requests a rebind, and executeBindings clears it
 * without writing to any view. setItem only stores the item, so the views keep what the layout
 * itself gives them.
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
 * Generated binding implementation for the nominee detail list item layout.
 */
public class ListItemNomineeDetailBindingImpl extends ListItemNomineeDetailBinding {
  /**
   * Shared by every instance and filled once by the static block when the class initializes,
   * before any constructor can read it.
   */
  public static final SparseIntArray VIEW_ID_INDEXES = new SparseIntArray();

  /**
   * Starts at -1 (all bits set), but the constructor's invalidateAll call replaces it with 0x2;
   * any non-zero value counts as a pending rebind.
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

  public ListItemNomineeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 10-slot array: slots 1 to 9 come from the id table, and slot 0, which
    // the table never assigns, is the one cast to the ConstraintLayout btnMember.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_ID_INDEXES));
  }

  private ListItemNomineeDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots do not follow field order; for example tvDataType takes slot 3 (app_view_10),
    // containerDetails slot 4 (app_view_3) and tvDataDetail slot 6 (app_view_4). The local field
    // count of 0 matches onFieldChange handling nothing.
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
    this.btnMember.setTag(null);
    // Tags the root with this binding after btnMember's own tag is cleared; the following
    // invalidateAll marks the first pass as pending.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // dirtyFlags is only touched under this monitor, so hasPendingBindings and executeBindings see
    // a consistent value across threads.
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
    // Only id 2 is accepted and routed to setItem; a value of another type for that id throws
    // ClassCastException, and every other id returns false.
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
    // Stores the reference only; no dirty bit is set and no rebind is requested here.
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing makes hasPendingBindings return false until invalidateAll runs again.
      this.dirtyFlags = 0;
    }
  }
}
