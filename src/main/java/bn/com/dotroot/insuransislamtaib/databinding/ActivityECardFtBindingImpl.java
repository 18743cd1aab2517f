/*
 * Concrete binding for the activity_e_card_ft screen: it locates the views, then tracks changes in
 * a bit mask so each binding pass does only what is needed. setListener sets a bit and requests a
 * rebind. executeBindings snapshots and clears the mask, points the done button at the listener's
 * onClick when the listener or a full refresh is pending, and then runs the included toolbar's
 * bindings. Every access to the mask in this class is made under the instance lock.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityECardFtBindingImpl extends ActivityECardFtBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are reserved; slot 1 hosts the toolbar_ft include, whose binding goes into
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {3},
            new int[] {R.layout.toolbar_ft});
        // Views without expressions are found by id and placed in slots 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.webview_ecard, 5);
        sViewsWithIds.put(R.id.progress_wheel, 6);
    }
    // listeners
    public OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // pending binding bits
    public long mDirtyFlags = -1L;

    public ActivityECardFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; the private constructor then unpacks the slots by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityECardFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        // The tags on these views only guide mapBindings and are cleared once the views are found.
        this.btnDone.setTag(null);
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);

        // Replaces the initial all-ones mask with the full-refresh bit 0x4 so that the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh, 0x2 the listener and 0x1 a toolbar field change.
                mDirtyFlags = 0x4L;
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
        // The toolbar's pending work counts as well, since executeBindings finishes by running it.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false, and a value of the wrong type fails
        // at the cast.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only field id 0 counts: it sets bit 0x1 and returns true, while any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the listener bit 0x2 and the full-refresh bit 0x4; a pass triggered only
        // by bit 0x1 gives 0x1 & 0x6 = 0, so the button is left alone. A null listener leaves the
        // local null, and the button's handler is then cleared.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            listenerOnClickAndroidViewViewOnClickListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the included toolbar's pending bindings after this layout's own bindings.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity value) {
            this.value = value;
            // Returning null for a null activity makes the caller install no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each done-button click, with the clicked view, to the activity's onClick.
            this.value.onClick(arg0);
        }
    }
}
