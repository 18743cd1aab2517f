/*
 * Builds the concrete binding for the Elmeren Kembara get-quote layout. mapBindings walks the
 * inflated tree once and fills an array by slot, and the constructor casts those slots into the
 * parent's final fields. It then links the included toolbar_gt binding as a child. No view values
 * are set by this class: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on containerToolbar. mDirtyFlags, read and written under the instance lock,
 * records pending work. It starts as all ones, becomes 0x2 when the constructor calls
 * invalidateAll, and returns to 0 in executeBindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;

public class ActivityMainGetQuoteElmerenKembaraBindingImpl extends ActivityMainGetQuoteElmerenKembaraBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size is 22 because the slots are: root 0, the collapsing toolbar 1, the included
        // toolbar 2, and 19 id'd views in slots 3 to 21. mapBindings below is given the same 22,
        // so every index the constructor reads is in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include sits inside the view in slot 1, and the toolbar_gt layout's binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        // The views here have an id but no expression, so they are mapped by id to fixed slots.
        // The constructor reads them back by these numbers, so changing a slot here means changing
        // the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerFrame, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerStep, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvDataStep, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.step1, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelStep1, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgTickStep1, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.step2, 9);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelStep2, 10);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgTickStep2, 11);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.step3, 12);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelStep3, 13);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgTickStep3, 14);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.step4, 15);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelStep4, 16);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgTickStep4, 17);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.viewPager2Form, 18);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.guidelineButtonMid, 19);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnPrevious, 20);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnNext, 21);
    }

    public ActivityMainGetQuoteElmerenKembaraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built inside the this(...) call, since Java allows no statement before
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainGetQuoteElmerenKembaraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, containerToolbar, handled as localFieldId 0 in
        // onFieldChange. The casts follow the parent's alphabetical parameter order, not slot
        // order. For example, btnNext comes from slot 21 and btnPrevious from slot 20.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Makes the toolbar binding report to this one, so that its rebind requests are scheduled
        // through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // The two setTag(null) calls above clear the tags that mapBindings used to locate slots 0
        // and 1. setRootTag then stores this binding on the root, where DataBindingUtil.getBinding
        // can find it.
        setRootTag(root);
        // Leaves a rebind pending right after construction, so the first executeBindings also runs
        // the toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x2 is flag 1 in the mapping below and
                // already covers a pending toolbar flag 0x1.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so invalidating this binding alone would
        // not refresh it.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked as well, so a pending toolbar rebind makes this return true even
        // when this binding's flags are 0.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that LiveData observers in the included toolbar follow the
        // same lifecycle as this binding.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        switch (fieldId) {
            // BR._all signals that the toolbar binding changed as a whole. Only that case sets
            // flag 0x1 and returns true so a rebind follows, and every other fieldId returns
            // false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the toolbar runs. A change that arrives
            // during executeBindingsOn then sets them again instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar's own bindings if any are pending; this layout sets
        // nothing else.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
