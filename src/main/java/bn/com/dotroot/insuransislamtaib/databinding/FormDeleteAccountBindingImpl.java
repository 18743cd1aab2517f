/*
 * Binds the delete-account form layout to a listener activity. The constructor maps the inflated
 * view tree into a 9-slot array, passes the typed views to the superclass and schedules a first
 * bind. setListener stores the activity, sets dirty bit 0x2 and requests a rebind. executeBindings
 * then copies and clears mDirtyFlags under the lock, and attaches one shared click listener to
 * both btnReason and btnSubmit that forwards clicks to onFormClicked. The included toolbar binding
 * follows this binding for invalidation, pending checks, lifecycle owner and execution.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FormDeleteAccountBindingImpl extends FormDeleteAccountBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 9 must equal the count passed to mapBindings in the public constructor.
        // setIncludes says the view in slot 1 holds the toolbar_gt include, and its binding goes
        // to slot 4, which the private constructor casts to ToolbarGtBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {4},
            new int[] {R.layout.toolbar_gt});
        // These views have ids but no expressions, so they get fixed slots 5 to 8. Each slot must
        // match a cast below; for example container_root goes to slot 5, which is cast to
        // ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 5);
        sViewsWithIds.put(R.id.et_data_reason, 6);
        sViewsWithIds.put(R.id.container_other_reason, 7);
        sViewsWithIds.put(R.id.et_data_other_reason, 8);
    }
    /**
     * Created on the first bind that has a listener, then reused, so a rebind changes its target
     * instead of allocating a new object.
     */
    @androidx.annotation.Nullable
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FormDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, the included toolbar, which
        // onFieldChange sees as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ScrollView) bindings[5]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnReason.setTag(null);
        this.btnSubmit.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, so the first executeBindings passes the 0x6 test and attaches the
        // click handler, which is null if no listener has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 on its own already forces every
                // listener step in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this layout accepts, the same id setListener notifies. Any
        // other id returns false, and a value of the wrong type fails at the cast.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity) variable);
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
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The field is written before the flag is set, so the bind that follows reads the new
            // listener.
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
        // Only fieldId 0 marks the toolbar dirty; any other field id returns false and leaves the
        // flags unchanged.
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
        // Copying and clearing under the same lock used by the setters means a change that arrives
        // during binding sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // 0x6 is the listener bit 0x2 plus the invalidateAll bit 0x4. For example, after
        // setListener alone the flags are 0x2 and 0x2 & 0x6 = 2, so the handler is rebuilt; a
        // toolbar-only change (0x1) gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // read listener::onFormClicked(view)
                    androidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // With a null listener both buttons receive null, which clears any earlier click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnReason.setOnClickListener(androidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(androidViewViewOnClickListener);
        }
        executeBindingsOn(containerToolbar);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity value;
        /**
         * Returns null for a null value, so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue returns null instead of this whenever the
            // value is null, so no handler is attached.
            this.value.onFormClicked(arg0); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * before any bind runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
