/*
 * Connects the change-phone-number one-time-password layout to an OneTimePasswordActivity from the
 * changephonenumber package, sending verify-button and resend-text clicks to that activity's
 * onVerifyClicked and onResendClicked. The constructor turns the view tree into a ten-slot array,
 * fills the parent's fields from it and forces a full first bind. setListener and toolbar property
 * changes record what changed as bits in mDirtyFlags and schedule a rebind. executeBindings takes
 * and clears those bits under a lock and rebuilds the click handlers only when the listener or
 * full-invalidate bit is present. The included toolbar binding is kept in step for invalidation,
 * pending checks, lifecycle and execution.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityOneTimePasswordPhoneBindingImpl extends ActivityOneTimePasswordPhoneBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 the ConstraintLayout, 1 the CollapsingToolbarLayout wrapping the include,
        // 2 the resend text, 3 the verify button, 4 the toolbar binding, and 5 to 9 the id-only
        // views listed below.
        sIncludes = new IncludedLayouts(10);
        // Declares that the view in slot 1 includes toolbar_iit, whose binding lands in slot 4.
        sIncludes.setIncludes(1,
            new String[] {"toolbar_iit"},
            new int[] {4},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_iit});
        // Id-only views get a slot so they can be exposed as fields, but no expressions are bound
        // to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 5);
        sViewsWithIds.put(R.id.tvLabelHeader, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.pin_view, 8);
        sViewsWithIds.put(R.id.tvTimer, 9);
    }
    // listeners
    public OnClickListenerImpl mOnVerifyClickedListener;
    public OnClickListenerImpl1 mOnResendClickedListener;

    public ActivityOneTimePasswordPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once to fill the array, and the private constructor then only
        // casts slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOneTimePasswordPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0 is the toolbar binding, reported through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) bindings[4]
            , (com.chaos.view.PinView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the binding tags by which mapBindings found the tagged views.
        this.btnVerify.setTag(null);
        // As a contained binding, the toolbar sends its rebind requests to this binding instead of
        // scheduling its own.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since it calls into containerToolbar and queues the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, the full-invalidate bit, which falls inside
                // executeBindings' 0x6 mask, so both click handlers are set again.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so executeBindingsOn refreshes it in the same pass.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit, otherwise defers to the toolbar's own
        // pending state.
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
        // Id 3 is the only variable, matching the id that setListener passes to
        // notifyPropertyChanged; other ids return false. A wrong object type for id 3 fails the
        // cast with ClassCastException.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORs in 0x2 so a pending toolbar or full-invalidate bit is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 3 before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes with the same lifecycle owner as the outer layout.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; anything else is ignored.
        if (localFieldId != 0) {
            return false;
        }
        bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding changedToolbar = (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) object;
        // A BR._all change sets bit 0x1 and returns true so a rebind follows; a change to one
        // named toolbar property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a bit set by another thread is either
        // handled now or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onVerifyClicked(view)
        android.view.View.OnClickListener listenerOnVerifyClickedViewAndroidViewViewOnClickListener = null;
        // listener.onResendClicked(view)
        android.view.View.OnClickListener listenerOnResendClickedViewAndroidViewViewOnClickListener = null;

        // 0x6 = listener bit 0x2 | full-invalidate bit 0x4. With flags 0x4 after invalidateAll,
        // 0x4 & 0x6 = 0x4, so the handlers are rebuilt; with flags 0x1 only, the result is 0 and
        // only the toolbar runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
            if (listenerJavaLangObjectNull) {



                // The stubs are lazily created once and then reused, with setValue retargeting
                // them to the current listener.
                if (Listener != null) {
                    // read listener::onVerifyClicked
                    listenerOnVerifyClickedViewAndroidViewViewOnClickListener = (((mOnVerifyClickedListener == null) ? (mOnVerifyClickedListener = new OnClickListenerImpl()) : mOnVerifyClickedListener).setValue(Listener));
                    // read listener::onResendClicked
                    listenerOnResendClickedViewAndroidViewViewOnClickListener = (((mOnResendClickedListener == null) ? (mOnResendClickedListener = new OnClickListenerImpl1()) : mOnResendClickedListener).setValue(Listener));
                }
            }
        }
        // A null listener leaves both locals null, so any previously set click handlers are
        // removed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnVerify.setOnClickListener(listenerOnVerifyClickedViewAndroidViewViewOnClickListener);
            this.tvResend.setOnClickListener(listenerOnResendClickedViewAndroidViewViewOnClickListener);
        }
        // Lets the toolbar apply its own pending bindings after this layout's.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity the verify stub calls; it is non-null whenever the stub is attached,
         * because setValue hands the stub out only for a non-null value.
         */
        public bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity value;
        /**
         * Returns null for a null value, which makes the caller attach no handler.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVerifyClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target for the resend stub; like the verify stub, it is set only through setValue.
         */
        public bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity value;
        public OnClickListenerImpl1 setValue(bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the activity's resend handler.
            this.value.onResendClicked(arg0); 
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
