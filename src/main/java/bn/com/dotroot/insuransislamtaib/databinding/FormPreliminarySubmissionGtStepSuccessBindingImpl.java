/*
 * Binds the success-step layout: it locates the views, wires the done button to a listener object,
 * and keeps the included toolbar binding in step with this one. setListener stores the listener,
 * sets a dirty bit and asks for a rebind. executeBindings then reads and clears the dirty bits
 * under the lock, rebuilds the click wrapper only when the listener bit or the full-refresh bit is
 * set, and always runs the toolbar's own bindings last. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to the toolbar binding as well.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FormPreliminarySubmissionGtStepSuccessBindingImpl extends FormPreliminarySubmissionGtStepSuccessBinding  {

    /**
     * Six slots are reserved for mapBindings; slot 1, which the constructor casts to
     * CollapsingToolbarLayout, includes the toolbar_gt layout, and that layout's binding is stored
     * in slot 3.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {3},
            new int[] {R.layout.toolbar_gt});
        // Views found by id go to slots 4 and 5 of the bindings array; slots 0 to 2 (root,
        // collapsing layout, done button) are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.tv_label_header, 5);
    }
    // listeners
    public OnClickListenerImpl mListenerClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a six-element array by slot index; the
     * private constructor then casts each slot to its view type.
     */
    public FormPreliminarySubmissionGtStepSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormPreliminarySubmissionGtStepSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included toolbar binding only, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views, so they are not read as binding
        // tags again.
        this.btnDone.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the done button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because executeBindings tests
                // the mask 0x6, which contains it.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar too, so both bindings refresh on the same pass.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has dirty bits or the toolbar binding has
        // pending bindings of its own.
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
        // Id 3 is the listener variable, the same id notified by setListener; any other id returns
        // false so the caller knows it was not accepted.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The field is assigned before the lock and the flag is set inside it; executeBindings
            // reads mListener only after it has taken the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so its observers follow the same
        // lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. That bit is not in executeBindings' 0x6
        // mask, so it only makes hasPendingBindings report work; the toolbar is rebound on every
        // pass anyway.
        switch (fieldId) {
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
        // Taking and zeroing the flags together means any change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStepFinalActivity listener = mListener;
        // This stays null when no listener is set, so the button's click listener is cleared at
        // the setOnClickListener call below.
        android.view.View.OnClickListener listenerClickAndroidViewViewOnClickListener = null;

        // 0x6 is the listener bit 0x2 or the full bit 0x4. For example, after setListener alone,
        // 0x2 & 0x6 = 0x2, so the button is rebound; after a toolbar change alone, 0x1 & 0x6 = 0,
        // so the button is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    listenerClickAndroidViewViewOnClickListener = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnDone.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever the dirty bits, so the toolbar's pending bindings are
        // always flushed after this binding's own.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStepFinalActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStepFinalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever the installed wrapper receives a click.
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
