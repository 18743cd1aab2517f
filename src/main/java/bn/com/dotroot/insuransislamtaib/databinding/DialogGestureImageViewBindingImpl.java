/*
 * Concrete binding for dialog_gesture_image_view that locates the image and progress views by id,
 * passes them to the parent, and tracks pending rebinds through one dirty flag. With no variables,
 * executeBindings only clears that flag.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.developer.progressx.ProgressWheel;

public class DialogGestureImageViewBindingImpl extends DialogGestureImageViewBinding {

    /**
     * img_data goes to slot 1 and progress_wheel to slot 2; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.img_data, 1);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.progress_wheel, 2);
    }

    public DialogGestureImageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 already match the parent's order. The root RelativeLayout loses its layout tag
     * and is tagged with this binding, and invalidateAll then schedules the first rebind.
     */
    private DialogGestureImageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GestureImageView) bindings[1]
            , (ProgressWheel) bindings[2]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the same lock that executeBindings uses to clear it, and only then
     * requests the rebind.
     */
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
        boolean variableSet = true;
            return variableSet;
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
