package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormFnolFtReportingStep1BindingImpl extends FormFnolFtReportingStep1Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indices 1 to 35. Slot 0 is the root ScrollView and
        // needs no entry. Each index must agree with the cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363625, 1);
        sViewsWithIds.put(2131362924, 2);
        sViewsWithIds.put(2131362317, 3);
        sViewsWithIds.put(2131362322, 4);
        sViewsWithIds.put(2131362318, 5);
        sViewsWithIds.put(2131362328, 6);
        sViewsWithIds.put(2131362320, 7);
        sViewsWithIds.put(2131362327, 8);
        sViewsWithIds.put(2131362323, 9);
        sViewsWithIds.put(2131363626, 10);
        sViewsWithIds.put(2131362787, 11);
        sViewsWithIds.put(2131362734, 12);
        sViewsWithIds.put(2131362733, 13);
        sViewsWithIds.put(2131363601, 14);
        sViewsWithIds.put(2131363295, 15);
        sViewsWithIds.put(2131363730, 16);
        sViewsWithIds.put(2131362025, 17);
        sViewsWithIds.put(2131362732, 18);
        sViewsWithIds.put(2131362078, 19);
        sViewsWithIds.put(2131362093, 20);
        sViewsWithIds.put(2131362735, 21);
        sViewsWithIds.put(2131363627, 22);
        sViewsWithIds.put(2131362719, 23);
        sViewsWithIds.put(2131362718, 24);
        sViewsWithIds.put(2131362075, 25);
        sViewsWithIds.put(2131362090, 26);
        sViewsWithIds.put(2131362720, 27);
        sViewsWithIds.put(2131363086, 28);
        sViewsWithIds.put(2131362105, 29);
        sViewsWithIds.put(2131362708, 30);
        sViewsWithIds.put(2131362714, 31);
        sViewsWithIds.put(2131363101, 32);
        sViewsWithIds.put(2131363283, 33);
        sViewsWithIds.put(2131363722, 34);
        sViewsWithIds.put(2131361986, 35);
    }

    public FormFnolFtReportingStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is slots 0 to 35. It must stay above the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, null, sViewsWithIds));
    }
    private FormFnolFtReportingStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (com.hbb20.CountryCodePicker) bindings[26]
            , (com.hbb20.CountryCodePicker) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.EditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            );
        // Only the root's tag is cleared here. The other views are reached through their ids.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings is true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id, including ones the layout never declares. A true result does
        // not show that a variable was used.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind, so a pass only clears the flags and hasPendingBindings becomes
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
