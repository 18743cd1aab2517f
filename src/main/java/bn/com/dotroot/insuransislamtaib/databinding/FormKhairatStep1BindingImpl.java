/*
 * Locates each view of the step 1 form once, then keeps the click handlers of four views in step
 * with the current listener fragment. Setters record what changed as bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object's lock and,
 * if the listener changed or a full refresh is pending, gives the two child-count buttons and the
 * plan and start-date rows one shared OnClickListenerImpl. That handler forwards every click to
 * the fragment's onFormClicked with the clicked view, so the fragment must tell the four sources
 * apart by that view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormKhairatStep1BindingImpl extends FormKhairatStep1Binding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 0 to 4 are missing from this table: the root, btnPlan, btnStartDate and the two
        // child-count buttons are found through tags that mapBindings reads, which is why the
        // constructor clears exactly those five tags.
        sViewsWithIds.put(R.id.tv_label_header, 5);
        sViewsWithIds.put(R.id.img_note_icon, 6);
        sViewsWithIds.put(R.id.tv_note_title, 7);
        sViewsWithIds.put(R.id.tv_note_body, 8);
        sViewsWithIds.put(R.id.material_button_toggle_group_application_type, 9);
        sViewsWithIds.put(R.id.choice_application_type_new, 10);
        sViewsWithIds.put(R.id.choice_application_type_renew, 11);
        sViewsWithIds.put(R.id.material_button_toggle_group_coverage_type, 12);
        sViewsWithIds.put(R.id.choice_coverage_type_individual, 13);
        sViewsWithIds.put(R.id.choice_coverage_type_with_rider, 14);
        sViewsWithIds.put(R.id.et_data_plan, 15);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 16);
        sViewsWithIds.put(R.id.et_data_start_date, 17);
        sViewsWithIds.put(R.id.container_child_number, 18);
        sViewsWithIds.put(R.id.tv_data_child, 19);
        sViewsWithIds.put(R.id.tv_label_child_unit, 20);
        sViewsWithIds.put(R.id.html_text_view_hint_child_number, 21);
    }
    /**
     * Created on the first pass that sees a non-null listener and reused after that, so every
     * later pass hands the same object to the four views.
     */
    public OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FormKhairatStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: slots 0 to 4 for the tagged views and 5 to 21 for
        // the ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FormKhairatStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[9]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these five views, so the tag slot is free
        // once mapping is done.
        this.btnDecrementChild.setTag(null);
        this.btnIncrementChild.setTag(null);
        this.btnPlan.setTag(null);
        this.btnStartDate.setTag(null);
        this.containerRoot.setTag(null);
        // Ties this binding to the root view so that binding the same view again can find this
        // instance.
        setRootTag(root);
        // Marks everything stale so the first pass runs even if setListener is never called; with
        // no listener the click handlers stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 lies inside the 0x3 mask, so the next pass redoes
                // every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; this is false only after executeBindings has taken
            // the flags and no setter has run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "listener" variable
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment Listener) {
        // The field is written before the bit is set, so a pass that takes bit 0x1 under the same
        // lock reads this listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 3 on this binding, then schedules executeBindings for
        // later instead of running it now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the constructor passes 0), so a field change never
        // marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit again and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the handler stays null and all four views lose click
                // handling; for example setListener(null) sets 0x1, 0x1 & 0x3 is non-zero, and
                // each setOnClickListener call below receives null.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnDecrementChild.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnIncrementChild.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnPlan.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnStartDate.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks go to; setValue replaces it on each pass that has a non-null
         * listener.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment value) {
            this.value = value;
            // Returns null for a null value so the result can go straight to setOnClickListener;
            // the stored value is replaced either way.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because views only receive this object
            // after setValue was given a non-null fragment.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
