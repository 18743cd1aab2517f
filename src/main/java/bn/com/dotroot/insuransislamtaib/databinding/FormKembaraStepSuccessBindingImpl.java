/*
 * Implements the success-screen binding, whose only variable is the click listener for the Done
 * button. The included toolbar is bound into slot 3 as its own ToolbarGtBinding and registered as
 * local field 0, so its change reports arrive through onFieldChange and set bit 0x1.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to
 * that toolbar binding, keeping the two in step. The listener reaches btnDone through one reused
 * OnClickListenerImpl.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public class FormKembaraStepSuccessBindingImpl extends FormKembaraStepSuccessBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final android.util.SparseIntArray viewIdToIndex;

    static {
        // There are 11 slots in total. setIncludes records that, inside the view at slot 1, the
        // include named toolbar_gt fills slot 3 with a binding for R.layout.toolbar_gt.
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(1
            , new String[] {"toolbar_gt"}
            , new int[] {3}
            , new int[] {R.layout.toolbar_gt});
        // Slots 4 to 10 are keyed by id. Slot 3 comes from the include table above.
        viewIdToIndex = new android.util.SparseIntArray();
        viewIdToIndex.put(R.id.container_root, 4);
        viewIdToIndex.put(R.id.tv_label_header, 5);
        viewIdToIndex.put(R.id.img_front, 6);
        viewIdToIndex.put(R.id.img_back, 7);
        viewIdToIndex.put(R.id.root_layout, 8);
        viewIdToIndex.put(R.id.webview_ecard, 9);
        viewIdToIndex.put(R.id.progress_wheel, 10);
    }

    // listeners
    public OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FormKembaraStepSuccessBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdToIndex));
    }
    private FormKembaraStepSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the toolbar binding, the one field that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[9]
            );
        this.btnDone.setTag(null);
        // Makes the toolbar a contained binding of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 replaces any pending bits and falls inside the listener
                // mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so the next pass rebinds it fully.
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
        // Pending work in the toolbar also counts, so a caller waiting on this binding waits on
        // both.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 3 is the listener
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 3 returns false. A listener of the wrong type fails the cast.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so both bindings share one lifecycle owner.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@androidx.annotation.Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 triggers the listener section on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding registered in the constructor. Any other id
                // is not tracked and returns false.
                return containerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean containerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true to report the change as handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity listener = mListener;
        // Runs when the listener changed (0x2) or on a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // read listener::onClick
            android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

            if (listener != null) {
                if(mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a null listener this block is skipped and btnDone gets a null click
                // listener.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            }
        }
        // The toolbar's own bindings run at the end of every pass, whatever bits were set here.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that receives Done clicks.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value) {
            this.value = value;
            // Null in gives null out, so no listener is set for a null activity.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click, with the clicked view, to the activity's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
