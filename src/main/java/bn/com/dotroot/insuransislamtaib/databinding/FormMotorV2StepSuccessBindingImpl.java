/*
 * Binds the success step layout: it wires the done button to the listener activity's onClick and
 * drives an included toolbar binding. Setting the listener or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, updates the
 * button only when bit 0x2 or 0x4 is set, and passes every pass on to the toolbar. The lifecycle
 * owner and pending state are shared with the toolbar, so the two bindings act as one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FormMotorV2StepSuccessBindingImpl extends FormMotorV2StepSuccessBinding  {

    /**
     * Describes the include inside slot 1, the collapsing toolbar; its inflated toolbar_gt binding
     * goes into slot 3.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"toolbar_gt"}
            , new int[] {3}
            , new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        // Slots 4 and 5 are views found by id. Slot 0, the root, and slot 2, the done button, are
        // found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_header, 5);
    }

    public FormMotorV2StepSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, collapsing toolbar, done button, toolbar binding, container and header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormMotorV2StepSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which case 0 in onFieldChange treats as the included toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnDone.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are routed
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
                // Bit 0x4 means rebind everything, and invalidating the toolbar as well makes the
                // next pass refresh both bindings.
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
        // Pending toolbar work counts as pending here, since this binding executes it.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the listener, the same id passed to notifyPropertyChanged in setListener.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes under the same lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; observers of property 3 are told before the
            // rebind is queued.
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
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Field id 0 marks a change to the toolbar as a whole. Bit 0x1 records it, and returning
        // true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStepFinalActivity listener = mListener;
        OnClickListenerImpl listenerOnClick = null;

        // Mask 0x6 covers the listener bit and the invalidate bit. A toolbar-only change gives 0x1
        // & 0x6 = 0, which leaves the button untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener, listenerOnClick stays null, so the button below has its
                // click listener removed.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClick = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            btnDone.setOnClickListener(listenerOnClick);
        }
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStepFinalActivity value;
        /**
         * Returning null for a null value lets a caller clear a view's listener instead of
         * installing one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStepFinalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the activity's onClick.
            this.value.onClick(arg0);
        }
    }
    /**
     * Created on first use and reused, so a rebind does not allocate a new listener.
     */
    public OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
