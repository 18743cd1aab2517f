/*
 * Concrete binding for the add-illness dialog: it locates the dialog's views and keeps one click
 * handler on btnIllnessDurationUnit in step with the current IllnessDialog listener. A change sets
 * a bit in mDirtyFlags under a lock and calls requestRebind. executeBindings later takes and
 * clears those bits and rebuilds the handler if either is set: 0x1 means the listener changed and
 * 0x2 means a full refresh. A single OnClickListenerImpl is created on first need and reused, so
 * each click goes to the listener bound last.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.IllnessDialog;

import com.google.android.material.card.MaterialCardView;

public class DialogAddIllnessBindingImpl extends DialogAddIllnessBinding {

    /**
     * Maps each view id to its slot in the bindings array filled by mapBindings. Slots 0 and 1,
     * the root CoordinatorLayout and btnIllnessDurationUnit, have no entry here, so those two
     * views are found by their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.container_root, 3);
        sViewsWithIds.put(R.id.tv_label_illness_name, 4);
        sViewsWithIds.put(R.id.etData_illness_name, 5);
        sViewsWithIds.put(R.id.mcv_illness_duration_number, 6);
        sViewsWithIds.put(R.id.etData_illness_duration_number, 7);
        sViewsWithIds.put(R.id.mcv_illness_duration_unit, 8);
        sViewsWithIds.put(R.id.tvData_illness_duration_unit, 9);
        sViewsWithIds.put(R.id.etData_treatment_place, 10);
    }
    /**
     * Created on the first pass that sees a non-null listener and reused afterwards; setValue
     * swaps the listener it forwards to.
     */
    @Nullable
    public OnClickListenerImpl clickListener;

    public DialogAddIllnessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, one slot for each index from 0 to 10 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DialogAddIllnessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ScrollView) bindings[3]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[10]
            , (MaterialCardView) bindings[6]
            , (MaterialCardView) bindings[8]
            , (Toolbar) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (TextView) bindings[4]
            );
        // The tags on the two views without ids are cleared once their references are held.
        this.btnIllnessDurationUnit.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones here; invalidateAll narrows
        // it to 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.listener; any other id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((IllnessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IllnessDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: with flags at 0 this makes them 0x1, which passes the 0x3 test in
            // executeBindings, so the handler is applied again.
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
        // Flags are copied and reset inside the lock, so a setListener during this pass sets a
        // fresh bit and causes another pass rather than being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IllnessDialog Listener = mListener;
        View.OnClickListener androidViewViewOnClickListenerListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener the handler stays null, so setOnClickListener below removes
                // any click handling from btnIllnessDurationUnit.
                if (Listener != null) {
                    // read Listener::onFormClicked
                    androidViewViewOnClickListenerListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnIllnessDurationUnit.setOnClickListener(androidViewViewOnClickListenerListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public IllnessDialog value;
        public OnClickListenerImpl setValue(IllnessDialog value) {
            this.value = value;
            // Returning null for a null value lets the caller hand null to setOnClickListener
            // instead of a handler with no listener to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to onFormClicked on the listener stored by the last
            // setValue.
            this.value.onFormClicked(arg0); 
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
