/*
 * Wires the two-group quote layout into FragmentGetQuoteFtBinding. The id table places six child
 * views in slots 1 to 6 of a seven-entry array, and the private constructor casts every slot into
 * a superclass field. mDirtyFlags marks a pending rebind, and because nothing is bound,
 * executeBindings only clears that mark.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class FragmentGetQuoteFtBindingImpl extends FragmentGetQuoteFtBinding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager2_section_1, 1);
        sViewsWithIds.put(R.id.container_dots_indicator_section_1, 2);
        sViewsWithIds.put(R.id.dots_indicator_section_1, 3);
        sViewsWithIds.put(R.id.view_pager2_section_2, 4);
        sViewsWithIds.put(R.id.container_dots_indicator_section_2, 5);
        sViewsWithIds.put(R.id.dots_indicator_section_2, 6);
    }

    public FragmentGetQuoteFtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root NestedScrollView plus slots 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentGetQuoteFtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, not argument order. For example, slot 2 (the first
        // card) is the first argument, while slot 1 (the first pager) comes sixth.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[2]
            , (MaterialCardView) bindings[5]
            , (NestedScrollView) bindings[0]
            , (DotsIndicator) bindings[3]
            , (DotsIndicator) bindings[6]
            , (ViewPager2) bindings[1]
            , (ViewPager2) bindings[4]
            );
        // The root's layout tag is only needed while mapBindings runs, so it is cleared.
        // setRootTag then attaches this binding to the root so it can be found from that view.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so the first pass through
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any nonzero value as pending, and bit 0x1 is the only
                // one used.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
