/*
 * Concrete binding for the success screen that wires the listener activity to the done button and
 * keeps the included toolbar binding in step. mapBindings fills six slots: 0 the ConstraintLayout
 * root, 1 the CollapsingToolbarLayout, 2 btnDone, 3 the toolbar binding, and 4 and 5 the id-mapped
 * views. The dirty bits are 0x1 for a toolbar change, 0x2 for the listener and 0x4 for full
 * invalidation. setListener sets its bit and requests a rebind. executeBindings reapplies the
 * click handler only when 0x2 or 0x4 is set, then always runs the toolbar's bindings.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStepFinalActivity;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FormUsahawanStepSuccessBindingImpl extends FormUsahawanStepSuccessBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // setIncludes(1, ...) records that the view in slot 1 contains the toolbar_gt include, whose
    // binding goes into slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_gt"},
        new int[] {3},
        new int[] {R.layout.toolbar_gt});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container_root, 4);
    sViewsWithIds.put(R.id.tv_label_header, 5);
  }

  /**
   * Created on first need and reused afterwards; each pass only replaces its target activity.
   */
  public OnClickListenerImpl mListenerImpl;

  public FormUsahawanStepSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 slots cover the root, the collapsing toolbar, the button, the include and the two
    // mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FormUsahawanStepSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the toolbar binding, which onFieldChange
    // handles.
    super(bindingComponent, root, 1, (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.btnDone.setTag(null);
    // Registers the toolbar binding so its changes reach onFieldChange as local field 0.
    setContainedBinding(this.containerToolbar);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((CollapsingToolbarLayout) bindings[1]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidates the toolbar as well, so a full refresh reaches both bindings.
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
    // Pending toolbar work also counts, so a caller checking this binding does not miss it.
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
      setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStepFinalActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable UsahawanFormStepFinalActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Sets the listener bit so the next executeBindings reapplies the click handler.
      // notifyPropertyChanged(3) then tells observers of the listener property.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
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
        ToolbarGtBinding changedToolbar = (ToolbarGtBinding) object;
        // field id 0 means any property of the included toolbar changed
        if (fieldId == 0) {
          synchronized(this) {
              // A toolbar change only sets 0x1, which executeBindings does not test for the
              // button; executeBindingsOn still refreshes the toolbar.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags under one lock, so a setListener that arrives during the pass
      // sets a fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UsahawanFormStepFinalActivity listener = mListener;
    android.view.View.OnClickListener androidViewViewOnClickListenerListener = null;

    // Example: after setListener(activity) the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
    // shared OnClickListenerImpl is pointed at the activity. Flags of only 0x1 skip both this
    // block and the next.
    if ((dirtyFlags & 0x6L) != 0 && listener != null) {
        androidViewViewOnClickListenerListener = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(listener));
    }
    // Also runs when listener is null, which installs null and removes any earlier click handler.
    if ((dirtyFlags & 0x6L) != 0) {
      this.btnDone.setOnClickListener(androidViewViewOnClickListenerListener);
    }
    // Runs whatever bits were set, so toolbar updates apply in the same pass.
    executeBindingsOn(containerToolbar);
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public UsahawanFormStepFinalActivity value;
    public OnClickListenerImpl setValue(UsahawanFormStepFinalActivity value) {
      this.value = value;
      // Returns null for a null value, so the caller then installs no handler.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // executeBindings installs this object on the button only after setValue with a non-null
      // listener.
      this.value.onClick(arg0); 
    }
  }

  // bits of pending rebinds, all set until the first binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
