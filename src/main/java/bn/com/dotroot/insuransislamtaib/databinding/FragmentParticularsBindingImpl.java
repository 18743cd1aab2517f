/*
 * Wires the particulars layout's views into FragmentParticularsBinding and keeps the add button's
 * click handler in step with the listener variable. setListener stores the listener, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under the lock. If
 * bit 0x1 or 0x2 is set, it installs a reused OnClickListenerImplOnButtonClicked that points at
 * the listener, or installs null. A click then goes from buttonAdd through that wrapper to the
 * listener's onButtonClicked.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.manage.ZalvaZoFragment;

import com.google.android.material.button.MaterialButton;

/**
 * Binds the listener's onButtonClicked to the add button.
 */
public class FragmentParticularsBindingImpl extends FragmentParticularsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The four mapped views take slots 1 to 4 and the root takes slot 0, which gives the array
        // size 5 used below.
        sViewsWithIds.put(R.id.button_add, 1);
        sViewsWithIds.put(R.id.progressWheel, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
    }

    @Nullable
    public OnClickListenerImplOnButtonClicked mListenerOnButtonClickedAndroidViewViewOnClickListener;

    public FragmentParticularsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentParticularsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The closing invalidation makes the first pass run even if setListener is never called.
        // That pass sets the button's handler to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L is the "null" flag in the mapping below. executeBindings tests the mask 0x3L,
            // so this bit alone triggers the click-handler update.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.listener is the only accepted id. Any other id returns false, so the caller can tell
        // the variable was not used.
        if (BR.listener == variableId) {
            setListener((ZalvaZoFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ZalvaZoFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The OR keeps bits already pending. For example, 0x2 from invalidateAll plus this bit
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, so they read the new value
        // through getListener.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock that setListener uses means a setListener
            // racing with this pass sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listenerOnButtonClickedAndroidViewViewOnClickListener = null;
        ZalvaZoFragment listener = mListener;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener leaves the handlers null, so the views lose their click listeners.
            if (listener != null) {
                // Creates the wrapper on first use and points it at the listener. setValue returns
                // the wrapper itself here because listener is non-null.
                listenerOnButtonClickedAndroidViewViewOnClickListener = ((mListenerOnButtonClickedAndroidViewViewOnClickListener == null) ? (mListenerOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImplOnButtonClicked()) : mListenerOnButtonClickedAndroidViewViewOnClickListener).setValue(listener);
            }
        }
        // Same mask as above. After setListener(x), the flags are 0x1, and buttonAdd receives the
        // wrapper whose value is x.
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonAdd.setOnClickListener(listenerOnButtonClickedAndroidViewViewOnClickListener);
        }
    }

    /**
     * Adapts View.OnClickListener to the listener's onButtonClicked. Each binding keeps one
     * instance.
     */
    public static class OnClickListenerImplOnButtonClicked implements View.OnClickListener {
        public ZalvaZoFragment value;

        public OnClickListenerImplOnButtonClicked setValue(ZalvaZoFragment value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is read at click time, so a later setValue redirects clicks without
            // registering the handler again.
            this.value.onButtonClicked(arg0);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
