/*
 * Implements the form_khairat_get_quote_special binding by placing its views in 21 slots: slot 0
 * is the root ConstraintLayout, slot 1 a CollapsingToolbarLayout hosting the toolbar_ft include in
 * slot 2, and slots 3–20 are found by id. The only observed item is the included toolbar, local
 * field 0. A toolbar change sets bit 0x1 of a lock-guarded dirty mask, and invalidateAll sets bit
 * 0x2 and cascades to the toolbar. executeBindings binds no view values of its own; it clears the
 * mask and then runs the toolbar's bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FormKhairatGetQuoteSpecialBindingImpl extends FormKhairatGetQuoteSpecialBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table sizes its slots at 21; the toolbar_ft include sits inside slot 1, and
        // its binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Ids map to slots 3–20; slots 0 and 1 are reached without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 3);
        sViewsWithIds.put(R.id.img_note_icon, 4);
        sViewsWithIds.put(R.id.tv_note_title, 5);
        sViewsWithIds.put(R.id.tv_note_body, 6);
        sViewsWithIds.put(R.id.tv_label_header1, 7);
        sViewsWithIds.put(R.id.mcv_overview, 8);
        sViewsWithIds.put(R.id.container_child, 9);
        sViewsWithIds.put(R.id.tv_label_header2, 10);
        sViewsWithIds.put(R.id.tv_label_header3, 11);
        sViewsWithIds.put(R.id.et_full_name, 12);
        sViewsWithIds.put(R.id.et_ic_number, 13);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 14);
        sViewsWithIds.put(R.id.btn_country_code_picker, 15);
        sViewsWithIds.put(R.id.et_phone_number, 16);
        sViewsWithIds.put(R.id.et_email, 17);
        sViewsWithIds.put(R.id.btn_contact_option, 18);
        sViewsWithIds.put(R.id.et_contact_option, 19);
        sViewsWithIds.put(R.id.btn_submit, 20);
    }

    public FormKhairatGetQuoteSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 21 slots once from the root view, and the private constructor
        // casts them to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FormKhairatGetQuoteSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order, for example btnContactOption is slot 18 and btnSubmit
        // is slot 20, so each cast must follow the id table above.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (com.hbb20.CountryCodePicker) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ScrollView) bindings[3]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the toolbar as a child binding so that its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first rebind, for this binding and for the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 outright, replacing any pending toolbar bit 0x1; the toolbar is
                // refreshed by its own invalidateAll.
                mDirtyFlags = 0x2L;
        }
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
        // Also reports pending work when only the included toolbar still has work to do.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included toolbar shares it.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; any other id returns false.
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only a change to the whole toolbar binding sets bit 0x1; other field ids return false
        // without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No view here depends on a variable, so the mask is simply cleared before the toolbar's
        // own bindings run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
