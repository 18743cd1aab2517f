/*
 * Concrete binding for fragment_account whose only work is keeping the included toolbar_iit
 * binding in step. mapBindings fills four slots: 0 the ConstraintLayout root, 1 the
 * CollapsingToolbarLayout holding the include, 2 the toolbar binding and 3 fragmentHost.
 * setListener stores the value without marking a dirty bit. executeBindings just clears the flags
 * and runs the toolbar's bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountFragment;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // setIncludes(1, ...) ties the include inside slot 1 to toolbar_iit and puts its binding in
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_iit"},
        new int[] {2},
        new int[] {R.layout.toolbar_iit});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_host, 3);
  }

  public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The one local field, id 0, is the toolbar binding, observed through setContainedBinding
    // below.
    super(bindingComponent, root, 1, (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        );
    setContainedBinding(this.containerToolbar);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((CollapsingToolbarLayout) bindings[1]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full refresh, and the toolbar is invalidated too, so both rebind.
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
    // Pending toolbar work also makes this binding report pending work.
    if (containerToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of the "listener" variable
    if (3 == variableId) {
      setListener((bn.com.dotroot.insuransislamtaib.ui.account.AccountFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable AccountFragment Listener) {
    // Only stores the value, with no flag and no rebind request, so nothing already bound changes.
    this.mListener = Listener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes with the same lifecycle owner.
    containerToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        ToolbarIitBinding changedToolbar = (ToolbarIitBinding) object;
        // field id 0 means any property of the included toolbar changed
        if (fieldId == 0) {
          synchronized(this) {
              // Marks the toolbar bit. The next pass then reaches executeBindingsOn for the
              // toolbar.
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending work in the same pass, whatever bits were set.
    executeBindingsOn(containerToolbar);
  }

  // bits of pending rebinds, all set until the first binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
