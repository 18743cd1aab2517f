/*
 * Builds the binding for a form step. A static table maps layout view ids to slots in a 16-entry
 * array, and the constructor casts those slots into the parent's view fields. A dirty-flag word
 * records what must be rebound. Setting the listener raises flag 0x2 and requests a rebind.
 * executeBindings later snapshots and clears the flags, and when the listener bit or the
 * full-rebind bit is set it attaches one shared click handler to the package-info image and the
 * benefit-price text. The item variable is stored but never read while binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormLorroToStep2BindingImpl extends FormLorroToStep2Binding  {

    /**
     * Maps each id-only view to its slot in the bindings array. Slots here run 3 to 15, so
     * together with slots 0 to 2 the array needs 16 entries, the count passed to mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_packages, 3);
        sViewsWithIds.put(R.id.tv_label_header1, 4);
        sViewsWithIds.put(R.id.radio_group_package, 5);
        sViewsWithIds.put(R.id.choice_package_1, 6);
        sViewsWithIds.put(R.id.choice_package_2, 7);
        sViewsWithIds.put(R.id.choice_package_3, 8);
        sViewsWithIds.put(R.id.radio_group_motor_product_third_party, 9);
        sViewsWithIds.put(R.id.choice_motor_product_third_party_motor_private, 10);
        sViewsWithIds.put(R.id.choice_motor_product_third_party_motorcycle, 11);
        sViewsWithIds.put(R.id.progress_wheel, 12);
        sViewsWithIds.put(R.id.container_add_benefits, 13);
        sViewsWithIds.put(R.id.tv_label_header2, 14);
        sViewsWithIds.put(R.id.check_box_benefit1, 15);
    }
    // reused click handler forwarding to the listener
    public OnClickListenerImpl clickListener;

    public FormLorroToStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once to fill the 16-slot array. Slots 0, 1 and 2 are
        // absent from sViewsWithIds, so they are filled from the views' binding tags instead of by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FormLorroToStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Each bindings index must match its slot in
        // sViewsWithIds; for example, index 15 is the check box mapped from
        // R.id.check_box_benefit1.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that let mapBindings locate slots 0 to 2; setRootTag then marks
        // the root as owned by this binding.
        this.containerRoot.setTag(null);
        this.imgDataPackageInfo.setTag(null);
        this.tvDataBenefitPrice1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag word with 0x4, so the first executeBindings pass
        // takes the full path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone already passes the 0x6 mask that
                // guards every binding done here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the 0x4 left by invalidateAll, until
        // executeBindings resets the word to zero.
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
        // Ids 2 and 3 select item and listener. Any other id returns false so the caller knows
        // this binding has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState Item) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mItem = Item;
    }
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps any bit already pending; for example, a pending 0x4 plus this gives 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with id 3, the same id setVariable uses for the listener.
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
        // Copies and clears the flags under the lock. A setListener arriving mid-binding then sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment listener = mListener;
        OnClickListenerImpl listenerOnFormClicked = null;

        // 0x6 covers bit 0x2 (listener) and bit 0x4 (full rebind). After only setListener the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener, listenerOnFormClicked stays null, so both views below have
                // their click listener removed.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClicked = ((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share one handler, so a click on either reaches onFormClicked with the
            // view that was tapped.
            this.imgDataPackageInfo.setOnClickListener(listenerOnFormClicked);
            this.tvDataBenefitPrice1.setOnClickListener(listenerOnFormClicked);
        }
    }
    /**
     * Forwards view clicks to the stored fragment. executeBindings creates one instance lazily and
     * reuses it across rebinds by re-targeting value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment value) {
            this.value = value;
            // Returning null for a null target lets the caller hand the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When executeBindings installs this instance, value is non-null, because setValue
            // returns null otherwise.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flags: 0x2L listener, 0x4L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
