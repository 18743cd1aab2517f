/*
 * Binds one screen's views to a single listener variable and to an included toolbar binding. The
 * constructor maps the view tree into seven slots, passes the typed views up and requests a first
 * bind. setListener and invalidateAll mark bits in mDirtyFlags. executeBindings reads and clears
 * them under a lock, attaches a click forwarder to btnDone when the listener or a full refresh is
 * pending, then executes the toolbar's bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;

public class ActivityEPolicyGtBindingImpl extends ActivityEPolicyGtBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the binding array contains one include of the toolbar_gt layout, and that
        // include's binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {3},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        // Views found by resource id map to slots container_root 4, webview_ecard 5 and
        // progress_wheel 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.webview_ecard, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.progress_wheel, 6);
    }
    public OnClickListenerImpl clickListener;

    /**
     * 0x1 flags a toolbar change, 0x2 a new listener and 0x4 a full refresh. Starting from -1
     * marks every bit pending.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.containerToolbar.setLifecycleOwner(lifecycleOwner);
    }
    public ActivityEPolicyGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEPolicyGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the toolbar binding. The casts hand over
        // slots 2, 4, 3, 6 and 5 in constructor order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[3]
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
     * Sets the pending bits to exactly 0x4, which executeBindings treats as a listener change, and
     * refreshes the toolbar binding as well.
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
     * Handles variable id 3, the listener, only. Any other id returns false with no change.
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
     * Records the listener, sets 0x2, notifies property 3 and requests a rebind. The button is
     * rewired later, in executeBindings.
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
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1. With executeBindings masking 0x6, a toolbar change by itself
     * never touches the button's listener.
     */
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and reset under the lock, so anything changed while this pass runs sets
     * fresh bits for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity listener = mListener;

        // Example: setListener(activity) leaves 0x2, and 0x2 & 0x6 is non-zero, so the single
        // forwarder is retargeted to activity. Flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDone.setOnClickListener(((listener) == null) ? (android.view.View.OnClickListener) null : (((android.view.View.OnClickListener) (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(listener)))));
        }
        executeBindingsOn(containerToolbar);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value;
        /**
         * Returning null for a null target makes the button get no listener instead of a forwarder
         * with nothing to call.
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
