/*
 * Concrete binding for dialog_particular_picker. The constructor maps eight tagged slots,
 * including the included toolbar_gt binding, and hands them to the base class. mDirtyFlags tracks
 * three bits: toolbar changes (0x1), a new listener (0x2) and invalidate-all (0x4). setListener
 * and onFieldChange set bits and schedule a rebind. executeBindings then takes and clears the
 * flags under the lock, points btnZalvaZo's click handler at the listener's onFormClicked when bit
 * 0x2 or 0x4 is set, and always rebinds the toolbar.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class DialogParticularPickerBindingImpl extends DialogParticularPickerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in total: 0 is the root ConstraintLayout, 1 the
        // CollapsingToolbarLayout, 2 the button, 3 the included toolbar, and 4 to 7 the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 1 holds one include, toolbar_gt, whose binding goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {3},
            new int[] {R.layout.toolbar_gt});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.tv_no_data, 6);
        sViewsWithIds.put(R.id.progressWheel, 7);
    }
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public DialogParticularPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogParticularPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means field 0 is the observed toolbar binding, which is how
        // onFieldChange's case 0 gets its callbacks.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.btnZalvaZo.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach onFieldChange and its
        // dirty bit 0x1 stays meaningful.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any earlier 0x1 or 0x2 bit, but 0x4 alone still passes
                // executeBindings' 0x6 test, so the click handler is reapplied anyway.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so a full refresh also reaches the nested
        // layout.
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
        // Bindings are still pending if only the toolbar has work left, even when this binding's
        // own flags are clear.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setListener passes to notifyPropertyChanged; any other id is
        // rejected by returning false.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MemberPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MemberPickerDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; OR-ing keeps any bits that are already
            // pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 3 before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the toolbar so any lifecycle-aware bindings there
        // follow the same owner.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change of the toolbar binding (BR._all) sets bit 0x1; other
                // field ids return false and leave the flags alone.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy of the flags and clearing them under the lock means a change that
            // arrives during the rest of this method schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MemberPickerDialog listener = mListener;
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // 0x6 covers the listener bit and the invalidate-all bit. For example, flags of 0x1
        // (toolbar only) give 0x1 & 0x6 = 0, so the button is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener the handler stays null, so the button's click listener is
                // cleared.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs under the same 0x6 condition, so the button only gets a new handler when one
            // was just computed.
            this.btnZalvaZo.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // The toolbar is rebound on every pass, no matter which bits were set.
        executeBindingsOn(containerToolbar);
    }
    /**
     * Forwards button clicks to the current MemberPickerDialog's onFormClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MemberPickerDialog value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MemberPickerDialog value) {
            this.value = value;
            // Returning null for a null value means the button gets no handler at all, rather than
            // one that would call a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue only returns this instance, and so only
            // installs it, when value is non-null.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
