/*
 * Implements the step-one binding: the constructor maps the inflated tree into an array of views,
 * hands them to the parent and schedules a first binding pass. mDirtyFlags records what changed
 * since the last pass and is only touched under synchronized(this), so a setter and a pass never
 * interleave on it. executeBindings reads and clears the flags, then installs one reusable
 * OnClickListenerImpl on both button rows. That listener forwards each click to the fragment's
 * onFormClicked.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class FormPersonalHomeAssistantStep1BindingImpl extends FormPersonalHomeAssistantStep1Binding {

    /**
     * Holds the slots of id-bearing views that have no binding expression; slots 0 to 2 (root and
     * the two button rows) are absent because mapBindings finds them by their binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 3);
        sViewsWithIds.put(R.id.img_note_icon, 4);
        sViewsWithIds.put(R.id.tv_note_title, 5);
        sViewsWithIds.put(R.id.tv_note_body, 6);
        sViewsWithIds.put(R.id.et_data_coverage_plan, 7);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 8);
        sViewsWithIds.put(R.id.et_data_start_date, 9);
    }
    // listeners
    @Nullable
    public OnClickListenerImpl mBndFormKotlinViewmodelBindingsAndroidComponentsViewViewOnClicke;

    public FormPersonalHomeAssistantStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: one slot per indexed view, 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FormPersonalHomeAssistantStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these three views.
        this.btnCoveragePlan.setTag(null);
        this.btnStartDate.setTag(null);
        this.containerRoot.setTag(null);
        // Stores this binding on the root view so a later bind call on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests mask 0x3, so it rewires the
                // clicks just as a listener change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 3 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // variable id 3 is the listener
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment) variable);
            variableSet= true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Repeated calls before the pass only OR in the same bit, so one pass applies the latest
        // fragment.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever watched here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing inside the lock means a setter called during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment listener = mListener;
        android.view.View.OnClickListener mBndFormKotlinViewmodelBindingsAndroidComponentsViewViewOnClicke = null;

        // With listener null the local stays null and both rows get a null click listener,
        // removing click handling; otherwise the cached impl is created on first use, retargeted
        // and returned by setValue.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    // read listener::onFormClicked
                    mBndFormKotlinViewmodelBindingsAndroidComponentsViewViewOnClicke = (((this.mBndFormKotlinViewmodelBindingsAndroidComponentsViewViewOnClicke == null) ? (this.mBndFormKotlinViewmodelBindingsAndroidComponentsViewViewOnClicke = new OnClickListenerImpl()) : this.mBndFormKotlinViewmodelBindingsAndroidComponentsViewViewOnClicke).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCoveragePlan.setOnClickListener(mBndFormKotlinViewmodelBindingsAndroidComponentsViewViewOnClicke);
            this.btnStartDate.setOnClickListener(mBndFormKotlinViewmodelBindingsAndroidComponentsViewViewOnClicke);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both rows share this listener, so the clicked view passed on is what tells them
            // apart.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
