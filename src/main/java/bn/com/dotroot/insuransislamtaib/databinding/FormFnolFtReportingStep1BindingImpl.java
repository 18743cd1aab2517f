/*
 * Concrete binding for the FNOL step-1 form: it finds each view by id and hands them to the parent
 * constructor. sViewsWithIds maps 35 view ids to slots 1 through 35 of the array that mapBindings
 * fills. Slot 0 is the root ScrollView. The private constructor casts each slot to its field type.
 * The layout has no variables and no observed fields, so setVariable, onFieldChange and
 * executeBindings do no view work. The only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormFnolFtReportingStep1BindingImpl extends FormFnolFtReportingStep1Binding  {

    /**
     * Static and shared by every instance; it is filled once in the static block below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are R.id values and values are slot numbers in the bindings array. The slot numbers
        // must match the indices that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 1);
        sViewsWithIds.put(R.id.html_text_view_guideline, 2);
        sViewsWithIds.put(R.id.checkBox_death, 3);
        sViewsWithIds.put(R.id.checkBox_permanent_total_disability, 4);
        sViewsWithIds.put(R.id.checkBox_hospital_benefit_cash_ward, 5);
        sViewsWithIds.put(R.id.checkBox_temporary_total_disablement, 6);
        sViewsWithIds.put(R.id.checkBox_medical_expenses, 7);
        sViewsWithIds.put(R.id.checkBox_temporary_partial_disablement, 8);
        sViewsWithIds.put(R.id.checkBox_repatriation, 9);
        sViewsWithIds.put(R.id.tv_label_header2, 10);
        sViewsWithIds.put(R.id.et_data_policy_number, 11);
        sViewsWithIds.put(R.id.et_data_intimator_name, 12);
        sViewsWithIds.put(R.id.et_data_intimator_ic_number, 13);
        sViewsWithIds.put(R.id.tv_hint_intimator_ic_number, 14);
        sViewsWithIds.put(R.id.recycler_view_intimator_ic, 15);
        sViewsWithIds.put(R.id.tv_no_data_intimator_ic, 16);
        sViewsWithIds.put(R.id.btn_attach_intimator_ic, 17);
        sViewsWithIds.put(R.id.et_data_intimator_email, 18);
        sViewsWithIds.put(R.id.btn_country_code_intimator, 19);
        sViewsWithIds.put(R.id.btn_country_code_picker_intimator, 20);
        sViewsWithIds.put(R.id.et_data_intimator_phone_number, 21);
        sViewsWithIds.put(R.id.tv_label_header3, 22);
        sViewsWithIds.put(R.id.et_data_event_person_name, 23);
        sViewsWithIds.put(R.id.et_data_event_person_id_number, 24);
        sViewsWithIds.put(R.id.btn_country_code_event_person, 25);
        sViewsWithIds.put(R.id.btn_country_code_picker_event_person, 26);
        sViewsWithIds.put(R.id.et_data_event_person_phone_number, 27);
        sViewsWithIds.put(R.id.mcv_date_of_event, 28);
        sViewsWithIds.put(R.id.btn_date_of_event, 29);
        sViewsWithIds.put(R.id.et_data_date_of_event, 30);
        sViewsWithIds.put(R.id.et_data_event_description, 31);
        sViewsWithIds.put(R.id.mcv_nominee, 32);
        sViewsWithIds.put(R.id.recycler_view_document, 33);
        sViewsWithIds.put(R.id.tv_no_data_document, 34);
        sViewsWithIds.put(R.id.btn_add_document, 35);
    }

    public FormFnolFtReportingStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the slot count: the root at slot 0 plus the 35 mapped ids. The null means the
        // layout has no included binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, null, sViewsWithIds));
    }
    /**
     * Each bindings[i] is cast to the type of the parent constructor parameter at that position.
     * For example, bindings[35] becomes btnAddDocument and bindings[0] becomes the ScrollView. The
     * 0 passed to super is the count of observed fields.
     */
    private FormFnolFtReportingStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (com.hbb20.CountryCodePicker) bindings[26]
            , (com.hbb20.CountryCodePicker) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.EditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tag that mapBindings read from the root, then setRootTag records this
        // binding on the root view.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below; any nonzero value counts as pending
                // work.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use when they write
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered for observation, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty state; no view is updated because nothing in this layout is
            // bound from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
