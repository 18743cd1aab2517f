/*
 * Fills the one bound text of the step-two layout. The public constructor maps eight views, passes
 * seven to FormMotorV2Step2Binding and keeps tvLabel in this class. Once a Function is supplied,
 * tvLabel's text comes from AppHelpers.requiredLabel with R.string.app_text_7. The flags work as
 * in the step-one binding: setFunction sets 0x1L, invalidateAll sets 0x2L, and executeBindings
 * copies and clears them and acts when either bit is set.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.AppHelpers;
import bn.com.dotroot.insuransislamtaib.R;

 public class FormMotorV2Step2BindingImpl extends FormMotorV2Step2Binding  {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Slots 2 to 7 are id-keyed. Slot 0 (containerRoot) and slot 1 (tvLabel) have no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_packages, 2);
        sViewsWithIds.put(R.id.tv_label_header_packages, 3);
        sViewsWithIds.put(R.id.recycler_view_packages, 4);
        sViewsWithIds.put(R.id.container_benefits, 5);
        sViewsWithIds.put(R.id.tv_label_header_add_benefits, 6);
        sViewsWithIds.put(R.id.recycler_view_benefits, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView tvLabel;

    public FormMotorV2Step2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, indices 0 to 7, which covers the six id-keyed slots plus slots 0 and
        // 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, not slot order. containerBenefits is slot 5
     * and containerPackages is slot 2, matching container_benefits and container_packages in
     * sViewsWithIds. Each recycler sits one slot after its header: 4 after 3, and 7 after 6.
     */
    private FormMotorV2Step2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (bn.com.dotroot.insuransislamtaib.utils.NestedRecyclerView) bindings[7]
            , (bn.com.dotroot.insuransislamtaib.utils.NestedRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.containerRoot.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[1];
        this.tvLabel.setTag(null);
        setRootTag(root);
        // If no function has been set when the first pass runs on this 0x2L flag, that pass writes
        // null into tvLabel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while either flag bit is set, including right after construction and after each
     * setFunction call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1 is accepted, the same id that setFunction notifies. Other ids return false, and a
     * non-Function value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the function before setting bit 0x1L under the lock, then notifies property 1 and
     * requests the pass that consumes the bit.
     */
    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there are no observed fields and every report returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setFunction call during this pass
        // schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
        // Declared without a value because both branches below assign it. It ends up null whenever
        // the mask misses or function is null.
        java.lang.CharSequence tvLabelText;

        // Example: after setFunction(f) the flags are 0x1L, and 0x1L & 0x3L = 0x1L. With f not
        // null, the label is rebuilt from app_text_7.
        if ((dirtyFlags & 0x3L) != 0 && function != null) {
                    tvLabelText = AppHelpers.requiredLabel(tvLabel, R.string.app_text_7, function, getRoot().getContext());
        }
        else {
            tvLabelText = null;
        }
        // A null tvLabelText is still written when a bit is set, so setFunction(null) clears the
        // label.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, tvLabelText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
