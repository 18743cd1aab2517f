/*
 * Wires the admission dialog's start and end date buttons to the listener's onFormClicked when the
 * binding is rebound. The constructor locates views into a ten-slot array, then invalidateAll
 * marks everything dirty; setListener adds its own dirty bit. executeBindings takes and clears the
 * bits under the object lock, then sets or clears one shared click handler on both buttons. A
 * single OnClickListenerImpl is cached and reused across rebinds.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.AdmissionDialog;

public class DialogAddAdmissionBindingImpl extends DialogAddAdmissionBinding  {

    /**
     * Maps view ids to array slots 3 to 9; slots 0 to 2 hold the tagged views, as the private
     * constructor's casts and setTag(null) calls show: the root in 0, the start-date button in 1
     * and the end-date button in 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.tv_label_event_name, 5);
        sViewsWithIds.put(R.id.et_data_admission_place_name, 6);
        sViewsWithIds.put(R.id.et_data_admission_start_date, 7);
        sViewsWithIds.put(R.id.container_travel_to_date, 8);
        sViewsWithIds.put(R.id.et_data_admission_end_date, 9);
    }
    /**
     * Created on first need in executeBindings and then kept, so repeated rebinds reuse one
     * listener object.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public DialogAddAdmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, one more than the largest index in the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DialogAddAdmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (ScrollView) bindings[4]
            , (LinearLayoutCompat) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatEditText) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (Toolbar) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the tags that were used to find these views while mapping.
        this.btnAdmissionEndDate.setTag(null);
        this.btnAdmissionStartDate.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones initial value, so the first
        // executeBindings applies the click wiring even if setListener is never called.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setListener((AdmissionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable AdmissionDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setListener arriving during the
            // wiring below sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdmissionDialog listener = mListener;
        OnClickListenerImpl listenerOnFormClicked = null;

        // Example: after construction the flags are 0x2; a later setListener makes them 0x3;
        // either value masked with 0x3 is nonzero, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                if (this.mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                    this.mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnFormClicked = this.mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With no listener, listenerOnFormClicked stays null and both buttons lose any
                // earlier handler; since they share one handler, onFormClicked must tell them
                // apart by the View it receives.
                this.btnAdmissionEndDate.setOnClickListener(listenerOnFormClicked);
                this.btnAdmissionStartDate.setOnClickListener(listenerOnFormClicked);
        }
    }
    // Forwards clicks to the dialog's onFormClicked
    public static class OnClickListenerImpl implements View.OnClickListener{
        public AdmissionDialog value;
        public OnClickListenerImpl setValue(AdmissionDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is non-null here because executeBindings attaches this object only after
            // setValue with a non-null listener.
            this.value.onFormClicked(view); 
        }
    }
    // dirty flags: 0x1L listener, 0x2L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
