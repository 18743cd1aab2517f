/*
 * Binds one screen's views to a single listener variable and to an included toolbar binding. The
 * constructor maps the view tree into a seven-slot array, passes the typed views to the parent
 * class and requests a first bind. setListener and invalidateAll set bits in mDirtyFlags.
 * executeBindings then takes and clears those bits under a lock, installs a click forwarder on
 * btnDone when the listener or a full refresh is pending, and last runs the toolbar's own
 * bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;

public class ActivityECardGtBindingImpl extends ActivityECardGtBinding  {

    /**
     * Slot 1 of the binding array holds one include of the toolbar_gt layout, and that include's
     * binding is stored at slot 3.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {3},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        // Maps the views found by resource id to their slots: container_root to 4, webview_ecard
        // to 5 and progress_wheel to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.webview_ecard, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.progress_wheel, 6);
    }
    public OnClickListenerImpl clickListener;

    /**
     * Pending-change bits: 0x1 for a toolbar change, 0x2 for a new listener and 0x4 for a full
     * refresh. Starting at -1 marks every bit dirty.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.containerToolbar.setLifecycleOwner(lifecycleOwner);
    }
    public ActivityECardGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityECardGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the toolbar binding. The casts take slots 2, 4, 3,
        // 6 and 5 in the parent constructor's order.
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
     * Replaces all pending bits with the full-refresh bit 0x4, which executeBindings treats like a
     * listener change, and passes the refresh on to the toolbar binding.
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
     * Accepts only variable id 3, the listener. Any other id changes nothing and returns false.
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
     * Stores the listener, sets bit 0x2, notifies observers of property 3 and asks for a rebind.
     * The button itself changes only when executeBindings runs.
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
     * Only a whole-object change (BR._all) sets bit 0x1. Because executeBindings tests mask 0x6,
     * that bit alone never reassigns the button's listener.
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
     * The dirty bits are copied and cleared inside the lock, so a change that arrives during this
     * pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity listener = mListener;

        // Example: after setListener(activity) the flags are 0x2, and 0x2 & 0x6 is non-zero, so
        // the reused forwarder is pointed at activity. After setListener(null) the button gets a
        // null listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDone.setOnClickListener(((listener) == null) ? (android.view.View.OnClickListener) null : (((android.view.View.OnClickListener) (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(listener)))));
        }
        executeBindingsOn(containerToolbar);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value;
        /**
         * Returns null for a null target, so the caller installs no click listener instead of a
         * forwarder with nothing to call.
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
