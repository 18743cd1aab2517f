/*
 * Connects a JalnoRelStepFinalActivity to btnDone and owns the binding of an included toolbar
 * layout. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on the toolbar binding. The toolbar binding is watched as local field 0. A change to it only
 * sets a flag that no group tests, while the toolbar's own bindings run at the end of every pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelStepFinalActivity;

public class FormJalnoRelStepSuccessBindingImpl extends FormJalnoRelStepSuccessBinding  {

        @Nullable
        public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            // The IncludedLayouts object is sized to the 11 binding slots. The view in slot 1
            // contains one include of toolbar_ft, and its binding is placed in slot 3.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
            sIncludes.setIncludes(1
                , new String[] {"toolbar_ft"}
                , new int[] {3}
                , new int[] {R.layout.toolbar_ft});
            // These seven views take slots 4 to 10. Slots 0 to 3 hold the root, the collapsing
            // toolbar layout, btnDone and the toolbar binding.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.container_root, 4);
            sViewsWithIds.put(R.id.tv_label_header, 5);
            sViewsWithIds.put(R.id.img_front, 6);
            sViewsWithIds.put(R.id.img_back, 7);
            sViewsWithIds.put(R.id.root_layout, 8);
            sViewsWithIds.put(R.id.webview_ecard, 9);
            sViewsWithIds.put(R.id.progress_wheel, 10);
        }
        // listeners
        public OnClickListenerImpl clickListener;

    public FormJalnoRelStepSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Passing sIncludes makes mapBindings put the included toolbar's binding, rather than
            // a plain view, into slot 3.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        }
    private FormJalnoRelStepSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Passes 1 observed local field, slot 0, which is containerToolbar, matching case 0 in
            // onFieldChange.
            super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.FrameLayout) bindings[4]
                , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.webkit.WebView) bindings[9]
                );
        this.btnDone.setTag(null);
        // Registers the toolbar binding as contained by this one, so its bindings run through this
        // binding's passes.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x6 mask, so btnDone is rewired. The toolbar binding is
                // invalidated too, so its own views are bound again.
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
        // Pending work in the toolbar counts as well, even when this binding's own flags are
        // clear.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the listener, the only variable accepted here.
        if (3 == variableId) {
            setListener((JalnoRelStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable JalnoRelStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is one of the bits tested by the 0x6 mask, so the next pass updates btnDone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is containerToolbar, the only observed slot.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
        private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
            // field id 0 means the whole included binding changed
            if (fieldId == 0) {
                synchronized(this) {
                        // 0x1 is tested by neither mask in executeBindings (0x1 & 0x6 = 0).
                        // Returning true still has a rebind scheduled, and that pass runs the
                        // toolbar through executeBindingsOn.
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
            // Taking and clearing the flags under one lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JalnoRelStepFinalActivity listener = mListener;
        // Mask 0x6 covers the listener bit and the full-invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {

            if (listener != null) {
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl();
                }
                clickListener.setValue(listener);
            }
            // A null listener leaves btnDone with no click handler.
            this.btnDone.setOnClickListener(((listener) != null) ? ((android.view.View.OnClickListener) clickListener) : (null));
        }
        // Runs the toolbar binding's pending work on every pass, whatever this binding's flags
        // are.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * The activity that receives btnDone clicks. It is set through setValue.
             */
            public JalnoRelStepFinalActivity activity;

        /**
         * Returns null for a null activity and this otherwise. The caller ignores the return
         * value.
         */
        public OnClickListenerImpl setValue(JalnoRelStepFinalActivity activity) {
            this.activity = activity;
            if (activity == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's onClick. The handler is only attached
            // after setValue has received a non-null activity.
            activity.onClick(arg0); 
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
