/*
 * Concrete binding for the success screen. It maps an 11-slot array in which the included
 * toolbar_ft binding occupies slot 3, stores the views, links the toolbar and schedules a full
 * pass. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * the toolbar, which keeps the two in step. The listener is the only variable: bit 0x2 marks it,
 * bit 0x1 marks the toolbar and bit 0x4 forces a full pass. executeBindings attaches the
 * listener's click handler to btnDone.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormKhairatStepSuccessBindingImpl extends FormKhairatStepSuccessBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 11 matches the bindings array. The toolbar_ft layout is included inside the view in
        // slot 1, and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
            , new String[] {"toolbar_ft"}
            , new int[] {3}
            , new int[] {R.layout.toolbar_ft});
        // Views that have only an id take slots 4 to 10. These follow the root (slot 0), the
        // collapsing toolbar layout (slot 1), btnDone (slot 2) and the toolbar binding (slot 3).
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
     * Cached click adapter, reused across rebinds through setValue.
     */
    @Nullable
    public OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FormKhairatStepSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FormKhairatStepSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding, which reaches onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (ToolbarFtBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[9]
            );
        this.btnDone.setTag(null);
        // Links the toolbar to this binding, so that a rebind the toolbar requests is carried out
        // through this one.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The toolbar is invalidated as well, so a full pass here also refreshes
                // everything inside it.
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
        // Pending work in the toolbar counts as pending here too, because executeBindings runs the
        // toolbar's pass.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is recognised. Any other id returns false.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity Listener) {
        // Stores the activity, sets bit 0x2, announces property 3 and schedules the rebind that
        // updates btnDone.
        this.mListener = Listener;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the toolbar observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 on local field 0 sets bit 0x1 and returns true. Every other combination
        // reports no change.
        switch (localFieldId) {
            case 0 :
                // any change of the included toolbar binding marks it dirty
                if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 is the listener bit or the full-pass bit. The toolbar bit 0x1 alone skips the click
        // handler.
        if ((dirtyFlags & 0x6L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener leaves the local null, which clears the handler on btnDone.
            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the toolbar's own pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity that receives clicks on btnDone.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity value;
        /**
         * Returns null for a null activity, so no adapter with an empty target is ever installed.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's onClick. value is non-null whenever the
            // adapter is installed.
            this.value.onClick(arg0); 
        }
    }
}
