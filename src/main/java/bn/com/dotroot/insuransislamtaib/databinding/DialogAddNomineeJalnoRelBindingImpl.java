/*
 * Builds the nominee dialog's view binding on top of DialogAddNomineeJalnoRelBinding and routes
 * taps on its two form controls to a NomineeDialog. The constructor fills a slot array from the
 * inflated layout, hands the typed views to the base class and then forces a first binding pass.
 * setListener stores the dialog and marks bit 0x1 dirty. invalidateAll marks bit 0x2 dirty.
 * executeBindings later reads and clears these bits and wires the same OnClickListenerImpl onto
 * btnAttachIc and btnRelationship. A null listener detaches both handlers.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public class DialogAddNomineeJalnoRelBindingImpl extends DialogAddNomineeJalnoRelBinding {

    /**
     * Maps layout ids to slots 3 to 18 of the 19-slot bindings array. Slots 0 to 2 are not in this
     * table: they hold the root CoordinatorLayout, btnRelationship (slot 1) and btnAttachIc (slot
     * 2), which mapBindings finds through their binding tags instead of by id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.et_data_full_name, 5);
        sViewsWithIds.put(R.id.et_data_ic_number, 6);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 7);
        sViewsWithIds.put(R.id.et_data_relationship, 8);
        sViewsWithIds.put(R.id.btn_country_code_phone, 9);
        sViewsWithIds.put(R.id.btn_country_code_picker_phone, 10);
        sViewsWithIds.put(R.id.et_data_phone_number, 11);
        sViewsWithIds.put(R.id.btn_country_code_office, 12);
        sViewsWithIds.put(R.id.btn_country_code_picker_office, 13);
        sViewsWithIds.put(R.id.et_data_office_phone_number, 14);
        sViewsWithIds.put(R.id.tv_label_subheader1, 15);
        sViewsWithIds.put(R.id.tv_label_upload, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.tv_no_data, 18);
    }

    /**
     * Created once, on the first pass that has a non-null listener, and then reused on later
     * passes; each such pass writes the current dialog into its value.
     */
    public OnClickListenerImpl clickListener;

    /**
     * mapBindings walks the view tree under root and returns an array of 19 views, indexed by the
     * tag numbers and the sViewsWithIds table.
     */
    public DialogAddNomineeJalnoRelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base constructor expects at that position, so slot
     * and argument order must stay in step. Passing 0 local fields means no observable fields are
     * watched, which matches onFieldChange always returning false.
     */
    private DialogAddNomineeJalnoRelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (MaterialButton) bindings[2], (LinearLayout) bindings[12], (LinearLayout) bindings[9],
            (CountryCodePicker) bindings[13], (CountryCodePicker) bindings[10], (LinearLayout) bindings[1],
            (ScrollView) bindings[4], (AppCompatEditText) bindings[5], (MaskedEditText) bindings[6],
            (EditText) bindings[14], (EditText) bindings[11], (AppCompatTextView) bindings[8],
            (RecyclerView) bindings[17], (Toolbar) bindings[3], (AppCompatTextView) bindings[7],
            (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[18]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer sit on the views.
        this.btnAttachIc.setTag(null);
        this.btnRelationship.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Makes sure the first pass runs even if setListener is never called, so both views start
        // in a known state with no click handler.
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
        if (3 == variableId) {
            setListener((NomineeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable NomineeDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        NomineeDialog listener = mListener;
        OnClickListenerImpl listenerImpl = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                    if (clickListener == null) {
                        clickListener = new DialogAddNomineeJalnoRelBindingImpl.OnClickListenerImpl();
                    }
                    listenerImpl = clickListener.setValue(listener);
            }
            this.btnAttachIc.setOnClickListener(listenerImpl);
            this.btnRelationship.setOnClickListener(listenerImpl);
        }
    }

    /**
     * Forwards every click on btnAttachIc and btnRelationship to the dialog's onFormClicked,
     * passing the clicked view so the dialog can tell the two apart.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public NomineeDialog value;

        @Override
        public void onClick(View view) {
            // value is non-null whenever this object is attached, because executeBindings calls
            // setValue only with a non-null dialog.
            value.onFormClicked(view);
        }

        // Returns null when no dialog is set, so the views get no click handler.
        public OnClickListenerImpl setValue(NomineeDialog value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
