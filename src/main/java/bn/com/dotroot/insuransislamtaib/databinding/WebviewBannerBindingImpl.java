/*
 * Concrete webview_banner binding whose only bound content is the included toolbar, so its job is
 * keeping that child binding in step with itself. The static tables tell mapBindings where each
 * view lands. Slot 0 holds a ConstraintLayout, slot 1 the CollapsingToolbarLayout that hosts the
 * include, slot 2 the toolbar_iit binding, and slots 3 to 6 come from viewIdMap. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each handle this binding's own state
 * and then forward to containerToolbar.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class WebviewBannerBindingImpl extends WebviewBannerBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final android.util.SparseIntArray viewIdMap;
    /**
     * Bit 0x1 marks a change of the toolbar field and bit 0x2 a full invalidate; any nonzero value
     * means work is pending.
     */
    public long mDirtyFlags = -1L;

    static
    {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Inside the view at index 1, the include named toolbar_iit is bound with layout
        // R.layout.toolbar_iit and stored at index 2.
        includedLayouts.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {2},
            new int[] {R.layout.toolbar_iit});
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.container_root, 3);
        viewIdMap.put(R.id.root_layout, 4);
        viewIdMap.put(R.id.app_view_16, 5);
        viewIdMap.put(R.id.progress_wheel, 6);
    }

    public WebviewBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    private WebviewBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1; field 0 is the toolbar binding, the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        // Makes this binding the toolbar's container, so the toolbar's rebind requests route
        // through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        WebviewBannerBindingImpl.this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Invalidating the toolbar as well means a full rebind also refreshes the included layout.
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
        // Pending toolbar work counts as pending here, because this binding's executeBindings is
        // what runs it.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets bit 0x1 and reports a change, while any other field id is
     * ignored and returns false.
     */
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding ContainerToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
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
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings as part of this binding's pass.
        executeBindingsOn(containerToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar, so its observations follow the same
        // lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }


}
