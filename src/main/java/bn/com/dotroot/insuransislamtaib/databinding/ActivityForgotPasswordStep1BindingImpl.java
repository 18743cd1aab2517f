/*
 * Concrete binding for the first forgot-password screen. It maps the inflated view tree into the
 * base-class fields, records which inputs changed as bits in mDirtyFlags, and on each rebind
 * pushes the item's IC number error state into the card's stroke colour and the listener into the
 * verify button. Setters and the toolbar change callback only set bits and request a rebind.
 * executeBindings later copies and clears the bits under the object lock, then updates only the
 * views whose bits are set. The included toolbar binding is treated as a child: invalidation,
 * lifecycle owner and pending-binding checks are forwarded to it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityForgotPasswordStep1BindingImpl extends ActivityForgotPasswordStep1Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot array size 10 covers indices 0 through 9; the include at index 1 puts its
        // toolbar_iit binding in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {4},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_iit});
        // Views that have ids but no expressions; each number is the view's slot in the bindings
        // array passed to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_header, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.et_ic_number, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_hint_ic_number, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_timer, 9);
    }
    /**
     * Card at slot 2, whose stroke colour is the only value computed from the item.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView2;
    /**
     * Cached click adapter, created on first use and reused across rebinds so only its target
     * changes.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public ActivityForgotPasswordStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-slot array using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local id 0 for the toolbar binding, matching the check in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) bindings[4]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Bound views carry a tag used only to locate them; it is cleared once the view has been
        // found.
        this.btnVerify.setTag(null);
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root so that a later bind on the same view returns it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the button listener and
        // the stroke colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because both masks in executeBindings, 0xa and 0xc,
                // include it, so every bound view is refreshed.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar too, so it is refreshed on the same pass.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters use when they set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids, so a caller can tell that the variable is not part of
        // this layout.
        boolean variableSet = true;
        // variable ids: 2 = item, 3 = listener
        if (2 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setItem((bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity) variable);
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
            // Bit 0x2 falls only in the stroke colour mask 0xa, so the click listener is not
            // reset.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 2 before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 falls only in the click listener mask 0xc, so the stroke colour is not
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar shares this binding's lifecycle owner.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is the included toolbar binding
        if (localFieldId != 0) {
            return false;
        }
        bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding containerToolbarBinding = (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) object;
        // fieldId 0 means the whole toolbar binding changed. Bit 0x1 is in neither mask below, so
        // the rebind updates no view here and reaches only the toolbar through executeBindingsOn.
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
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIcNumberError = null;
        android.view.View.OnClickListener formClickedAndroidViewViewOnClickListener = null;
        bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity listener = mListener;
        boolean itemIcNumberErrormboundView2AndroidStringEmptyAndroidColorColorAccessmboundView2AndroidColorColorAccent = false;
        int mboundView2AndroidColorColorAccessmboundView2AndroidColorColorError = 0;

        // Example: after setItem alone, dirtyFlags is 0x2. Then 0x2 & 0xa is nonzero, so the
        // colour is recomputed, while 0x2 & 0xc is zero, so the listener is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves the error null, which TextUtils.isEmpty treats as empty, so
                // the colour falls back to the no-error resource.
                if (item != null) {
                    // read item.icNumberError
                    itemIcNumberError = item.getIcNumberError();
                }


                // read TextUtils.isEmpty(item.icNumberError)
                itemIcNumberErrormboundView2AndroidStringEmptyAndroidColorColorAccessmboundView2AndroidColorColorAccent = android.text.TextUtils.isEmpty(itemIcNumberError);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemIcNumberErrormboundView2AndroidStringEmptyAndroidColorColorAccessmboundView2AndroidColorColorAccent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // stroke color depends on whether there is an IC number error
                mboundView2AndroidColorColorAccessmboundView2AndroidColorColorError = ((itemIcNumberErrormboundView2AndroidStringEmptyAndroidColorColorAccessmboundView2AndroidColorColorAccent) ? (getColorFromResource(mboundView2, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(mboundView2, R.color.app_colour)));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null listener the local stays null, so the button's click listener is
                // cleared below.
                if (listener != null) {
                    // read (listener::onFormClicked)
                    formClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnVerify.setOnClickListener(formClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setStrokeColor(mboundView2AndroidColorColorAccessmboundView2AndroidColorColorError);
        }
        // Runs the toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target activity, replaced on each rebind through setValue.
         */
        public bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity value;
        /**
         * Returns null for a null value, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the activity's onFormClicked.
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
        flag 4 (0x10L): TextUtils.isEmpty(item.icNumberError) is false
        flag 5 (0x20L): TextUtils.isEmpty(item.icNumberError) is true
    flag mapping end*/
}
