/*
 * Connects the success-step layout to a TeacherFormStepFinalActivity listener and keeps the
 * included toolbar binding in step with it. setListener marks bit 0x2 and requests a rebind.
 * executeBindings then wires the activity's onClick to the done button through a cached adapter,
 * and always runs the toolbar's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the toolbar, so both behave as one unit.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeacherFormStepFinalActivity;

public class FormTeachersStepSuccessBindingImpl extends FormTeachersStepSuccessBinding  {

    /**
     * Sized to the 11-slot bindings array. The include inside slot 1 is toolbar_ft, and its
     * binding is placed in slot 3.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {3},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Views found by id take slots 4 through 10. Slots 0 to 3 are the root, the collapsing
        // toolbar, the done button and the included toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.tv_label_header, 5);
        sViewsWithIds.put(R.id.img_front, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.root_layout, 8);
        sViewsWithIds.put(R.id.webview_ecard, 9);
        sViewsWithIds.put(R.id.progress_wheel, 10);
    }
    // listeners
    @Nullable
    public OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag: 0x1 containerToolbar, 0x2 listener, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings receives sIncludes so the included toolbar is inflated into its own
     * ToolbarFtBinding instead of a plain view.
     */
    public FormTeachersStepSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FormTeachersStepSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding is observed as field 0, which feeds onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[9]
            );
        this.btnDone.setTag(null);
        // Registers the toolbar as a child binding so its changes arrive here through
        // onFieldChange.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which the 0x6 mask in executeBindings matches.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar too, so a full refresh also redraws the included layout.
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
        // The toolbar's pending work counts as pending here, because executeBindings is what runs
        // it.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 exists. Every other id returns false.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeacherFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so any lifecycle-aware bindings inside the toolbar observe the same
        // owner.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeacherFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar binding registered through setContainedBinding. There are no
        // other local fields.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 means the whole child changed. That case sets bit 0x1 and returns true, and
     * any narrower field id returns false.
     */
    private boolean onChangeContainerToolbar(ToolbarFtBinding ContainerToolbar, int fieldId) {
        // field id 0 stands for a change of all properties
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
        // Snapshot and clear under the lock, so a setter running afterwards sets its bit again for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeacherFormStepFinalActivity listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // A toolbar-only change gives 0x1, and 0x1 & 0x6 = 0, so the done button's handler is left
        // as it is. Only a listener change or a full rebind reaches this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null activity leaves the adapter null, so btnDone ends up with no click
                // listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDone.setOnClickListener((android.view.View.OnClickListener) listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs on every pass, after this binding's own updates, regardless of which bits were set.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity that receives clicks from the done button.
         */
        public TeacherFormStepFinalActivity value;
        /**
         * Null in gives null out, which clears the button's listener in executeBindings.
         */
        public OnClickListenerImpl setValue(TeacherFormStepFinalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's onClick.
            this.value.onClick(arg0);
        }
    }
}
