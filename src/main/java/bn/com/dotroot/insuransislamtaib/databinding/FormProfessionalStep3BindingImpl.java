/*
 * Maps the 34 identified views of a scrolling form to the fields of its parent binding and holds a
 * Function variable. The form has a header, eight yes/no toggle groups, and remark containers with
 * edit texts. The constructor walks the view tree once through mapBindings and sorts the views it
 * finds into the parent's fields by type. It then marks everything dirty and asks for a rebind.
 * The layout has no binding expressions, so executeBindings only clears the dirty flags, and the
 * Function is stored without any view being updated.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public class FormProfessionalStep3BindingImpl extends FormProfessionalStep3Binding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root ScrollView,
     * so these slots run from 1 to 34 and the array needs 35 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 1);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_1, 2);
        sViewsWithIds.put(R.id.choice_general_details_question1_no, 3);
        sViewsWithIds.put(R.id.choice_general_details_question1_yes, 4);
        sViewsWithIds.put(R.id.container_total_sum_covered, 5);
        sViewsWithIds.put(R.id.et_data_total_sum_covered, 6);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_2, 7);
        sViewsWithIds.put(R.id.choice_general_details_question2_no, 8);
        sViewsWithIds.put(R.id.choice_general_details_question2_yes, 9);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_3, 10);
        sViewsWithIds.put(R.id.choice_general_details_question3_no, 11);
        sViewsWithIds.put(R.id.choice_general_details_question3_yes, 12);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_4, 13);
        sViewsWithIds.put(R.id.choice_general_details_question4_no, 14);
        sViewsWithIds.put(R.id.choice_general_details_question4_yes, 15);
        sViewsWithIds.put(R.id.tv_label_subheader3, 16);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_1, 17);
        sViewsWithIds.put(R.id.choice_health_statement_question1_no, 18);
        sViewsWithIds.put(R.id.choice_health_statement_question1_yes, 19);
        sViewsWithIds.put(R.id.container_health_statement_question1_remarks, 20);
        sViewsWithIds.put(R.id.et_health_statement_question_1_remarks, 21);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_2, 22);
        sViewsWithIds.put(R.id.choice_health_statement_question2_no, 23);
        sViewsWithIds.put(R.id.choice_health_statement_question2_yes, 24);
        sViewsWithIds.put(R.id.container_health_statement_question2_remarks, 25);
        sViewsWithIds.put(R.id.et_health_statement_question_2_remarks, 26);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_3, 27);
        sViewsWithIds.put(R.id.choice_health_statement_question3_no, 28);
        sViewsWithIds.put(R.id.choice_health_statement_question3_yes, 29);
        sViewsWithIds.put(R.id.container_health_statement_question3_remarks, 30);
        sViewsWithIds.put(R.id.et_health_statement_question_3_remarks, 31);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_4, 32);
        sViewsWithIds.put(R.id.choice_health_statement_question4_no, 33);
        sViewsWithIds.put(R.id.choice_health_statement_question4_yes, 34);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FormProfessionalStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array: the root in slot 0 plus the 34 ids above. No
        // included layouts are passed, hence the null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    private FormProfessionalStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched. Each cast must match the
        // view's real type, or a ClassCastException is thrown here. For example, slot 3
        // (choice_general_details_question1_no) becomes the first MaterialButton argument.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[11]
            , (MaterialButton) bindings[12]
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[15]
            , (MaterialButton) bindings[18]
            , (MaterialButton) bindings[19]
            , (MaterialButton) bindings[23]
            , (MaterialButton) bindings[24]
            , (MaterialButton) bindings[28]
            , (MaterialButton) bindings[29]
            , (MaterialButton) bindings[33]
            , (MaterialButton) bindings[34]
            , (LinearLayoutCompat) bindings[20]
            , (LinearLayoutCompat) bindings[25]
            , (LinearLayoutCompat) bindings[30]
            , (ScrollView) bindings[0]
            , (LinearLayoutCompat) bindings[5]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[21]
            , (AppCompatEditText) bindings[26]
            , (AppCompatEditText) bindings[31]
            , (MaterialButtonToggleGroup) bindings[2]
            , (MaterialButtonToggleGroup) bindings[7]
            , (MaterialButtonToggleGroup) bindings[10]
            , (MaterialButtonToggleGroup) bindings[13]
            , (MaterialButtonToggleGroup) bindings[17]
            , (MaterialButtonToggleGroup) bindings[22]
            , (MaterialButtonToggleGroup) bindings[27]
            , (MaterialButtonToggleGroup) bindings[32]
            , (TextView) bindings[1]
            , (TextView) bindings[16]);
        // Clears the root's tag that mapBindings read while matching the layout. setRootTag then
        // records this binding on the root view so it can be looked up later.
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets. Any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 1 stands for Function. Any other id is refused with false, so the caller can
        // tell the variable does not belong to this layout.
        if (1 == variableId) {
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable Function Function) {
        // Only stores the value. No flag is set and no rebind is requested, because no view here
        // reads it.
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the local field count is 0), so there is never
        // anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only has to zero the flags to end the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}
