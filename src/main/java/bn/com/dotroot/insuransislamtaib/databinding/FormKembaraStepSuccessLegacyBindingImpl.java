/*
 * Binds the final success step of the Kembara form: it wires a MaterialButton's clicks to a
 * KembaraFormStepFinalActivity listener and drives an included toolbar_gt layout as a nested
 * binding. A three-bit dirty mask, guarded by the instance lock, records what changed: the toolbar
 * is bit 0x1, the listener is bit 0x2, and a full refresh is bit 0x4. setListener and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the mask,
 * sets the button's click listener when bit 0x2 or 0x4 is set, and always runs the toolbar's
 * bindings last.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FormKembaraStepSuccessLegacyBindingImpl extends FormKembaraStepSuccessLegacyBinding {

    /**
     * Eleven binding slots; slot 1 hosts the toolbar_gt include, whose binding lands in slot 3.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {3},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        // Maps view ids to slots 4–10; slots 0, 1 and 2 are not found by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.tv_label_header, 5);
        sViewsWithIds.put(R.id.img_front, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.root_layout, 8);
        sViewsWithIds.put(R.id.webview_ecard, 9);
        sViewsWithIds.put(R.id.progress_wheel, 10);
    }
    /**
     * Created on first need and then reused on every rebind, so the button keeps one adapter
     * object while the listener it targets changes.
     */
    public OnClickListenerImpl mAndroidDatabindingLibBindingListenerOnClickViewViewOnClickListener;

    public FormKembaraStepSuccessLegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array by slot index, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FormKembaraStepSuccessLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the toolbar binding, which onFieldChange handles as
        // local field 0.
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
        // Registers the toolbar as a child binding, so its changes arrive here through
        // onFieldChange.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending toolbar or listener bits in
                // favour of the full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is refreshed as well, so a full invalidate covers both bindings.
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
        // Reports true when only the nested toolbar still has work, even if this binding's own
        // mask is zero.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as dirty, so the next executeBindings re-wires the
            // button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes the same lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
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
        // Only a change to the whole toolbar binding marks bit 0x1; any other field id is ignored
        // and returns false.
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
        // Copies and clears the mask under the lock, so a change made while views are being
        // updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity listener = mListener;
        android.view.View.OnClickListener androidDatabindingLibBindingListenerOnClickViewViewOnClickListener = null;

        // Mask 0x6 is the listener bit plus the full-refresh bit. After invalidateAll the mask is
        // 0x4, 0x4 & 0x6 is nonzero, and the listener is set. After a toolbar-only change the mask
        // is 0x1, 0x1 & 0x6 is 0, and the button is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    if (mAndroidDatabindingLibBindingListenerOnClickViewViewOnClickListener == null) {
                        mAndroidDatabindingLibBindingListenerOnClickViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the shared adapter only for a non-null listener.
                    androidDatabindingLibBindingListenerOnClickViewViewOnClickListener = mAndroidDatabindingLibBindingListenerOnClickViewViewOnClickListener.setValue(listener);
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener leaves the local value null, which clears any earlier click handler
            // on the button.
            this.btnDone.setOnClickListener(androidDatabindingLibBindingListenerOnClickViewViewOnClickListener);
        }
        executeBindingsOn(containerToolbar);
    }
    /**
     * Forwards each click to the stored KembaraFormStepFinalActivity's onClick, passing the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then narrows the mask to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
