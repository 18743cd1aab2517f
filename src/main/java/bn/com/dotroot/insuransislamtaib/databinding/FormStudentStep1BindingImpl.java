/*
 * Connects the step-one form's clickable views to a fragment's click methods, and uses a
 * dirty-flag bitmask to decide when to rebind. The constructor maps 23 views into the base class
 * fields and then marks everything dirty. setListener stores the fragment and sets bit 0.
 * executeBindings later snapshots and clears the flags, wraps the fragment in two reusable
 * click-listener objects, and installs them on seven views. Only click handlers are bound here; no
 * text or visibility is set.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;

public class FormStudentStep1BindingImpl extends FormStudentStep1Binding {

    /**
     * This table maps layout ids to slots 8 to 22 of the 23-slot array from mapBindings. Slots 0
     * to 7 are not listed here; the constructor takes them as the root and the seven clickable
     * views and clears their tags after lookup.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 8);
        sViewsWithIds.put(R.id.img_note_icon, 9);
        sViewsWithIds.put(R.id.tv_note_title, 10);
        sViewsWithIds.put(R.id.tv_note_body, 11);
        sViewsWithIds.put(R.id.tv_data_school, 12);
        sViewsWithIds.put(R.id.tv_data_insurance_period, 13);
        sViewsWithIds.put(R.id.tv_label_period_unit, 14);
        sViewsWithIds.put(R.id.tv_data_coverage_start_date, 15);
        sViewsWithIds.put(R.id.tv_data_coverage_type, 16);
        sViewsWithIds.put(R.id.mcv_package, 17);
        sViewsWithIds.put(R.id.tv_data_package, 18);
        sViewsWithIds.put(R.id.ic_arrow_package, 19);
        sViewsWithIds.put(R.id.container_gross_contribution, 20);
        sViewsWithIds.put(R.id.tv_data_gross_contribution, 21);
        sViewsWithIds.put(R.id.img_arrow_gross_contribution, 22);
    }
    /**
     * This handler is created the first time a non-null listener is bound and is reused after
     * that. Each pass points it at the current fragment, so the views keep the same handler
     * object.
     */
    @Nullable
    public OnClickListenerImpl datePickerListener;
    /**
     * This single instance serves six views, with the same lazy creation and reuse as
     * datePickerListener.
     */
    @Nullable
    public OnClickListenerImpl1 formClickListener;
    // bit 0: listener changed, bit 1: invalidate all
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills one slot for each view index used by the private constructor, which then
     * casts each slot to its field type.
     */
    public FormStudentStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FormStudentStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags on the root and the clickable views comes first. setRootTag then links
        // this binding to the root view.
        this.btnCoverageType.setTag(null);
        this.btnDatePickerCoverageStartDate.setTag(null);
        this.btnDecrementYear.setTag(null);
        this.btnGrossContribution.setTag(null);
        this.btnIncrementYear.setTag(null);
        this.btnPackage.setTag(null);
        this.btnSchool.setTag(null);
        this.containerRoot.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones flags with 0x2 and requests the first
        // executeBindings. With a listener still null, that first pass installs null handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces any pending bit 0 instead of adding to it. Nothing is lost,
        // because bit 1 also passes the 0x3 mask: flags 0x1 become 0x2, and 0x2 & 0x3 = 2, so
        // everything still rebinds.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending. The check uses the same lock as
            // setListener and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id this binding uses for the listener, the same id passed to
        // notifyPropertyChanged. Any other id returns false without a cast.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment Listener) {
        // The field is written before bit 0 is set, so a pass that sees the bit also reads the new
        // fragment. notifyPropertyChanged(3) informs property observers, and requestRebind asks
        // for a binding pass instead of binding here.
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
        // The flags are snapshotted and cleared under the lock. A setListener that arrives during
        // this pass sets a fresh bit and gets its own rebind instead of being absorbed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment listener = mListener;
        OnClickListenerImpl listenerOpenDatePickerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers bit 0 (listener changed) and bit 1 (invalidate all). With a null
        // listener, both handler locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // setValue returns null only for a null fragment, and this branch passes only
                // non-null ones, so here it always returns the reused handler.
                if (listener != null) {
                    // read listener::openDatePicker
                    listenerOpenDatePickerAndroidViewViewOnClickListener = (((datePickerListener == null) ? (datePickerListener = new OnClickListenerImpl()) : datePickerListener).setValue(listener));
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((formClickListener == null) ? (formClickListener = new OnClickListenerImpl1()) : formClickListener).setValue(listener));
                }
        }
        // This uses the same mask as the step above, so a null listener clears the handlers on all
        // seven views. For example, after setListener(null) the flags are 0x1, 0x1 & 0x3 = 1, and
        // every setOnClickListener receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCoverageType.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDatePickerCoverageStartDate.setOnClickListener(listenerOpenDatePickerAndroidViewViewOnClickListener);
            this.btnDecrementYear.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnGrossContribution.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnIncrementYear.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnPackage.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnSchool.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    /**
     * Passes a click to the held fragment's openDatePicker together with the clicked view. The
     * fragment is whatever setValue last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public StudentElmerenFormStep1Fragment value;
        @Override
        public void onClick(android.view.View arg0) {
            value.openDatePicker(arg0); 
        }

        public OnClickListenerImpl setValue(StudentElmerenFormStep1Fragment value) {
            this.value = value;
            // The field is overwritten even for null. Returning null in that case gives the caller
            // no handler to install.
            return value == null ? null : this;
        }
    }
    /**
     * Has the same shape as OnClickListenerImpl but calls onFormClicked. One instance is installed
     * on six views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public StudentElmerenFormStep1Fragment value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onFormClicked(arg0); 
        }

        public OnClickListenerImpl1 setValue(StudentElmerenFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
