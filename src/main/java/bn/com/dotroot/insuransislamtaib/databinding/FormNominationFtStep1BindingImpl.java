/*
 * Binds the step 1 layout. A static table maps view ids to slots 2 through 9, and the root
 * ScrollView and btnProduct take slots 0 and 1. The listener variable is the only one that affects
 * the views: setting it marks a flag and requests a rebind. executeBindings then points
 * btnProduct's click handler at the fragment's onFormClicked. setItem only stores its value, and
 * no observable fields are tracked.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState;

import com.google.android.material.radiobutton.MaterialRadioButton;

public class FormNominationFtStep1BindingImpl extends FormNominationFtStep1Binding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Created lazily on the first bind with a non-null listener. It is then reused, with only its
     * target fragment replaced.
     */
    public OnClickListenerImpl mListenerOnFormClicked;

    /**
     * Starts with all bits set so the binding is pending. Bit 1 marks a listener change and bit 2
     * marks a full invalidation.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelHeader1, 2);
        sViewsWithIds.put(R.id.etDataProduct, 3);
        sViewsWithIds.put(R.id.etDataFullName, 4);
        sViewsWithIds.put(R.id.etDataPolicyNumber, 5);
        sViewsWithIds.put(R.id.radioGroupNominationProcess, 6);
        sViewsWithIds.put(R.id.choiceNominationProcessNew, 7);
        sViewsWithIds.put(R.id.choiceNominationProcessRemoveExistingWithoutNewNomination, 8);
        sViewsWithIds.put(R.id.choiceNominationProcessAmendExistingNomineeDetail, 9);
    }


    public FormNominationFtStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 10 slots and passes null for the include table, because this layout has no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
                null, sViewsWithIds));
    }

    private FormNominationFtStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because there is no observable source to watch.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (MaterialRadioButton) bindings[9]
                , (MaterialRadioButton) bindings[7]
                , (MaterialRadioButton) bindings[8]
                , (ScrollView) bindings[0]
                , (AppCompatEditText) bindings[4]
                , (AppCompatEditText) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (RadioGroup) bindings[6]
                , (TextView) bindings[2]
        );
        // Clears the layout's binding tags from the two tagged views before the root tag is set.
        this.btnProduct.setTag(null);
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 2, which executeBindings treats as a reason to bind the click handler
            // again.
            mDirtyFlags = 4;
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
        // Picks the setter by BR id. A value of the wrong type fails with a ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((ElmerenTeacherApplicantUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((NominationFormStep1Fragment) variable);
        }
        else {
            // For an unknown id nothing is stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ElmerenTeacherApplicantUiState Item) {
        // Only stores the value. No flag is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public void setListener(@Nullable NominationFormStep1Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 1 under the lock, so executeBindings picks up the change even if it is read
            // on another thread.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the listener property before the rebind is scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, then works from the
            // copy outside it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NominationFormStep1Fragment listener = mListener;
        View.OnClickListener listenerOnFormClicked = null;
        // 0x6 covers bits 1 and 2. After construction the flags are 4, and 4 & 6 = 4 is non-zero,
        // so the block runs. A later setListener sets 2, and 2 & 6 = 2 is non-zero, so it runs
        // again.
        if ((dirtyFlags & 0x6L) != 0) {
            // the click listener is reused and only pointed at the current fragment
            if (listener != null) {
                if (mListenerOnFormClicked == null) {
                    mListenerOnFormClicked = new OnClickListenerImpl();
                }
                listenerOnFormClicked = mListenerOnFormClicked.setValue(listener);
            }
            // With a null listener this passes null, which removes any earlier handler from
            // btnProduct.
            this.btnProduct.setOnClickListener(listenerOnFormClicked);
        }
    }

    /**
     * Returns itself from setValue only when the value is non-null, so the result can go straight
     * to setOnClickListener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public NominationFormStep1Fragment value;
        public OnClickListenerImpl setValue(NominationFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this object is attached, because executeBindings attaches
            // it only after setValue received a non-null fragment.
            this.value.onFormClicked(arg0);
        }
    }
    /* flag mapping
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
