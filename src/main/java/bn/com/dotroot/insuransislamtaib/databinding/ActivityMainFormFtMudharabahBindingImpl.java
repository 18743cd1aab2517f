/*
 * Concrete binding for the three-step form layout. It locates its views, wires in the included
 * toolbar binding, and forwards invalidation, pending checks, lifecycle and execution to that
 * toolbar. sIncludes places a toolbar_ft include inside slot 1 with its binding in slot 2.
 * sViewsWithIds maps the remaining ids to slots 3 to 18. mapBindings fills a 19-slot array from
 * both tables, and the private constructor casts it into the parent's fields. In mDirtyFlags, bit
 * 0x1 marks a toolbar change and 0x2 a full invalidation; both are changed under this object's
 * lock.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class ActivityMainFormFtMudharabahBindingImpl extends ActivityMainFormFtMudharabahBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 for the root, 1 for the collapsing toolbar layout, 2 for the included
        // toolbar binding, and 3 to 18 for the sixteen id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {R.layout.toolbar_ft});
        // Each step takes three consecutive slots: frame, label, tick. Step 2, for example, uses
        // 9, 10 and 11, and the constructor reads imgTickStep2 from bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_frame, 3);
        sViewsWithIds.put(R.id.container_step, 4);
        sViewsWithIds.put(R.id.tv_data_step, 5);
        sViewsWithIds.put(R.id.step_1, 6);
        sViewsWithIds.put(R.id.tv_label_step_1, 7);
        sViewsWithIds.put(R.id.img_tick_step_1, 8);
        sViewsWithIds.put(R.id.step_2, 9);
        sViewsWithIds.put(R.id.tv_label_step_2, 10);
        sViewsWithIds.put(R.id.img_tick_step_2, 11);
        sViewsWithIds.put(R.id.step_3, 12);
        sViewsWithIds.put(R.id.tv_label_step_3, 13);
        sViewsWithIds.put(R.id.img_tick_step_3, 14);
        sViewsWithIds.put(R.id.view_pager2_form, 15);
        sViewsWithIds.put(R.id.guideline_button_mid, 16);
        sViewsWithIds.put(R.id.btn_previous, 17);
        sViewsWithIds.put(R.id.btn_next, 18);
    }

    public ActivityMainFormFtMudharabahBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainFormFtMudharabahBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed local field 0 for the toolbar binding. The view arguments that
        // follow must stay in the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Registers this binding as the toolbar's container, so the toolbar's rebind requests are
        // routed through here.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidation bit 0x2. The toolbar is
                // invalidated as well, so one rebind covers both.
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
        // Reports pending work if the included toolbar has any, even when this binding's flags are
        // zero.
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
        // Passes the same lifecycle owner down, so the toolbar and this screen share one
        // lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar binding, is the only observed field. Other ids return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // OR rather than assignment, so a pending full invalidation 0x2 is kept
                        // and becomes 0x3.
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
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings right after this binding's flags are cleared, so
        // both update in one pass.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
