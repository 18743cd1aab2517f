/*
 * Concrete binding for a layout that binds no expressions. The constructor maps five views, and
 * setListener only stores its argument. executeBindings does nothing except clear the dirty flags,
 * so the views are never updated from this class.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;

public class FormJalnoRelAssistantStepXBindingImpl extends FormJalnoRelAssistantStepXBinding  {

        /**
         * The root takes slot 0, and these four views take slots 1 to 4 of the 5-slot array.
         */
        @Nullable
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.tv_label_header, 1);
            sViewsWithIds.put(R.id.img_note_icon, 2);
            sViewsWithIds.put(R.id.tv_note_title, 3);
            sViewsWithIds.put(R.id.tv_note_body, 4);
        }

    public FormJalnoRelAssistantStepXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Builds the 5-slot array: the root plus the four views listed in sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        }
    private FormJalnoRelAssistantStepXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.ScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                );
        // The root is the only view whose binding tag is cleared here.
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Here it only makes hasPendingBindings return
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the flags start as
            // all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the listener, the only variable this layout accepts.
        if (3 == variableId) {
            setListener((KhairatFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable KhairatFormStep1Fragment Listener) {
        // Only stores the fragment: no dirty bit is set, no property change is sent and no rebind
        // is requested.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on any variable, so a bind pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
