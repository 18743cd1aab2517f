/*
 * Builds the concrete binding for the claim form by collecting the views of an inflated tree into
 * a 42-slot array and passing them to the parent constructor. Changes are tracked in the
 * mDirtyFlags bit mask: setItem sets 0x2, invalidateAll sets 0x4, and a toolbar property change
 * reported through onFieldChange sets 0x1. Each of these requests a rebind, and executeBindings
 * later copies and clears the mask under the lock. It then writes the item's full name, IC number,
 * email and phone number into four text fields only when bit 0x2 or 0x4 is set. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The fields of the state class read here are fullName, icNo, email and phoneNo; the other form
 * views are exposed but never written by this class.
 */
public class FormClaimsPreliminarySubmissionGtBindingImpl extends FormClaimsPreliminarySubmissionGtBinding  {

    /**
     * Describes the one included layout: the view at slot 1 contains toolbar_gt, whose binding is
     * placed at slot 6.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count, indices 0 to 41, and must equal the count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {6},
            new int[] {R.layout.toolbar_gt});
        // Maps the ids of views that carry no binding expressions to their slots 7 to 41 so
        // mapBindings can place them in the array; slots 0 to 5 are found through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 7);
        sViewsWithIds.put(R.id.btn_product, 8);
        sViewsWithIds.put(R.id.et_data_product, 9);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 10);
        sViewsWithIds.put(R.id.et_data_policy_number, 11);
        sViewsWithIds.put(R.id.btn_country_code, 12);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 13);
        sViewsWithIds.put(R.id.tv_label_insured_person, 14);
        sViewsWithIds.put(R.id.mcv_insured_person, 15);
        sViewsWithIds.put(R.id.et_data_insured_person, 16);
        sViewsWithIds.put(R.id.tv_label_vehicle_registration_number, 17);
        sViewsWithIds.put(R.id.mcv_vehicle_registration_number, 18);
        sViewsWithIds.put(R.id.et_data_vehicle_registration_number, 19);
        sViewsWithIds.put(R.id.tv_label_location_of_accident, 20);
        sViewsWithIds.put(R.id.mcv_location_of_accident, 21);
        sViewsWithIds.put(R.id.tv_label_evidence, 22);
        sViewsWithIds.put(R.id.recycler_view_evidence, 23);
        sViewsWithIds.put(R.id.tv_no_data_evidence, 24);
        sViewsWithIds.put(R.id.btn_attach_evidence, 25);
        sViewsWithIds.put(R.id.tv_label_nature_of_loss, 26);
        sViewsWithIds.put(R.id.et_data_nature_of_loss, 27);
        sViewsWithIds.put(R.id.container_additional_info_section, 28);
        sViewsWithIds.put(R.id.tv_label_subheader1, 29);
        sViewsWithIds.put(R.id.container_additional_info_motor, 30);
        sViewsWithIds.put(R.id.et_data_additional_info_motor_drivers_name, 31);
        sViewsWithIds.put(R.id.material_button_toggle_group_additional_info_motor_injury_death_inquiry, 32);
        sViewsWithIds.put(R.id.choice_additional_info_motor_injury_death_inquiry_no, 33);
        sViewsWithIds.put(R.id.choice_additional_info_motor_injury_death_inquiry_yes, 34);
        sViewsWithIds.put(R.id.tv_label_additional_info_contact_person, 35);
        sViewsWithIds.put(R.id.mcv_additional_info_contact_person, 36);
        sViewsWithIds.put(R.id.btn_country_code_contact_person, 37);
        sViewsWithIds.put(R.id.btn_country_code_picker_contact_person, 38);
        sViewsWithIds.put(R.id.et_phone_number_contact_person, 39);
        sViewsWithIds.put(R.id.et_data_additional_info_remarks, 40);
        sViewsWithIds.put(R.id.btn_submit, 41);
    }

    public FormClaimsPreliminarySubmissionGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills an Object[42] using sIncludes and
        // sViewsWithIds; slot 0 is the layout root and slot 1 the CollapsingToolbarLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FormClaimsPreliminarySubmissionGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observed local field, the toolbar binding with localFieldId 0; the
        // text fields come from slots 2 (full name), 3 (IC number), 4 (phone number) and 5
        // (email).
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[37]
            , (com.hbb20.CountryCodePicker) bindings[13]
            , (com.hbb20.CountryCodePicker) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ScrollView) bindings[7]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[39]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            );
        // Registers the toolbar binding as a child so property changes in it are forwarded to
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.containerToolbar);
        // Clears the tags used during mapBindings to locate the views, so they no longer carry
        // binding markers.
        this.etDataFullName.setTag(null);
        this.etDataIcNumber.setTag(null);
        this.etEmail.setTag(null);
        this.etPhoneNumber.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Links the root view to this binding, which lets a later bind call on the same root find
        // it.
        setRootTag(root);
        // Sets the full-invalidate bit so the first binding pass writes every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already forces every section to run, so the
                // other bits make no difference.
                mDirtyFlags = 0x4L;
        }
        // Propagates the invalidation so the toolbar also rebinds in full.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included toolbar reports
        // pending bindings of its own.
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
        // 2 is the variable id of item; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not applied.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GenElmerenClaimApplicantUiState Item) {
        // The field is assigned before the bit is set so that executeBindings, which reads mItem
        // after clearing the bits, always sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 2 changed, separately from scheduling
        // the view update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Returns true only for fieldId 0, which sets bit 0x1 and schedules a rebind; other field
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a setItem that runs during this pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhoneNo = null;
        java.lang.String itemIcNo = null;
        java.lang.String itemFullName = null;
        java.lang.String itemEmail = null;
        bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState item = mItem;

        // 0x6 is item (0x2) or invalidate all (0x4); for example, after construction the flags are
        // 0x4 and 0x4 & 0x6 is 0x4, so the texts are written, but a toolbar-only change gives 0x1
        // & 0x6 = 0 and the texts are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all four strings stay null and are passed to setText as null.
                if (item != null) {
                    // read item.phoneNo
                    itemPhoneNo = item.getPhoneNo();
                    // read item.icNo
                    itemIcNo = item.getIcNo();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.email
                    itemEmail = item.getEmail();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
            // rebinding does not reset text the user is editing when it already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataFullName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataIcNumber, itemIcNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, itemPhoneNo);
        }
        // Runs on every pass, whatever the bits, so pending toolbar work is always flushed along
        // with this binding.
        executeBindingsOn(containerToolbar);
    }
    /* dirty flags:
        0x1L: containerToolbar
        0x2L: item
        0x4L: invalidate all
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
