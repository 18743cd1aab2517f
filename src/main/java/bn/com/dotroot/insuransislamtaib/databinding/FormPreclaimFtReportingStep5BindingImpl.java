/*
 * Binds the step-5 reporting form layout to a fragment that acts as its click listener.
 * Construction collects the layout's views into a nine-slot array, clears their binding tags and
 * marks everything dirty. setListener flags a change and schedules a rebind. executeBindings then
 * puts one shared click listener on the signature image, the clear-signature button and both
 * agreement texts, so each click reaches the fragment's onFormClicked with the clicked view. Dirty
 * flags, guarded by synchronizing on this, are the state the setter and the rebind share.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep5Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public class FormPreclaimFtReportingStep5BindingImpl extends FormPreclaimFtReportingStep5Binding {

    /**
     * Lists only views found by id, in slots 5 to 8; slots 0 to 4 are found through their binding
     * tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view ids mapped to their index in the bindings array
        sViewsWithIds.put(R.id.tvLabelHeader, 5);
        sViewsWithIds.put(R.id.check_box_agreement1, 6);
        sViewsWithIds.put(R.id.check_box_agreement2, 7);
        sViewsWithIds.put(R.id.tv_data_date, 8);
    }
    // OnClickListener
    @Nullable
    public OnClickListenerImpl mClickListener;

    public FormPreclaimFtReportingStep5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the highest index used, 8, plus one, and no included layouts are
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FormPreclaimFtReportingStep5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange has nothing to track for this layout.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (MaterialCheckBox) bindings[6]
            , (MaterialCheckBox) bindings[7]
            , (ScrollView) bindings[0]
            , (ImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views, now that the views are held in
        // fields.
        this.btnClearSignature.setTag(null);
        this.containerRoot.setTag(null);
        this.imgSignature.setTag(null);
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it alone passes the 0x3 mask in executeBindings, so
                // the next pass re-applies the click listeners.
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
        if (BR.listener == variableId) {
            setListener((PreclaimReportingFormStep5Fragment) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id; for BR.listener,
            // an object of another type throws ClassCastException in the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable PreclaimReportingFormStep5Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks a listener change; from 0 the flags become 0x1, and 0x1 & 0x3 is
            // non-zero, so the next pass rewires the clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setListener racing with this pass keeps
            // its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreclaimReportingFormStep5Fragment listener = mListener;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment the local stays null, so the setOnClickListener calls below
                // remove the click handlers from all four views.
                if (listener != null) {
                    // read listener::onFormClicked(android.view.View)
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnClearSignature.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.imgSignature.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public PreclaimReportingFormStep5Fragment value;
        /**
         * One instance is reused per binding; returning null for a null value lets the result go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(PreclaimReportingFormStep5Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view so the fragment can tell which of the four views was tapped.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
