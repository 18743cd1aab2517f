/*
 * Binds the payment layout to a PaymentActivity listener, routing clicks on the status button to
 * that activity's onClick. The constructor maps eight view slots, fills the parent's fields and
 * forces a full first bind. setListener and toolbar property changes set bits in mDirtyFlags and
 * request a rebind; executeBindings clears them and resets the button's click handler only when
 * the listener or full-invalidate bit is set. The included toolbar_gt binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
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

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the ConstraintLayout, 1 the CollapsingToolbarLayout holding the include, 2 the
        // status button, 3 the toolbar binding, and 4 to 7 the id-only views below.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"toolbar_gt"},
            new int[] {3},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.rootLayout, 5);
        sViewsWithIds.put(R.id.webView, 6);
        // None of the id-only views have bound expressions; they are mapped only so the parent can
        // expose them.
        sViewsWithIds.put(R.id.progress_wheel, 7);
    }
    // listeners
    public OnClickListenerImpl mOnClickListener;

    public ActivityPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array before the private constructor casts the slots
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the toolbar binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.btnGetStatus.setTag(null);
        // Makes the toolbar a contained binding so its rebind requests pass through this one.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Placed after the fields are set, because it uses containerToolbar and queues the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, the full-invalidate bit, which the 0x6 mask in executeBindings
                // treats as a reason to reattach the button handler.
                mDirtyFlags = 0x4L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or else if the toolbar reports pending
        // bindings.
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
        // Id 3 is the only accepted variable and is the id setListener notifies; other ids return
        // false.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORs in the listener bit so other pending bits survive.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed.
        if (localFieldId != 0) {
            return false;
        }
        bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding changedToolbar = (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object;
        // Only a BR._all change marks bit 0x1 and returns true; a single-property change returns
        // false and triggers no rebind.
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
        // Takes and clears the flags under one lock, so concurrent setters are not lost between
        // passes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onClick(v)
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: flags 0x2 after setListener give 0x2 & 0x6 = 0x2, so the handler is rebuilt;
        // flags 0x1 from the toolbar give 0, so only the toolbar is rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
            if (listenerJavaLangObjectNull) {


                // The single stub is created once and retargeted with setValue on later passes.
                if (Listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(Listener));
                }
            }
        }
        // With a null listener the local stays null, and setOnClickListener(null) clears the old
        // handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnGetStatus.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity the stub calls; it is non-null while attached, because setValue returns the
         * stub only for a non-null value.
         */
        public bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's onClick.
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
