/*
 * Binds one screen's views to a single listener variable and to an included toolbar binding. The
 * constructor maps the view tree into a seven-slot array, hands the typed views to the parent
 * class and requests a first bind. setListener and invalidateAll set bits in mDirtyFlags.
 * executeBindings takes and clears them under a lock, wires a click forwarder onto btnDone when
 * the listener or a full refresh is pending, then runs the toolbar's own bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;

public class ActivityEPolicyFtBindingImpl extends ActivityEPolicyFtBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the binding array holds one include of the toolbar_ft layout, and that
        // include's binding is kept at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {3},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Views located by resource id go to fixed slots: container_root to 4, webview_ecard to 5
        // and progress_wheel to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.webview_ecard, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.progress_wheel, 6);
    }
    public OnClickListenerImpl clickListener;

    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new listener and 0x4 a full refresh. The initial -1
     * sets every bit.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.containerToolbar.setLifecycleOwner(lifecycleOwner);
    }
    public ActivityEPolicyFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEPolicyFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives id 0 to the toolbar binding. The casts pass slots 2, 4, 3, 6
        // and 5 in the parent constructor's order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        this.btnDone.setTag(null);
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x4 alone, which executeBindings handles like a listener
     * change, and invalidates the toolbar binding too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the listener, is accepted. Other ids leave state alone and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Saves the listener, sets bit 0x2, notifies property 3 and asks for a rebind. btnDone changes
     * only once executeBindings runs.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1. executeBindings masks with 0x6, so a toolbar change alone leaves
     * the button's listener as it was.
     */
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the bits inside the lock means a change made during this pass sets new
     * bits for the next pass rather than being cleared unseen.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity listener = mListener;

        // Example: flags 0x4 after construction give 0x4 & 0x6 non-zero, so a null listener yields
        // a null click listener. A later setListener(activity) sets 0x2 and points the forwarder
        // at activity.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDone.setOnClickListener(((listener) == null) ? (android.view.View.OnClickListener) null : (((android.view.View.OnClickListener) (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(listener)))));
        }
        executeBindingsOn(containerToolbar);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value;
        /**
         * A null target returns null, so the button gets no listener instead of a forwarder with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
