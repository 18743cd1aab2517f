/*
 * Concrete binding for dialog_add_driver_v2 that fills three label texts and three hints from a
 * Function and three string resources, each resource shared by one label and one hint. setFunction
 * stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets 0x2
 * to force a full refresh. executeBindings takes and clears the flags under the lock and
 * recomputes all six values when either bit is set. Views with no expression, such as the toolbar,
 * are only exposed as fields.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.R;

public class DialogAddDriverV2BindingImpl extends DialogAddDriverV2Binding {

    /**
     * Maps ids of views that have no binding expression to their slots; bound views are found by
     * their binding tags, and the constructor clears those tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.et_data_ic_number, 8);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 9);
        sViewsWithIds.put(R.id.btn_date_of_birth, 10);
    }
    /**
     * Declared only in this class, not in the base class, and filled from binding slots 3 and 5.
     */
    @NonNull
    public final android.widget.TextView tvLabel2;
    @NonNull
    public final android.widget.TextView tvLabel3;

    public DialogAddDriverV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, the highest being btn_date_of_birth in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DialogAddDriverV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.etDataFullName.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        this.tvLabel2 = (android.widget.TextView) bindings[3];
        this.tvLabel2.setTag(null);
        this.tvLabel3 = (android.widget.TextView) bindings[5];
        this.tvLabel3.setTag(null);
        this.tvDataDateOfBirth.setTag(null);
        this.tvHintIcNumber.setTag(null);
        this.tvLabel1.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings fills every label and hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so the forced pass recomputes everything.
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
        // Only variable id 1 belongs to this layout; any other id returns false.
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock leaves a change made during this pass marked
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
        java.lang.CharSequence dateOfBirthHint = null;
        java.lang.CharSequence fullNameHint = null;
        java.lang.CharSequence label2Text = null;
        java.lang.CharSequence icNumberHint = null;
        java.lang.CharSequence label1Text = null;
        java.lang.CharSequence label3Text = null;

        // All six values depend on function alone, so one mask covers them; after setFunction the
        // flags are 0x1, 0x1 & 0x3 is 1, and every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                if (function != null) {
                    dateOfBirthHint = AppHelpers.selectHint(tvDataDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext(), true);
                    fullNameHint = AppHelpers.enterHint(etDataFullName, R.string.app_text_18, function, getRoot().getContext(), true);
                    label2Text = AppHelpers.requiredLabel(tvLabel2, R.string.nominee_document_label_observer_text, function, getRoot().getContext());
                    // read function.getEnterHint
                    icNumberHint = function.getEnterHint(getRoot().getContext(), tvHintIcNumber.getResources().getString(R.string.nominee_document_label_observer_text), false);
                    label1Text = AppHelpers.requiredLabel(tvLabel1, R.string.app_text_18, function, getRoot().getContext());
                    label3Text = AppHelpers.requiredLabel(tvLabel3, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext());
                }
        }
        // Runs even when function is null, so a null function sets every label and hint to null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.etDataFullName.setHint(fullNameHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, label2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel3, label3Text);
            this.tvDataDateOfBirth.setHint(dateOfBirthHint);
            this.tvHintIcNumber.setHint(icNumberHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, label1Text);
        }
    }
    /**
     * Starts with every bit set, so a pending bind is reported until invalidateAll in the
     * constructor narrows it to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
