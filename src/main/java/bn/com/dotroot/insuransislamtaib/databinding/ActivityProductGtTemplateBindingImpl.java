/*
 * Fills the activity_product_gt_template bindings from an inflated tree and tracks a dirty mask,
 * but binds no variables of its own. Its only observed field is the included toolbar binding, so
 * invalidation, pending checks, lifecycle owner changes and each executeBindings pass are
 * forwarded to that toolbar. executeBindings clears the mask under the lock and then runs the
 * toolbar's bindings; it sets nothing on this layout's own views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ActivityProductGtTemplateBindingImpl extends ActivityProductGtTemplateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root ConstraintLayout, 1 is the
        // CollapsingToolbarLayout that holds the toolbar_gt include whose binding goes to slot 2,
        // and 3 to 12 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {R.layout.toolbar_gt});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 3);
        sViewsWithIds.put(R.id.container_header, 4);
        sViewsWithIds.put(R.id.ic_banner_icon, 5);
        sViewsWithIds.put(R.id.tv_label_header, 6);
        sViewsWithIds.put(R.id.tv_data_description, 7);
        sViewsWithIds.put(R.id.html_text_view_data_description, 8);
        sViewsWithIds.put(R.id.barrier_description, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.recycler_view_extras, 11);
        sViewsWithIds.put(R.id.btn_get_quote, 12);
    }

    public ActivityProductGtTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the tree fills the 13-element array, and the private constructor casts each
        // slot to its field type in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProductGtTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the single local field, the included toolbar binding, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1
            , (Barrier) bindings[9]
            , (MaterialButton) bindings[12]
            , (FrameLayout) bindings[4]
            , (ScrollView) bindings[3]
            , (ToolbarGtBinding) bindings[2]
            , (View) bindings[10]
            , (HtmlTextView) bindings[8]
            , (AppCompatImageView) bindings[5]
            , (RecyclerView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Links the toolbar's binding to this one as a nested child.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), which makes hasPendingBindings report true until the next
                // pass.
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
        // Pending work in the toolbar counts as pending here even when this mask is zero.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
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
    private boolean onChangeContainerToolbar(ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Only an all-properties change on the toolbar sets flag 0x1 and returns true; any other
        // field id returns false.
        if (fieldId == BR._all) {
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
            // The flags are cleared without being read because no view here depends on them, and
            // the toolbar's pass below still runs each time.
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
