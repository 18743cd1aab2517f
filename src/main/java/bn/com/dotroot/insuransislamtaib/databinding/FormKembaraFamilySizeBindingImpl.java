/*
 * Concrete binding for the family size form. The constructor collects the layout's views into an
 * indexed array through mapBindings, passes them to the base class and schedules a first bind. The
 * shared state is the mDirtyFlags bitmask, guarded by synchronizing on this: setListener sets 0x2,
 * invalidateAll sets 0x4, and a change reported by the included toolbar sets 0x1. executeBindings
 * snapshots and clears that mask, and when 0x2 or 0x4 is set it gives all six counter buttons one
 * shared click listener that forwards to the activity's onFormClicked. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormKembaraFamilySizeBindingImpl extends FormKembaraFamilySizeBinding {

    /**
     * Twenty-five slots in all; slot 1 contains the toolbar_gt include, whose binding lands at
     * index 8.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {8},
            new int[] {R.layout.toolbar_gt});
        // Maps view ids to array indexes 9 to 24; indexes 0 to 7 are views found by their binding
        // tags, and 8 is the included toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_frame, 9);
        sViewsWithIds.put(R.id.container_content, 10);
        sViewsWithIds.put(R.id.tv_label_header, 11);
        sViewsWithIds.put(R.id.img_note_icon, 12);
        sViewsWithIds.put(R.id.tv_note_title, 13);
        sViewsWithIds.put(R.id.tv_note_body, 14);
        sViewsWithIds.put(R.id.tv_data_adult_amount, 15);
        sViewsWithIds.put(R.id.tv_label_adult_unit, 16);
        sViewsWithIds.put(R.id.tv_data_young_adult_amount, 17);
        sViewsWithIds.put(R.id.tv_label_young_adult_unit, 18);
        sViewsWithIds.put(R.id.tv_data_child_amount, 19);
        sViewsWithIds.put(R.id.tv_label_child_unit, 20);
        sViewsWithIds.put(R.id.tv_data_amount_of_traveller, 21);
        sViewsWithIds.put(R.id.guideline_button_mid, 22);
        sViewsWithIds.put(R.id.btn_previous, 23);
        sViewsWithIds.put(R.id.btn_next, 24);
    }
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FormKembaraFamilySizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 matches the array length needed for the highest index, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FormKembaraFamilySizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only the included toolbar, field 0, is observed. The
        // decrement buttons come from indexes 2, 6 and 4 and the increment buttons from 3, 7 and
        // 5.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // The tags used to locate these views are cleared once the array has been built.
        this.btnDecrementAdult.setTag(null);
        this.btnDecrementChild.setTag(null);
        this.btnDecrementYoungAdult.setTag(null);
        this.btnIncrementAdult.setTag(null);
        this.btnIncrementChild.setTag(null);
        this.btnIncrementYoungAdult.setTag(null);
        // Registers the toolbar as a child binding so it takes part in this binding's rebinding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view so that later lookups on root return it.
        setRootTag(root);
        // Marks all bindings dirty and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it works because 0x4 alone already makes
                // executeBindings redo the listener step.
                mDirtyFlags = 0x4L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any flag of this binding is set, or if the included toolbar still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout accepts; it is routed to setListener, and any
        // other id returns false without a change.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR-ing keeps any bits that are already pending, such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 3 are notified before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar observes the same lifecycle owner as this binding.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. fieldId 0 sets 0x1 and returns true so a
        // rebind is requested; other ids and fields return false.
        switch (localFieldId) {
            case 0 :
                // any change inside the included toolbar binding
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so changes arriving during binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity listener = mListener;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // For example, after setListener alone the flags are 0x2 and 0x2 & 0x6 = 2, so the buttons
        // are rebound; after only a toolbar change the flags are 0x1 and 0x1 & 0x6 = 0, so the
        // buttons are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // read listener::onFormClicked
            if (listener != null) {
                // One OnClickListenerImpl instance is reused; setValue returns that same instance
                // because the listener here is non-null.
                listenerOnFormClickedAndroidViewViewOnClickListener = (mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mListenerOnFormClickedAndroidViewViewOnClickListener;
                mListenerOnFormClickedAndroidViewViewOnClickListener = listenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the listener is null the local stays null, so each button's click handler is
            // cleared.
            this.btnDecrementAdult.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDecrementChild.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDecrementYoungAdult.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnIncrementAdult.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnIncrementChild.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnIncrementYoungAdult.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever the flags, so pending toolbar bindings are flushed here.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that receives clicks; it is replaced on each rebind with a non-null
         * listener.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity value) {
            this.value = value;
            // Returns null for a null value, so the caller ends up with no handler instead of one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All six buttons share this handler, so the clicked view passed through is the only
            // thing that tells them apart.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
