/*
 * Concrete binding for form_motor_step_3: it resolves the layout's views once into a 16-slot
 * array, then keeps pending work as bits in mDirtyFlags. setListener sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each of them requests a rebind. executeBindings takes the flags
 * and clears them under the instance lock, then applies them. Applying sets the click listener of
 * the image and the price text to a reused OnClickListenerImpl that forwards to the fragment's
 * onFormClicked. When the listener is null, both views get a null click listener instead.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import bn.com.dotroot.insuransislamtaib.R;

public class FormMotorStep3BindingImpl extends FormMotorStep3Binding {

    /**
     * Maps view resource ids to slots in the bindings array. Slots 0, 1 and 2 are not listed here,
     * and they are the three views whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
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
    // variables
    @Nullable
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll sets the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FormMotorStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array, slots 0 to 15, which covers the highest index,
        // 15, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    /**
     * The casts must match both the slot numbers and the superclass parameter order. For example,
     * slot 3 is container_packages and becomes containerPackages.
     */
    private FormMotorStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The views' tags are cleared once their references are taken, so those views end with no
        // tag.
        this.containerRoot.setTag(null);
        this.imgDataPackageInfo.setTag(null);
        this.tvDataBenefitPrice1.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces the first executeBindings to apply the click wiring even if no listener is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but 0x2 falls inside the 0x3 mask that executeBindings
                // tests, so any pending listener change is still applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read happens under the same lock that
            // executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id that setListener passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment Listener) {
        // The field is written before the dirty bit is set, so the pass that sees the bit also
        // reads the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 hear about the change before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields there are no observed objects, so no change ever triggers a rebind
        // from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setListener call that arrives during
            // this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once into a local, so both views get the same target even if the
        // field changes mid-pass.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment listener = mListener;
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // Example: after setListener(fragment) the flags are 0x1, and 0x1 & 0x3 is nonzero. The
        // cached OnClickListenerImpl is created the first time only, and setValue points it at the
        // fragment and returns it.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener)).setValue(listener);
        }
        // This runs even when listener is null, in which case the local is still null and both
        // click listeners are removed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgDataPackageInfo.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataBenefitPrice1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Only this field changes between passes, so one OnClickListenerImpl instance is reused
         * for every rebind.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click listener rather than
            // set one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so onFormClicked can tell the image and the price
            // text apart.
            this.value.onFormClicked(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
