/*
 * Concrete binding for form_mudharabah_ft_step_3 that sends clicks on the clear-signature button
 * and the signature image to the step-3 fragment. The constructor maps 9 slots, fills the base
 * fields and requests a full rebind. setListener sets bit 0x1, and executeBindings clears the
 * flags under a lock, then attaches one shared OnClickListenerImpl to both views, or removes it
 * when the listener is null.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep3Fragment;

public class FormMudharabahFtStep3BindingImpl extends FormMudharabahFtStep3Binding  {

    /**
     * Slots 0 to 2 (root, imgSignature, btnClearSignature) are absent because those views are
     * found by their binding tags; the other six views are mapped here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 3);
        sViewsWithIds.put(R.id.container_surplus_recipient_detail, 4);
        sViewsWithIds.put(R.id.tv_label_header2, 5);
        sViewsWithIds.put(R.id.tv_label_header3, 6);
        sViewsWithIds.put(R.id.container_row_bank1, 7);
        sViewsWithIds.put(R.id.container_row_bank2, 8);
    }
    // variables
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FormMudharabahFtStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FormMudharabahFtStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical parameter order, not slot order; for
        // example, btnClearSignature comes first but sits in slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Drops the binding tags of the three views that were found by tag.
        this.btnClearSignature.setTag(null);
        this.containerRoot.setTag(null);
        this.imgSignature.setTag(null);
        // Stores this binding on the root view for later lookup through DataBindingUtil.
        setRootTag(root);
        // Sets only the 0x2 bit, so the first pass updates the handlers even without a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false.
        if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: 0x2 after construction becomes 0x3; either bit makes executeBindings rewire
            // both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Defers executeBindings to a later pass that can cover several setter calls.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a concurrent setListener call
            // is not lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep3Fragment listener = mListener;
        // Stays null for a null listener, which clears both click listeners below.
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener;
                    // The listener is non-null here, so setValue returns the cached handler.
                    listenerOnFormClickedAndroidViewViewOnClickListener = listenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share the handler, and the fragment receives whichever view was clicked.
            this.btnClearSignature.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.imgSignature.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public MudharabahFormStep3Fragment value;
        /**
         * A null fragment gives back null, which is how the views end up with no listener.
         */
        public OnClickListenerImpl setValue(MudharabahFormStep3Fragment value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment's onFormClicked.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
