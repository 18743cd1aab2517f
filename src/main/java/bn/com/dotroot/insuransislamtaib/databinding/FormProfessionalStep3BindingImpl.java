package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public class FormProfessionalStep3BindingImpl extends FormProfessionalStep3Binding  {

    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 34 are used and slot 0 is
     * the root ScrollView, so a new entry needs a free slot and a larger count in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363624, 1);
        sViewsWithIds.put(2131363041, 2);
        sViewsWithIds.put(2131362389, 3);
        sViewsWithIds.put(2131362390, 4);
        sViewsWithIds.put(2131362578, 5);
        sViewsWithIds.put(2131362815, 6);
        sViewsWithIds.put(2131363042, 7);
        sViewsWithIds.put(2131362391, 8);
        sViewsWithIds.put(2131362392, 9);
        sViewsWithIds.put(2131363043, 10);
        sViewsWithIds.put(2131362393, 11);
        sViewsWithIds.put(2131362394, 12);
        sViewsWithIds.put(2131363044, 13);
        sViewsWithIds.put(2131362395, 14);
        sViewsWithIds.put(2131362396, 15);
        sViewsWithIds.put(2131363686, 16);
        sViewsWithIds.put(2131363045, 17);
        sViewsWithIds.put(2131362397, 18);
        sViewsWithIds.put(2131362398, 19);
        sViewsWithIds.put(2131362516, 20);
        sViewsWithIds.put(2131362833, 21);
        sViewsWithIds.put(2131363046, 22);
        sViewsWithIds.put(2131362399, 23);
        sViewsWithIds.put(2131362400, 24);
        sViewsWithIds.put(2131362517, 25);
        sViewsWithIds.put(2131362834, 26);
        sViewsWithIds.put(2131363047, 27);
        sViewsWithIds.put(2131362401, 28);
        sViewsWithIds.put(2131362402, 29);
        sViewsWithIds.put(2131362518, 30);
        sViewsWithIds.put(2131362835, 31);
        sViewsWithIds.put(2131363048, 32);
        sViewsWithIds.put(2131362403, 33);
        sViewsWithIds.put(2131362404, 34);
    }

    /**
     * Starts at -1 (all bits set), so the binding counts as pending until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public FormProfessionalStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, indexes 0 to 34. It must stay one above the highest slot in
        // sViewsWithIds, or the array is too short.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    private FormProfessionalStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields are matched by position, not by name. For example, slot 3 becomes the first
        // MaterialButton parameter. The 0 local fields means nothing is observed, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[11]
            , (MaterialButton) bindings[12]
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[15]
            , (MaterialButton) bindings[18]
            , (MaterialButton) bindings[19]
            , (MaterialButton) bindings[23]
            , (MaterialButton) bindings[24]
            , (MaterialButton) bindings[28]
            , (MaterialButton) bindings[29]
            , (MaterialButton) bindings[33]
            , (MaterialButton) bindings[34]
            , (LinearLayoutCompat) bindings[20]
            , (LinearLayoutCompat) bindings[25]
            , (LinearLayoutCompat) bindings[30]
            , (ScrollView) bindings[0]
            , (LinearLayoutCompat) bindings[5]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[21]
            , (AppCompatEditText) bindings[26]
            , (AppCompatEditText) bindings[31]
            , (MaterialButtonToggleGroup) bindings[2]
            , (MaterialButtonToggleGroup) bindings[7]
            , (MaterialButtonToggleGroup) bindings[10]
            , (MaterialButtonToggleGroup) bindings[13]
            , (MaterialButtonToggleGroup) bindings[17]
            , (MaterialButtonToggleGroup) bindings[22]
            , (MaterialButtonToggleGroup) bindings[27]
            , (MaterialButtonToggleGroup) bindings[32]
            , (TextView) bindings[1]
            , (TextView) bindings[16]);
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set here. executeBindings writes nothing to the views, so
                // this only makes the next pass clear the flag.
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
        if (1 == variableId) {
            // Variable id 1 is the Function. Any other type for that id throws ClassCastException
            // at the cast.
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable Function Function) {
        // This only stores the value. It sets no dirty bit and requests no rebind, so no view
        // changes when the Function changes.
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This clears the flags without touching any view, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
