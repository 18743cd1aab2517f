/*
 * Wires the success screen's Done button to the final activity's onClick and manages an included
 * toolbar binding as a child. The constructor maps six view slots, with the toolbar include at
 * slot 3 inside the collapsing toolbar at slot 1. It then registers the toolbar as a contained
 * binding and marks everything dirty. Flag bits, guarded by synchronizing on this, record toolbar,
 * listener and full-refresh changes. executeBindings uses them to decide whether to rewire the
 * button, then runs the toolbar's own pending bindings on every pass. Invalidation, pending checks
 * and the lifecycle owner are passed down to the toolbar.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStepFinalActivity;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public class FormPreclaimFtReportingStepSuccessBindingImpl extends FormPreclaimFtReportingStepSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the ConstraintLayout at 0, the collapsing toolbar at 1, the Done button at 2,
        // the toolbar include at 3, the container at 4 and the header label at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1 is the parent that holds the toolbar_ft include, whose binding is stored in slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {3},
            new int[] {
                R.layout.toolbar_ft
            });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerRoot, 4);
        sViewsWithIds.put(R.id.tvLabelHeader, 5);
    }
    @Nullable
    public OnClickListenerImpl mClickListener;

    public FormPreclaimFtReportingStepSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormPreclaimFtReportingStepSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding as field 0, which onFieldChange
        // matches.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[2]
            , (FrameLayout) bindings[4]
            , (ToolbarFtBinding) bindings[3]
            , (TextView) bindings[5]
            );
        this.btnDone.setTag(null);
        // Registers the toolbar as a child, so its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4; the toolbar is invalidated separately because its flags
                // live in its own binding.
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
        // A pending rebind in the toolbar counts as pending here too, so waiting on this binding
        // also waits for the child.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((PreclaimReportingFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the toolbar the same lifecycle owner as this binding for any
        // lifecycle-aware observation it does.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable PreclaimReportingFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks a listener change, which falls inside the 0x6 mask used in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only a whole-binding change of the toolbar is tracked; returning true asks for a rebind,
        // and every other field id is ignored.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreclaimReportingFormStepFinalActivity listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the listener and full-refresh bits but not the toolbar bit. For example,
        // a toolbar-only change leaves flags at 0x1, and 0x1 & 0x6 is 0, so the Done button is
        // left alone while the toolbar still rebinds below.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null activity leaves the local null, which clears the Done button's click
                // handler.
                if (listener != null) {
                    // read listener::onClick(android.view.View)
                    listenerOnClickAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs whether or not any bit was set, so the toolbar applies its own pending changes in
        // the same pass.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public PreclaimReportingFormStepFinalActivity value;
        public OnClickListenerImpl setValue(PreclaimReportingFormStepFinalActivity value) {
            this.value = value;
            // Returning null for a null value makes setOnClickListener receive null instead of a
            // stub with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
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
