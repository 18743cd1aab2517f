/*
 * Concrete binding for the second forgot-password screen. It maps the inflated views into the base
 * fields, records changed inputs as bits in mDirtyFlags, and on rebind writes the item's
 * one-time-password description into tvPhone. It also wires the listener to both the verify button
 * and the resend text. Setters only set bits and request a rebind; executeBindings takes and
 * clears the bits under the lock, then touches only the affected views. The included toolbar
 * binding is handled as a child that receives invalidation, the lifecycle owner and a binding pass
 * after this layout's views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityForgotPasswordStep2BindingImpl extends ActivityForgotPasswordStep2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, 0 through 9; the include at index 1 places the toolbar_iit binding in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {5},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_iit});
        // Slot numbers for views that have ids only; tvPhone and tvResend in slots 2 and 3 are
        // located through their tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_header, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.pin_view, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_timer, 9);
    }
    /**
     * Single cached click adapter shared by btnVerify and tvResend.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public ActivityForgotPasswordStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 is the toolbar binding, as checked in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) bindings[5]
            , (com.chaos.view.PinView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.btnVerify.setTag(null);
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Clears the tags on the expression-bound views once they have been located.
        this.tvPhone.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which both masks in executeBindings include, so the first pass fills
        // tvPhone and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // A pending toolbar rebind also counts as pending here.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 2 and 3 return false and change nothing.
        boolean variableSet = true;
        // variable ids: 2 = item, 3 = listener
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds only the text branch, mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 feeds only the click branch, mask 0xc, so the text is not recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is the included toolbar binding
        if (localFieldId != 0) {
            return false;
        }
        bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding containerToolbarBinding = (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) object;
        // Only a whole-binding change, fieldId 0, marks bit 0x1. That bit is outside both masks,
        // so the pass only forwards to the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps a change made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayOneTimePasswordDescriptionTvPhoneAndroidStringEmptyItemDisplayOneTimePasswordDescription = null;
        android.view.View.OnClickListener formClickedAndroidViewViewOnClickListener = null;
        bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity listener = mListener;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the text stays null, and null is what setText receives below.
                if (item != null) {
                    // read item.displayOneTimePasswordDescription(getRoot().getContext())
                    itemDisplayOneTimePasswordDescriptionTvPhoneAndroidStringEmptyItemDisplayOneTimePasswordDescription = item.displayOneTimePasswordDescription(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (listener != null) {
                    // read (listener::onFormClicked)
                    formClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Example: after setListener alone, dirtyFlags is 0x4. Then 0x4 & 0xc is nonzero, so both
        // click listeners are reset, while 0x4 & 0xa is zero, so tvPhone is left untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnVerify.setOnClickListener(formClickedAndroidViewViewOnClickListener);
            // Same handler as the button, so both views end up in onFormClicked, which receives
            // the clicked view.
            this.tvResend.setOnClickListener(formClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Goes through TextViewBindingAdapter, which leaves the view alone when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemDisplayOneTimePasswordDescriptionTvPhoneAndroidStringEmptyItemDisplayOneTimePasswordDescription);
        }
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity value) {
            this.value = value;
            // A null input gives a null result, so a null listener clears both click listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with its view, to the activity.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
