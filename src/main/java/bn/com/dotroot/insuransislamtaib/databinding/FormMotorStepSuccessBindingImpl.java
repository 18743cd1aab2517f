/*
 * Binds the success layout so that the done button calls the listener activity's onClick, and
 * drives an included toolbar binding as a child. Dirty bit 0x1 marks a toolbar change, 0x2 marks a
 * new listener and 0x4 marks a full invalidation. executeBindings rewires the button only for bits
 * 0x2 or 0x4 and then always runs the toolbar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass on to the toolbar, so parent and child stay
 * in step.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;

public class FormMotorStepSuccessBindingImpl extends FormMotorStepSuccessBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // The array holds one entry per view slot (6); setIncludes puts the toolbar_gt include under
    // the view in slot 1 and stores its binding in slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {3},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
    sViewsWithIds = new SparseIntArray();
    // The root container and the header text have ids but no expressions, so they take slots 4 and
    // 5.
    sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerRoot, 4);
    sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeader, 5);
  }
  // listeners
  public OnClickListenerImpl mListenerBtnDoneAndroidViewViewOnClickListener;

  public FormMotorStepSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FormMotorStepSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 because the included toolbar binding is tracked as field 0, which
    // onFieldChange receives.
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (android.widget.FrameLayout) bindings[4]
      , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    this.btnDone.setTag(null);
    // Registers the toolbar as a child binding, so its changes come back through onFieldChange
    // with localFieldId 0.
    setContainedBinding(this.containerToolbar);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // Invalidates the toolbar as well, or its own views would not be refreshed on a full rebind.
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
    // Also reports pending work while only the toolbar has unapplied changes.
    if (containerToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStepFinalActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStepFinalActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar gets the same lifecycle owner as this binding.
    containerToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        default:
            return false;
    }
  }
  /**
   * A BR._all change in the toolbar sets bit 0x1. Since 0x1 & 0x6 is 0, that alone leaves the
   * button alone and only leads to the toolbar's own rebind at the end of executeBindings.
   */
  private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
    bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStepFinalActivity listener = mListener;

    // Runs for a new listener (0x2) or a full invalidation (0x4); with a null listener the local
    // stays null and the button loses its click handler.
    if ((dirtyFlags & 0x6L) != 0) {



                // read !(listener == null)
                boolean listenerJavaLangObjectNull = !(listener == null);


                if (listenerJavaLangObjectNull) {
                        // read listener::onClick
                        listenerOnClickAndroidViewViewOnClickListener = (((mListenerBtnDoneAndroidViewViewOnClickListener == null) ? (mListenerBtnDoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBtnDoneAndroidViewViewOnClickListener).setValue(listener));
                }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
    // Runs after this layout's own work on every pass, so the toolbar catches up whichever bits
    // were set.
    executeBindingsOn(containerToolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStepFinalActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStepFinalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the activity's onClick.
            this.value.onClick(arg0); 
        }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): containerToolbar
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
