/*
 * Turns form_preclaim_ft_reporting_step_2 into a live binding and keeps its click wiring current.
 * Construction looks up all 20 views, passing by id through sViewsWithIds or by tag for the three
 * views with no id entry, and hands them to the base class. invalidateAll then schedules a first
 * pass. setListener and invalidateAll record changes as bits in mDirtyFlags. executeBindings
 * consumes those bits and, when any is set, assigns a single OnClickListenerImpl, or null, to
 * btnAttachEventPersonIc and btnDateOfEvent. That listener calls the fragment's onFormClicked with
 * the view that was clicked.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;

public class FormPreclaimFtReportingStep2BindingImpl extends FormPreclaimFtReportingStep2Binding {

    /**
     * Gives each view id a slot in the bindings array. Slots 0, 1 and 2 (the ScrollView root and
     * the two clickable views) have no entry because they are located by tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 3);
        sViewsWithIds.put(R.id.et_data_event_person_name, 4);
        sViewsWithIds.put(R.id.et_data_event_person_ic_number, 5);
        sViewsWithIds.put(R.id.tv_hint_event_person_ic_number, 6);
        sViewsWithIds.put(R.id.recycler_view_event_person_ic, 7);
        sViewsWithIds.put(R.id.tv_no_data_event_person_ic, 8);
        sViewsWithIds.put(R.id.btn_country_code, 9);
        sViewsWithIds.put(R.id.btn_country_code_picker_event_person, 10);
        sViewsWithIds.put(R.id.et_data_event_person_phone_number, 11);
        sViewsWithIds.put(R.id.et_data_event_person_address, 12);
        sViewsWithIds.put(R.id.check_box_same_address, 13);
        sViewsWithIds.put(R.id.container_postal_address, 14);
        sViewsWithIds.put(R.id.et_data_event_person_postal_address, 15);
        sViewsWithIds.put(R.id.mcv_date_of_event, 16);
        sViewsWithIds.put(R.id.et_data_date_of_event, 17);
        sViewsWithIds.put(R.id.et_data_event_place, 18);
        sViewsWithIds.put(R.id.et_data_event_description, 19);
    }
    // listeners
    public OnClickListenerImpl mListenerOnFormClicked;

    public FormPreclaimFtReportingStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 20 holds slots 0 to 19; the null argument means no included sub-layouts need
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FormPreclaimFtReportingStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: nothing observable is registered, so onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // These views were matched by tag during mapBindings; their tags are reset to null now
        // that the array holds them.
        this.btnAttachEventPersonIc.setTag(null);
        this.btnDateOfEvent.setTag(null);
        this.containerRoot.setTag(null);
        // Lets a later bind or getBinding on the same root find this binding instead of creating a
        // new one.
        setRootTag(root);
        // Runs before any listener exists, so the first pass installs null handlers on both
        // clickable views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2 instead of adding to it; that value alone satisfies
                // the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a requested change has not been applied by executeBindings
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false, leaving everything unchanged, for any id other than BR.listener; a value
        // of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((PreclaimReportingFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable PreclaimReportingFormStep2Fragment Listener) {
        // Assigned before the dirty bit is set, so the pass that the bit triggers sees the new
        // fragment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for BR.listener.
        notifyPropertyChanged(BR.listener);
        // Only schedules a pass; executeBindings runs later, and changes made before it runs are
        // handled together.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered and none can mark the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A setListener arriving afterwards sets a fresh
        // bit and schedules another pass, so the change still gets applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreclaimReportingFormStep2Fragment listener = mListener;
        OnClickListenerImpl listenerOnFormClicked = null;

        // 0x3 matches either bit. For example, after setListener(fragment) the mask is 0x1, so
        // both views are given the shared listener that targets that fragment.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener, listenerOnFormClicked stays null and the views lose their
                // handlers below.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClicked = (((mListenerOnFormClicked == null) ? (mListenerOnFormClicked = new OnClickListenerImpl()) : mListenerOnFormClicked).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same object handles both views; the fragment sees which one was clicked from the
            // View argument.
            this.btnAttachEventPersonIc.setOnClickListener(listenerOnFormClicked);
            this.btnDateOfEvent.setOnClickListener(listenerOnFormClicked);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are sent to; setValue replaces it on every pass that has a
         * listener.
         */
        public PreclaimReportingFormStep2Fragment value;
        public OnClickListenerImpl setValue(PreclaimReportingFormStep2Fragment value) {
            this.value = value;
            // Returns this only for a non-null fragment; null tells the caller to install no
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the view itself, so a single onFormClicked method can branch between the
            // attach button and the date control.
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
