/*
 * Binding for a layout with a root ScrollView and a header TextView found by id, where neither
 * bound variable affects any view. The constructor maps two slots into the parent's fields, clears
 * the root's tag and calls invalidateAll, which sets bit 0x4 and schedules a pass; executeBindings
 * only clears the flags. setVariable accepts an ElmerenTeacherApplicantUiState item under id 2 and
 * a TeachersFormStep3Fragment listener under id 3. Both setters just store the value.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormNominationFtStepXBindingImpl extends FormNominationFtStepXBinding {

    public static final  android.util.SparseIntArray sViewsWithIds;
            static {
                sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, the header, is found by id; slot 0, the root, is located by its tag.
        sViewsWithIds.put(R.id.tv_label_header1, 1);
    }
    // pending-rebind bits; all set until the first bind
    public long mDirtyFlags = ~0L;

    public FormNominationFtStepXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the header at index 1.
        this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FormNominationFtStepXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, java.lang.Object[] bindings) {
        super(bindingComponent, root, localFieldCount
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
        );
        this.containerRoot.setTag(null);
        setRootTag(root);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 2 and 3 return false. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 2: item, 3: listener
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState Item) {
        // Stores the item without setting a dirty bit or requesting a rebind; no view reads it.
        this.mItem = Item;
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment Listener) {
        this.mListener = Listener;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only resets the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
