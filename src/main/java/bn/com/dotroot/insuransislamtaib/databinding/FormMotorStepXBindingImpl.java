/*
 * Binds a layout whose root is a ScrollView holding one header TextView, and accepts an item and a
 * listener through setVariable or the typed setters. The setters only store their values and mark
 * nothing dirty, and executeBindings only clears the dirty flags, so no code here writes to a
 * view. The constructor's invalidateAll call leaves one rebind pending, and running it just
 * empties the flags.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1.IndividualKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;

public class FormMotorStepXBindingImpl extends FormMotorStepXBinding {

    /**
     * Maps the header label's view id to slot 1 of the array that mapBindings fills; slot 0 is the
     * root, which is why mapBindings is asked for 2 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 1);
    }

    /**
     * Nonzero means bindings are pending; the starting -1 is replaced by 4 in the constructor's
     * invalidateAll before anything reads it.
     */
    public long mDirtyFlags = -1L;

    public FormMotorStepXBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FormMotorStepXBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ScrollView) bindings[0]
            , (TextView) bindings[1]
            );
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
        // Dispatches by variable id: 2 goes to setItem, 3 goes to setListener, and any other id
        // returns false so the caller knows it was not handled.
        if (2 == variableId) {
            setItem((ElmerenKembaraQuotationUiState) variable);
        }
        else if (3 == variableId) {
            setListener((IndividualKembaraFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ElmerenKembaraQuotationUiState Item) {
        this.mItem = Item;
    }
    @Override
    public void setListener(@Nullable IndividualKembaraFormStep1Fragment Listener) {
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
