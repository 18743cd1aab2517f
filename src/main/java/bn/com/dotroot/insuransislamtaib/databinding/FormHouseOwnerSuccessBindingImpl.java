/*
 * Binds the success screen: it nests the toolbar_gt binding inside the collapsing toolbar and
 * sends the done button's clicks to the final-step activity. The toolbar binding is observed as
 * local field 0, so a whole-object change in it sets bit 0x1 and schedules a pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed on to the toolbar so both bindings stay
 * in step. Each executeBindings pass installs the click wrapper when the listener or a full
 * refresh is dirty, then always runs the toolbar's pending bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FormHouseOwnerSuccessBindingImpl extends FormHouseOwnerSuccessBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots; the view in slot 1 includes toolbar_gt, and that include's binding goes to
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
                , new String[]{"toolbar_gt"}
                , new int[]{3}
                , new int[]{R.layout.toolbar_gt});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions, so they are found by id into slots 4 to 7.
        sViewsWithIds.put(R.id.containerRoot, 4);
        sViewsWithIds.put(R.id.tvLabelHeader, 5);
        sViewsWithIds.put(R.id.imgFront, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
    }

    // listeners
    public OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FormHouseOwnerSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FormHouseOwnerSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the nested toolbar binding,
        // matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.FrameLayout) bindings[4]
                , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.btnDone.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Also resets the toolbar, so a full refresh rebinds its contents in the next pass.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar may be dirty while this binding's own flags are clear.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStepFinalActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that lifecycle-aware expressions in the toolbar follow the same owner.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Only a whole-object change of the toolbar (BR._all) sets bit 0x1; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStepFinalActivity listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 matches a listener change or a full refresh; a lone 0x1 from the toolbar skips this
        // block and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener leaves the local null, which removes the done button's handler.
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs after this binding's own views, so the nested toolbar is brought up to date in the
        // same pass.
        executeBindingsOn(containerToolbar);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStepFinalActivity value;

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, since setValue returns null
            // for a null target.
            value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStepFinalActivity value) {
            this.value = value;
            // Returning null for a null target makes the caller install no handler rather than one
            // that would dereference null.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
