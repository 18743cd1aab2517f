/*
 * Concrete binding for x_form_usahawan_step_2 that derives two texts from the function variable: a
 * hint for etDataPackage and a label for the TextView kept in mboundView2. Setting the function
 * raises dirty bit 0x1 and requests a rebind, and invalidateAll raises 0x4. executeBindings
 * snapshots and clears the bits under the lock, then recomputes both texts when either bit is set.
 * Setting the listener only stores it. mapBindings places the root at slot 0, the two bound text
 * views at slots 1 and 2, and the viewIdMap ids at slots 3 to 6.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class XFormUsahawanStep2BindingImpl extends XFormUsahawanStep2Binding  {

    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    /**
     * 0x1 marks a new function and 0x4 a full invalidate; the field is -1 until the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * The TextView at slot 1 has no field in the parent binding, so it is held here so
     * executeBindings can set its text.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    static {
        viewIdMap.put(R.id.tv_label_header, 3);
        viewIdMap.put(R.id.btn_package, 4);
        viewIdMap.put(R.id.img_data_package_info, 5);
        viewIdMap.put(R.id.progress_wheel, 6);
    }

    public XFormUsahawanStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two bound text views and the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }
    private XFormUsahawanStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.containerRoot.setTag(null);
        // These views are bound by tag, and the tags are cleared once the views are held in
        // fields.
        this.etDataPackage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[1];
        this.mboundView2.setTag(null);
        XFormUsahawanStep2BindingImpl.this.setRootTag(root);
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
        // 1 is the id of the "function" variable, 3 of the "listener" variable
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.XUsahawanFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
        // Marks the function bit, so the next executeBindings recomputes the hint and the label.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 1 is the function variable's id, the same id setVariable checks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.XUsahawanFormStep2Fragment Listener) {
        // Only stores the fragment: it raises no dirty bit and requests no rebind.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets setters raise new bits during the pass
            // without losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.utils.Function function = this.mFunction;
        java.lang.CharSequence modelAgeRangeLifeFunction3 = null;
        java.lang.CharSequence modelAgeRangeLifeFunctionDetails4 = null;

        // 0x5 equals 0x1 | 0x4, so either a new function or a full invalidate triggers this; with
        // function null, both texts stay null.
        if ((dirtyFlags & 0x5L) != 0) {
            if(function != null) {
                // Both texts are built from the same string resource, combined with function and
                // the root view's context.
                modelAgeRangeLifeFunction3 = androidx.databinding.AppHelpers.selectHint(etDataPackage, R.string.xusahawan_form_step3_fragment_text_5, function, getRoot().getContext(), true);
                modelAgeRangeLifeFunctionDetails4 = androidx.databinding.AppHelpers.requiredLabel(mboundView2, R.string.xusahawan_form_step3_fragment_text_5, function, getRoot().getContext());
            }
        }
        // Applied even when function is null, so setting the function to null also clears the hint
        // and the label.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etDataPackage.setHint(modelAgeRangeLifeFunction3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAgeRangeLifeFunctionDetails4);
        }
    }
}
