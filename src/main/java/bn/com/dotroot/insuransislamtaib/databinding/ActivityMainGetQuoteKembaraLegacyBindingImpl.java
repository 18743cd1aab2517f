/*
 * Binds a layout inflated from activity_main_get_quote_kembara_legacy to typed view fields, with
 * an included toolbar_gt layout held as a nested ToolbarGtBinding. The static tables tell
 * mapBindings which array slot each view lands in, and the private constructor casts those slots
 * into the superclass fields. The only tracked state is mDirtyFlags. The layout has no own
 * expressions, so invalidation, lifecycle, pending checks and rebinding mainly pass through to the
 * nested toolbar binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public class ActivityMainGetQuoteKembaraLegacyBindingImpl extends ActivityMainGetQuoteKembaraLegacyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 22 matches the slot count passed to mapBindings. Slot 1, the collapsing
        // toolbar, hosts the toolbar_gt include, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {R.layout.toolbar_gt});
        // Maps view ids to binding slots 3 to 21; each index must match the cast used in the
        // private constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_frame, 3);
        sViewsWithIds.put(R.id.container_step, 4);
        sViewsWithIds.put(R.id.tv_data_step, 5);
        sViewsWithIds.put(R.id.step1, 6);
        sViewsWithIds.put(R.id.tv_label_step1, 7);
        sViewsWithIds.put(R.id.img_tick_step_1, 8);
        sViewsWithIds.put(R.id.step2, 9);
        sViewsWithIds.put(R.id.tv_label_step2, 10);
        sViewsWithIds.put(R.id.img_tick_step_2, 11);
        sViewsWithIds.put(R.id.step3, 12);
        sViewsWithIds.put(R.id.tv_label_step3, 13);
        sViewsWithIds.put(R.id.img_tick_step_3, 14);
        sViewsWithIds.put(R.id.step4, 15);
        sViewsWithIds.put(R.id.tv_label_step4, 16);
        sViewsWithIds.put(R.id.img_tick_step_4, 17);
        sViewsWithIds.put(R.id.view_pager2_form, 18);
        sViewsWithIds.put(R.id.guideline_button_mid, 19);
        sViewsWithIds.put(R.id.btn_previous, 20);
        sViewsWithIds.put(R.id.btn_next, 21);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final CollapsingToolbarLayout mboundView1;

    /**
     * mapBindings walks the root hierarchy once and fills a 22-entry array, using the two static
     * tables to place each view or included binding.
     */
    public ActivityMainGetQuoteKembaraLegacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainGetQuoteKembaraLegacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, for the included toolbar binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[21]
            , (MaterialButton) bindings[20]
            , (FrameLayout) bindings[3]
            , (LinearLayoutCompat) bindings[4]
            , (ToolbarGtBinding) bindings[2]
            , (Guideline) bindings[19]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[17]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (ViewPager2) bindings[18]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag on each unnamed bound view stops it from being matched as a binding tag
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the nested binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.containerToolbar);
        setRootTag(root);
        // Runs after field initializers, so mDirtyFlags goes from all ones to 0x2 before the first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: bit 1 alone marks a full rebind, and any
                // pending toolbar bit is dropped here.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or it
        // would keep stale values.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either 0x1 from a toolbar change or 0x2 from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because it reads the nested binding's own state.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observables in the included toolbar follow the same lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: with mDirtyFlags at 0, a whole-binding change on the toolbar sets it to 0x1,
     * hasPendingBindings then returns true, and the next executeBindings clears it to 0. Any other
     * field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeContainerToolbar(ToolbarGtBinding ContainerToolbar, int fieldId) {
        // 0 is the id that stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared up front because this layout binds no expressions of its own;
            // only the nested toolbar has work left.
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
    /**
     * Starts with every bit set so the binding counts as dirty until the constructor's
     * invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
