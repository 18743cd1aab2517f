/*
 * Fills FormTemplateFtBinding from an inflated form_template_ft tree and keeps its included
 * toolbar binding in step with it. Static tables place each view in one of fifteen slots: 0 the
 * root, 1 the toolbar container, 2 the included toolbar binding, 3 to 14 the views found by id. A
 * dirty-flag word guarded by synchronized(this) records pending work, which executeBindings clears
 * before rebinding the toolbar; no view of this layout itself is written while binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FormTemplateFtBindingImpl extends FormTemplateFtBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view in slot 1 contains an include of toolbar_ft whose binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {R.layout.toolbar_ft});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 3);
        sViewsWithIds.put(R.id.et_full_name, 4);
        sViewsWithIds.put(R.id.btn_dropdown, 5);
        sViewsWithIds.put(R.id.et_dropdown, 6);
        sViewsWithIds.put(R.id.btn_date_picker, 7);
        sViewsWithIds.put(R.id.et_date_picker, 8);
        sViewsWithIds.put(R.id.material_button_toggle_group_, 9);
        sViewsWithIds.put(R.id.choice1, 10);
        sViewsWithIds.put(R.id.choice2, 11);
        sViewsWithIds.put(R.id.et_multiline, 12);
        sViewsWithIds.put(R.id.et_password, 13);
        sViewsWithIds.put(R.id.check_box_reveal_password, 14);
    }

    public FormTemplateFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the slot array that the private constructor
        // casts into fields; a view of another type than expected throws ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FormTemplateFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0, the one case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.ScrollView) bindings[3]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[9]
            );
        // Makes this binding the parent of the toolbar binding, so a rebind the toolbar asks for
        // is routed through this one.
        setContainedBinding(this.containerToolbar);

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on it returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending bit 0 is dropped; bit 2 alone still makes
                // hasPendingBindings true.
                mDirtyFlags = 4L;
        }
        // The toolbar is invalidated as well, since executeBindings here only forwards to it.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is accepted, returning true; any other id returns false and changes
        // nothing, and a non-null value of another type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.registration.RegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.registration.RegistrationActivity Listener) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding toolbarBinding = (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object;
                // Only a whole-object change of the toolbar sets bit 0 and returns true, which
                // tells ViewDataBinding to request a rebind; single-field changes return false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar is rebound, so a change during that rebind sets a fresh
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
    // bit 0: included toolbar changed; bit 2: everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
