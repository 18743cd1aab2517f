/*
 * Connects the dialog_add_nominee layout to a KhairatNomineeDialog listener so that three views,
 * the attach-IC button and the date-of-birth and relationship rows, all call its onFormClicked
 * method. The constructor maps twenty-two views into an array, passes twenty-one of them to
 * DialogAddNomineeBinding and queues a first bind. setListener sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears both under the object's lock and attaches one
 * shared handler to the three views, or detaches it when the listener is null.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class DialogAddNomineeBindingImpl extends DialogAddNomineeBinding  {

    // ids of views without binding expressions, mapped to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 4 to 21 come from this map. Slots 0 to 3 hold the root, btnDateOfBirth,
        // btnRelationship and btnAttachIc. For example, R.id.container_root maps to 5, and
        // bindings[5] becomes the containerRoot ScrollView.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.container_root, 5);
        sViewsWithIds.put(R.id.img_note_icon, 6);
        sViewsWithIds.put(R.id.tv_note_title, 7);
        sViewsWithIds.put(R.id.tv_note_body, 8);
        sViewsWithIds.put(R.id.et_data_full_name, 9);
        sViewsWithIds.put(R.id.et_data_ic_number, 10);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 11);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 12);
        sViewsWithIds.put(R.id.et_data_date_of_birth, 13);
        sViewsWithIds.put(R.id.et_data_relationship, 14);
        sViewsWithIds.put(R.id.btn_country_code, 15);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 16);
        sViewsWithIds.put(R.id.et_data_phone_number, 17);
        sViewsWithIds.put(R.id.et_data_office_phone_number, 18);
        sViewsWithIds.put(R.id.tv_label_subheader1, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
        sViewsWithIds.put(R.id.tv_no_data, 21);
    }
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public DialogAddNomineeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots cover indices 0 to 21. The root at 0 is the only one not passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private DialogAddNomineeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, so bindings[3] is btnAttachIc,
        // bindings[1] btnDateOfBirth and bindings[2] btnRelationship. The 0 declares no observable
        // fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (com.hbb20.CountryCodePicker) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the three click targets and the root once they are stored in fields.
        this.btnAttachIc.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnRelationship.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since any bit in 0x3 is enough for executeBindings to
                // rewire the three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the all-ones start value included, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles only id 3. A value of another type throws ClassCastException at the cast, and
        // any other id returns false without effect.
        boolean variableSet = true;
        // 3 is the id of the "listener" variable
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps a pending 0x2. notifyPropertyChanged(3) reports the new listener, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setListener during this pass
            // stays dirty for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog Listener = mListener;
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // For example, setListener leaves 0x1, and 0x1 & 0x3 is nonzero, so the handler is
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener keeps the handler null, so all three views lose their click
                // handler below. Otherwise one cached OnClickListenerImpl is made on first use and
                // repointed at the current listener.
                if (Listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same handler instance goes to all three views, so onFormClicked receives
            // whichever view was tapped and must tell them apart itself.
            this.btnAttachIc.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnRelationship.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog value) {
            this.value = value;
            // Returning null for a null value makes the caller install no handler at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings installs this object only when
            // setValue was given a non-null listener.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flags: 0x1 listener changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
