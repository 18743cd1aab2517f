/*
 * Binding for the step-x layout that writes nothing to its views: it locates the root ScrollView
 * and the header text view and keeps the item and listener it is given. Its setters store values
 * without setting dirty bits or requesting a rebind, so changing either variable never reaches the
 * views. The dirty flags only let hasPendingBindings report the bit set by invalidateAll until
 * executeBindings clears it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep2Fragment;

public class FormLorroToStepXBindingImpl extends FormLorroToStepXBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The header is reached by id at slot 1; slot 0 holds the root ScrollView.
        sViewsWithIds.put(R.id.tvLabelHeader1, 1);
    }

    public FormLorroToStepXBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are enough: 0 for the root and 1 for the header.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FormLorroToStepXBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ScrollView) bindings[0]
            , (TextView) bindings[1]
            );
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so hasPendingBindings reports true until the first executeBindings pass
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns true for the item and listener ids even though no view reads either variable.
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StudentElmerenQuotationSummaryUiState Item) {
        // Only stores the value; no dirty bit, notification or rebind follows, unlike the
        // step-three binding.
        this.mItem = Item;
    }
    @Override
    public void setListener(@Nullable StudentRenewalFormStep2Fragment Listener) {
        // Stored the same way as the item, with nothing attached to any view.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every flag under the lock; since there is no view to update, a pass only resets
     * pending state.
     */
    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
