/*
 * Builds the concrete binding for list_item_nominee_share_ft by mapping four view ids to array
 * slots and passing those views to the parent constructor. The root LinearLayout in slot 0 is not
 * kept as a field; only its tag is cleared. A single dirty bit is set by invalidateAll and cleared
 * by executeBindings under the instance lock, and no view is written during a pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Generated binding implementation for the nominee share list item layout (FT variant).
 */
public class ListItemNomineeShareFtBindingImpl extends ListItemNomineeShareFtBinding {
  /**
   * Filled once by the static block at class initialization and shared by all instances.
   */
  public static final SparseIntArray VIEW_ID_INDEXES = new SparseIntArray();

  /**
   * Overwritten with 0x1 by the constructor's invalidateAll; any non-zero value makes
   * hasPendingBindings true.
   */
  public long dirtyFlags = -1L;

  // View resource ids mapped to their index in the bindings array
  static {
    VIEW_ID_INDEXES.put(R.id.app_view_14, 1);
    VIEW_ID_INDEXES.put(R.id.et_data_applicant_full_name, 2);
    VIEW_ID_INDEXES.put(R.id.et_data_share_percentage, 3);
    VIEW_ID_INDEXES.put(R.id.app_view_12, 4);
  }

  public ListItemNomineeShareFtBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: four from the id table, plus slot 0, which the table leaves free and which holds
    // the root LinearLayout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_ID_INDEXES));
  }

  private ListItemNomineeShareFtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, tvLabelId comes from slot 1 (app_view_14) and tvFooterHint from slot 4
    // (app_view_12), so the slot order differs from the field order.
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (AppCompatEditText) bindings[3]
      , (AppCompatTextView) bindings[4]
      , (TextView) bindings[1]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every access to dirtyFlags goes through this monitor.
    synchronized(this) {
        dirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing leaves hasPendingBindings false until invalidateAll runs again.
      this.dirtyFlags = 0;
    }
  }
}
