/*
 * Wires the step-success layout to its listener. btnDone's clicks go to the listener activity's
 * onClick, and a toolbar_ft layout included in the collapsing toolbar is bound as a child binding.
 * mDirtyFlags marks whether the toolbar, the listener or a full rebind needs work. setListener and
 * toolbar change notices set those bits, and executeBindings uses them up under the object lock.
 * Invalidation, pending checks, the lifecycle owner and each bindings pass are passed on to the
 * child binding so it keeps in step with this one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FormPersonalHomeAssistantStepSuccessBindingImpl extends FormPersonalHomeAssistantStepSuccessBinding  {

    /**
     * Describes the one include: inside the view at slot 1, the toolbar_ft layout fills slot 3 of
     * an 11-slot array.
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
            new int[] {R.layout.toolbar_ft});
        // Views that have ids but no bound values go to slots 4 to 10. Slot 0 is the
        // ConstraintLayout root and slot 2 is btnDone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerRoot, 4);
        sViewsWithIds.put(R.id.tvLabelHeader, 5);
        sViewsWithIds.put(R.id.imgFront, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.rootLayout, 8);
        sViewsWithIds.put(R.id.webviewEcard, 9);
        sViewsWithIds.put(R.id.progressWheel, 10);
    }
    // listener
    public OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1L containerToolbar, 0x2L listener, 0x4L full rebind
    public long mDirtyFlags = -1L;

    public FormPersonalHomeAssistantStepSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11 slots using both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FormPersonalHomeAssistantStepSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 tracks the included toolbar binding as local field 0, which is
        // why onFieldChange handles case 0.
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
        // Registers the toolbar as a child binding so its change notices reach onFieldChange.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds -1 from its initializer. invalidateAll replaces it with 0x4
        // and invalidates the toolbar as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind of this screen also rebinds the toolbar.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are 0.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the listener, is accepted; any other id returns false.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the child uses the same lifecycle as this binding.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStepFinalActivity Listener) {
        // Sets bit 0x2 and schedules a pass. Only btnDone's click handler depends on it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only the whole-object notice BR._all sets the toolbar bit. A notice for any other field
        // returns false and sets nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStepFinalActivity listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 selects the listener bit or the full-rebind bit. A toolbar-only change (0x1)
        // skips this block because 0x1 & 0x6 = 0, and it reaches only executeBindingsOn below. A
        // null listener leaves the local null, which clears btnDone's handler.
        if ((dirtyFlags & 0x6L) != 0) {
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
        // Runs the toolbar's own pending bindings on every pass, whichever bits were set.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStepFinalActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStepFinalActivity value) {
            this.value = value;
            // Returns this reused adapter for a non-null activity, and null otherwise so the
            // button gets no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the activity's onClick with the view that was clicked.
            this.value.onClick(view); 
        }
    }
}
