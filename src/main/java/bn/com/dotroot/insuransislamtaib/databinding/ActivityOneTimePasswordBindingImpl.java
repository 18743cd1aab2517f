/*
 * Binds the registration one-time-password layout to an OneTimePasswordActivity listener, so the
 * verify button calls its onVerifyClicked and the resend text calls its onResendClicked. The
 * constructor maps the inflated view tree into a ten-slot array, passes the typed views to the
 * parent class and then marks everything dirty. The setter and the included toolbar's change
 * callback set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and reattaches click handlers only when the listener bit or the full-invalidate bit
 * is set. The included toolbar binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityOneTimePasswordBindingImpl extends ActivityOneTimePasswordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover every view mapBindings records: 0 is the ConstraintLayout, 1 the
        // CollapsingToolbarLayout holding the include, 2 and 3 the resend text and verify button
        // found by binding tag, 4 the included toolbar binding, and 5 to 9 the views found only by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The toolbar_iit layout sits inside the view at slot 1, and its binding is stored in slot
        // 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {4},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_iit});
        // Maps each id-only view to its slot; these views carry no binding expressions and are
        // only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 5);
        sViewsWithIds.put(R.id.tvLabelHeader, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.pin_view, 8);
        sViewsWithIds.put(R.id.tvTimer, 9);
    }
    // listeners
    public OnClickListenerImpl mOnVerifyClickedListener;
    public OnClickListenerImpl1 mOnResendClickedListener;

    public ActivityOneTimePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is built before the private constructor runs, so that constructor can
        // cast each slot into the parent's typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOneTimePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included toolbar binding,
        // whose changes arrive in onFieldChange.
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
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnVerify.setTag(null);
        // Registers the toolbar as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // Comes last because it touches containerToolbar and schedules the first executeBindings,
        // both of which need the fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit 0x4 instead of ORing it. executeBindings' 0x6
                // mask treats this bit like a listener change, so the click handlers are reapplied
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar as well means executeBindingsOn rebinds its views in the same
        // pass.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported when this binding has any dirty bit or when the included
        // toolbar has pending bindings of its own; the toolbar check runs outside the lock.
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
        // Only variable id 3 is accepted, the same id that setListener reports through
        // notifyPropertyChanged; any other id returns false. The cast throws ClassCastException if
        // an object of another type is passed for id 3.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.registration.OneTimePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.registration.OneTimePasswordActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; ORing keeps any bits already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included toolbar observe with the same lifecycle as this
        // layout.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, matching the count of 1 given in the constructor.
        if (localFieldId != 0) {
            return false;
        }
        bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding changedToolbar = (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) object;
        // Only a BR._all change on the toolbar sets bit 0x1 and returns true. A change to a single
        // named property returns false, so no rebind is requested for it.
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
        // The snapshot and the reset happen under one lock, so a concurrent setter's bit either
        // falls into this pass or stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        bn.com.dotroot.insuransislamtaib.ui.registration.OneTimePasswordActivity Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onVerifyClicked(view)
        android.view.View.OnClickListener listenerOnVerifyClickedViewAndroidViewViewOnClickListener = null;
        // listener.onResendClicked(view)
        android.view.View.OnClickListener listenerOnResendClickedViewAndroidViewViewOnClickListener = null;

        // Mask 0x6 selects the listener and full-invalidate bits. For example, after setListener
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so the handlers are rebuilt; after a
        // toolbar-only change the flags are 0x1, and 0x1 & 0x6 = 0, so only the toolbar is
        // rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
            if (listenerJavaLangObjectNull) {


                // Each stub is created once and reused; setValue points it at the current
                // listener.
                if (Listener != null) {
                    // read listener::onVerifyClicked
                    listenerOnVerifyClickedViewAndroidViewViewOnClickListener = (((mOnVerifyClickedListener == null) ? (mOnVerifyClickedListener = new OnClickListenerImpl()) : mOnVerifyClickedListener).setValue(Listener));
                    // read listener::onResendClicked
                    listenerOnResendClickedViewAndroidViewViewOnClickListener = (((mOnResendClickedListener == null) ? (mOnResendClickedListener = new OnClickListenerImpl1()) : mOnResendClickedListener).setValue(Listener));
                }
            }
        }
        // When the listener is null both locals stay null, so setOnClickListener(null) removes any
        // handler attached in an earlier pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnVerify.setOnClickListener(listenerOnVerifyClickedViewAndroidViewViewOnClickListener);
            this.tvResend.setOnClickListener(listenerOnResendClickedViewAndroidViewViewOnClickListener);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls this directly. executeBindings attaches the stub only when setValue
         * returned it, which happens only for a non-null value.
         */
        public bn.com.dotroot.insuransislamtaib.ui.registration.OneTimePasswordActivity value;
        /**
         * Returns null instead of the stub for a null value, so the button gets no handler rather
         * than one that would call a null target.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.registration.OneTimePasswordActivity value) {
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
         * Target for the resend stub; it follows the same non-null rule as the verify stub.
         */
        public bn.com.dotroot.insuransislamtaib.ui.registration.OneTimePasswordActivity value;
        public OnClickListenerImpl1 setValue(bn.com.dotroot.insuransislamtaib.ui.registration.OneTimePasswordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener's resend handler.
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
