/*
 * Connects the views of a screen with a collapsing toolbar, an included toolbar layout and a Get
 * Quote button to one listener variable, and keeps them in step through a bit mask of dirty flags.
 * Setting the listener or invalidating everything marks flags and asks for a rebind.
 * executeBindings later reads and clears the mask under this object's lock, sets or clears the
 * button's click handler, and then runs the included toolbar binding's own pending work. The
 * toolbar binding is held as a nested binding, so invalidation, pending checks and lifecycle owner
 * changes are all passed on to it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.ElmerenKembaraInfoActivity;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binds activity_product_gt_kembara_elmeren-style views to one variable, the
 * ElmerenKembaraInfoActivity listener, which drives the Get Quote button's click handler.
 */
public class ActivityProductGtKembaraElmerenBindingImpl extends ActivityProductGtKembaraElmerenBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in all: 0 is the root ConstraintLayout, 1 is the
        // CollapsingToolbarLayout holding the toolbar_gt include whose binding lands in slot 3, 2
        // is the button, and 4 to 9 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {3},
            new int[] {R.layout.toolbar_gt});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 4);
        sViewsWithIds.put(R.id.container_header, 5);
        sViewsWithIds.put(R.id.tv_label_header, 6);
        sViewsWithIds.put(R.id.tv_data_description, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.recycler_view_extras, 9);
    }
    // listeners
    public OnClickListenerImpl mOnClickListener;

    public ActivityProductGtKembaraElmerenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array in that slot
        // order, and the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProductGtKembaraElmerenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[2]
            , (FrameLayout) bindings[5]
            , (ScrollView) bindings[4]
            , (ToolbarGtBinding) bindings[3]
            , (View) bindings[8]
            , (RecyclerView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.btnGetQuote.setTag(null);
        // Links the included toolbar's binding to this one as a nested child.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by this point, and this call
        // narrows the mask to 0x4 so that the first executeBindings pass sets the button's
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x4 alone passes the 0x6 test in
                // executeBindings, and the toolbar is invalidated separately on the next line.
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
        // The included toolbar keeps its own flags, so pending work there counts as pending here
        // even when this mask is zero.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the listener's variable id, the same value that setListener passes to
        // notifyPropertyChanged; any other id leaves state untouched and returns false.
        if (3 == variableId) {
            setListener((ElmerenKembaraInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ElmerenKembaraInfoActivity Listener) {
        // A null value is accepted, and executeBindings then removes the button's click handler.
        this.mListener = Listener;
        synchronized(this) {
            // Flag 1 (0x2) marks the listener as changed, and requestRebind below schedules
            // executeBindings to act on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so that both bindings observe under one
        // lifecycle.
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
        // Only a change reported for every property sets flag 0x1; any single-field change on the
        // toolbar returns false here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting happen in one locked step, so a flag set by another thread
            // during the rest of this pass stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ElmerenKembaraInfoActivity listener = mListener;
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers flag 1 (listener) and flag 2 (full invalidate). For example, after
        // setListener the mask is 0x2, and 0x2 & 0x6 = 0x2, so the handler is rebuilt; after only
        // a toolbar change the mask is 0x1, and 0x1 & 0x6 = 0, so the button is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // A single OnClickListenerImpl is made on first use and only repointed after that.
                // With a null listener the local stays null and the button's click handler is
                // cleared below.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnGetQuote.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // This runs whatever flags were set, so the toolbar binding applies its own pending
        // changes on every pass.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public ElmerenKembaraInfoActivity value;
        /**
         * Returns this so the result can go straight to setOnClickListener, or returns null when
         * value is null so the button gets no handler rather than one that would call a null
         * target.
         */
        public OnClickListenerImpl setValue(ElmerenKembaraInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Hands each click, together with the clicked view, to the activity's onClick.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
