/*
 * Concrete binding for the success screen. It has one real expression: the Done button's click
 * listener comes from the listener variable. setListener sets bit 0x2 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, and if 0x2 or 0x4 is set it
 * installs or removes a reused OnClickListenerImpl on btnDone. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to the included toolbar binding.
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

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStepFinalActivity;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public class FormProfessionalStepSuccessBindingImpl extends FormProfessionalStepSuccessBinding  {

    /**
     * Slot 1, the CollapsingToolbarLayout, contains the toolbar_ft layout, whose binding goes into
     * slot 3. The constructor argument 6 is the size of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {3},
            new int[] {R.layout.toolbar_ft});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 come after the include, and slot 0 is the ConstraintLayout root. btnDone
        // (slot 2) is not listed here; mapBindings finds it by its binding tag.
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.tv_label_header, 5);
    }

    /**
     * Cached so repeated rebinds reuse one listener object instead of allocating a new one each
     * time.
     */
    public OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    // Bit 0: containerToolbar changed, bit 1: listener changed, bit 2: rebind everything.
    public long mDirtyFlags = -1L;

    public FormProfessionalStepSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormProfessionalStepSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which observes containerToolbar and routes its
        // changes to onFieldChange.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[2]
            , (FrameLayout) bindings[4]
            , (ToolbarFtBinding) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the binding tags mapBindings used to find these views. setContainedBinding
        // registers the toolbar binding as a child of this one.
        this.btnDone.setTag(null);
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 is nonzero, so the next executeBindings sets btnDone's listener even
                // if setListener was never called. In that case the listener is null.
                mDirtyFlags = 0x4L;
        }
        // Forwarded so the included toolbar also does a full rebind.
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
        // Pending if either this binding or the included toolbar binding still has work.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 stands for listener. Any other id is refused with false.
        if (3 == variableId) {
            setListener((ProfessionalFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ProfessionalFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The OR keeps bits that are already set. For example, 0x4 from invalidateAll stays,
            // giving 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the listener property, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its lifecycle-aware observing
        // follows the same lifetime.
        this.containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the toolbar binding, is the only observed field. Any other id returns
                // false.
                return onChangeContainerToolbar((ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(ToolbarFtBinding ContainerToolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 records bit 0x1. Returning true reports that the change was handled.
            case 0: {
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
            // Copies and resets the flags under the lock, so a setListener call that overlaps this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickInBtnDoneAndroidViewViewOnClickListener = null;
        ProfessionalFormStepFinalActivity listener = mListener;

        // Example: after setListener(a), the flags are 0x2. 0x2 & 0x6 is nonzero and a is
        // non-null, so the cached wrapper is pointed at a and used.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickInBtnDoneAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // If the listener is null, the local stays null and the button's click listener is
        // removed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDone.setOnClickListener(listenerOnClickInBtnDoneAndroidViewViewOnClickListener);
        }
        // Runs the included toolbar's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(containerToolbar);
    }

    /**
     * One instance is reused across rebinds. setValue returns null for a null target, so the
     * caller installs no listener in that case.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public ProfessionalFormStepFinalActivity value;
        public OnClickListenerImpl setValue(ProfessionalFormStepFinalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the click, with the clicked view, to the stored listener's onClick.
            this.value.onClick(arg0); 
        }
    }
}
