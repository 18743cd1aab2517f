/*
 * Binds the delete-account success layout to a listener activity through a single click handler on
 * btnSubmit. The constructor maps a 6-slot view array, registers the included toolbar_iit binding
 * and sets the invalidateAll bit so a first bind follows. setListener stores the activity, sets
 * bit 0x2 and asks for a rebind. executeBindings reads and clears the flags under the lock before
 * it attaches the handler, and then runs the toolbar's own bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FormDeleteAccountSuccessBindingImpl extends FormDeleteAccountSuccessBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 here must match the slot count given to mapBindings. Slot 1 contains the
        // toolbar_iit include, and its binding goes to slot 3, cast below to ToolbarIitBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {3},
            new int[] {R.layout.toolbar_iit});
        // container_root and tv_label_header take slots 4 and 5, which the private constructor
        // casts to ScrollView and TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.tv_label_header, 5);
    }
    @androidx.annotation.Nullable
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FormDeleteAccountSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormDeleteAccountSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included toolbar, handled by onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSubmit.setTag(null);
        // Without this registration, toolbar changes would not reach onFieldChange.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x4 alone, which already covers all work on the
                // listener.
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
        // A pending bind inside the included toolbar also counts as pending for this binding.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the id setListener notifies, is handled here; any other id returns false
        // without changing state.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountSuccessActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so this
            // bit is either seen by a bind in progress or left for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding ContainerToolbar, int fieldId) {
        // A toolbar change with fieldId 0 sets bit 0x1 and returns true; other field ids report no
        // change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountSuccessActivity listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // A nonzero result for 0x6 means the listener changed or everything was invalidated. A
        // toolbar-only change (flags 0x1 & 0x6 = 0) leaves the button's handler as it is.
        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // read listener::onFormClicked(view)
                    androidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener gives a null handler, which removes the button's click action.
            this.btnSubmit.setOnClickListener(androidViewViewOnClickListener);
        }
        // Runs after the submit button is updated, so the included toolbar binds within the same
        // pass.
        executeBindingsOn(containerToolbar);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountSuccessActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountSuccessActivity value) {
            // Returning null for a null value keeps a stale handler from being attached.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFormClicked(arg0); 
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
