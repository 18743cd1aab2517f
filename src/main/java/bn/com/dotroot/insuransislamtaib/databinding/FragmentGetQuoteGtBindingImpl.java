/*
 * Connects the fragment_get_quote_gt views to FragmentGetQuoteGtBinding. sViewsWithIds assigns six
 * child ids to slots 1 to 6, and the root fills slot 0. The private constructor casts the seven
 * slots into the superclass fields, then invalidateAll sets the one dirty bit. executeBindings
 * later clears it without touching any view, as nothing is bound.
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

public class FragmentGetQuoteGtBindingImpl extends FragmentGetQuoteGtBinding {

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

    public FragmentGetQuoteGtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the root at slot 0 and the six mapped ids, so it has to grow with
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentGetQuoteGtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[2]
            , (MaterialCardView) bindings[5]
            , (NestedScrollView) bindings[0]
            , (DotsIndicator) bindings[3]
            , (DotsIndicator) bindings[6]
            , (ViewPager2) bindings[1]
            , (ViewPager2) bindings[4]
            );
        // Clears the mapping tag left on the root, then setRootTag stores this binding on that
        // view for later lookup.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending until executeBindings runs and resets the flags to 0.
        invalidateAll();
    }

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
        // Every variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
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
