/*
 * Connects form_preclaim_ft_reporting_step_1 to its listener through a small dirty-flag cycle. The
 * constructor locates every view, either by id through sViewsWithIds or by tag, and places it in a
 * bindings array. It then passes the views to the base class and calls invalidateAll. setListener
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes those
 * bits, and when either bit is set it puts one shared OnClickListenerImpl, or null, on the two
 * clickable views. A click calls the fragment's onFormClicked with the clicked view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;

public class FormPreclaimFtReportingStep1BindingImpl extends FormPreclaimFtReportingStep1Binding {

    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 (the root ScrollView and
     * the two clickable views) are missing here because those views are located by tag instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 3);
        sViewsWithIds.put(R.id.et_data_policy_number, 4);
        sViewsWithIds.put(R.id.et_data_intimator_name, 5);
        sViewsWithIds.put(R.id.et_data_intimator_ic_number, 6);
        sViewsWithIds.put(R.id.tv_hint_intimator_ic_number, 7);
        sViewsWithIds.put(R.id.recycler_view_intimator_ic, 8);
        sViewsWithIds.put(R.id.tv_no_data_intimator_ic, 9);
        sViewsWithIds.put(R.id.et_data_intimator_email, 10);
        sViewsWithIds.put(R.id.btn_country_code, 11);
        sViewsWithIds.put(R.id.btn_country_code_picker_intimator, 12);
        sViewsWithIds.put(R.id.et_data_intimator_phone_number, 13);
        sViewsWithIds.put(R.id.tv_data_intimator_relationship_with_event_person, 14);
    }
    // listeners
    public OnClickListenerImpl mListenerOnFormClicked;

    public FormPreclaimFtReportingStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A bindings array of 15 covers slots 0 to 14; the null argument means the layout contains
        // no included sub-layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FormPreclaimFtReportingStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hbb20.CountryCodePicker) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // These three views were found by their tags, not by sViewsWithIds; once they are in the
        // array, the tags are set back to null.
        this.btnAttachIntimatorIc.setTag(null);
        this.btnIntimatorRelationshipWithEventPerson.setTag(null);
        this.containerRoot.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that root finds
        // this instance.
        setRootTag(root);
        // Schedules the first binding pass, so the clickable views get their initial (null)
        // handlers before any listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 instead of adding to it. That bit alone is enough to
                // pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, listener or full refresh, means a pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.listener is accepted; any other id returns false and changes nothing. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable PreclaimReportingFormStep1Fragment Listener) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new fragment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the listener property, identified by BR.listener, that it changed.
        notifyPropertyChanged(BR.listener);
        // Schedules executeBindings instead of running it at once, so several changes can be
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can make the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock. A setListener that arrives after this point
        // sets a new bit and causes another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreclaimReportingFormStep1Fragment listener = mListener;
        OnClickListenerImpl listenerOnFormClicked = null;

        // 0x3 covers both bits. For example, right after construction the mask is 0x2 and the
        // listener is null, so both views receive a null handler.
        if ((dirtyFlags & 0x3L) != 0) {



                // setValue returns the same instance for a non-null fragment, so repeated passes
                // reuse one object and never allocate again.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClicked = (((mListenerOnFormClicked == null) ? (mListenerOnFormClicked = new OnClickListenerImpl()) : mListenerOnFormClicked).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One instance serves both views; onFormClicked tells them apart by the View argument.
            this.btnAttachIntimatorIc.setOnClickListener(listenerOnFormClicked);
            this.btnIntimatorRelationshipWithEventPerson.setOnClickListener(listenerOnFormClicked);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment most recently bound; every click goes to it.
         */
        public PreclaimReportingFormStep1Fragment value;
        public OnClickListenerImpl setValue(PreclaimReportingFormStep1Fragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller install no handler, instead of a
            // stub with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, so one fragment method can handle both buttons.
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
