/*
 * Concrete binding for the step-2 layout: it locates all eight views and keeps the one unnamed
 * TextView whose text depends on the Function variable. setFunction stores the variable, marks a
 * dirty bit and requests a rebind. executeBindings later copies and clears the dirty bits under
 * the instance lock and, if any relevant bit is set, formats that TextView's text through
 * DialogBuilderUtils.formatText with the root's Context. mDirtyFlags is the state these methods
 * share, and apart from its initial value it is only read or written inside synchronized blocks.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DialogBuilderUtils;

import bn.com.dotroot.insuransislamtaib.R;

public class FormLorroToV2Step2BindingImpl extends FormLorroToV2Step2Binding {

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 the unnamed
     * TextView, which has no id, so this table starts at 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_packages, 2);
        sViewsWithIds.put(R.id.tv_label_header_packages, 3);
        sViewsWithIds.put(R.id.recycler_view_packages, 4);
        sViewsWithIds.put(R.id.container_benefits, 5);
        sViewsWithIds.put(R.id.tv_label_header_add_benefits, 6);
        sViewsWithIds.put(R.id.recycler_view_benefits, 7);
    }
    @NonNull
    public final android.widget.TextView mboundView1;

    public FormLorroToV2Step2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the unnamed TextView, and the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FormLorroToV2Step2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // picks the slot assigned in sViewsWithIds; for example, containerBenefits comes from slot
        // 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (bn.com.dotroot.insuransislamtaib.utils.NestedRecyclerView) bindings[7]
            , (bn.com.dotroot.insuransislamtaib.utils.NestedRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the view tags that mapBindings relied on to locate these views.
        this.containerRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind sets the text even before any Function
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces every bit with the full-invalidate bit 0x2, which also overwrites the
            // all-ones initial value at the end of construction.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "function" variable
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            // Any id other than 1 returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            // Bit 0x1 records a function change. notifyPropertyChanged(1) informs property
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // the rebind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence functionGetDataBenefitsAmountCompoundFunctionGetDataBenefits = null;
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
        android.content.Context androidxDatabindingViewDataBindingSafeUnboxRootContext = null;

        // Mask 0x3 covers both the function bit and the full-invalidate bit. Right after
        // construction the flags are 0x2, so this block runs; while function is still null the
        // text stays null, and null is then set on the view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (function != null) {
                    androidxDatabindingViewDataBindingSafeUnboxRootContext = getRoot().getContext();

                    functionGetDataBenefitsAmountCompoundFunctionGetDataBenefits = DialogBuilderUtils.formatText(
                            mboundView1, R.string.app_text_7, function, androidxDatabindingViewDataBindingSafeUnboxRootContext);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, functionGetDataBenefitsAmountCompoundFunctionGetDataBenefits);
        }
    }
    /**
     * Starts all-ones, but the constructor's invalidateAll sets it to 0x2 before any other method
     * reads it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
