/*
 * Binds a two-password form to a ForgotPasswordUiState and a click listener, and runs the included
 * toolbar_iit binding as a child. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed. Each field's error text picks the stroke colour of its
 * card, and the listener's onFormClicked reaches the verify button through one reused
 * OnClickListenerImpl. The toolbar reports its changes through onFieldChange and runs its own
 * bindings at the end of every pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

public class ActivityForgotPasswordStep3BindingImpl extends ActivityForgotPasswordStep3Binding  {

    /**
     * Slot 1 of the bindings array (the collapsing toolbar) holds the included toolbar_iit layout,
     * whose binding object is stored in slot 5.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots 6 to 11 so mapBindings can place these views by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final MaterialCardView mboundView2;
    /**
     * Card in slot 3, outlined by the confirm-password error colour; mboundView2 in slot 2 does
     * the same for the new-password error.
     */
    @NonNull
    public final MaterialCardView mboundView3;
    // listeners
    @Nullable
    public OnClickListenerImpl mClickListener;

    static {
        // Twelve slots: 0 to 4 are views cleared of their tags in the constructor, 5 is the
        // toolbar binding, and 6 to 11 are the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {5},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_iit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 6);
        sViewsWithIds.put(R.id.tv_label_header, 7);
        sViewsWithIds.put(R.id.et_new_password, 8);
        sViewsWithIds.put(R.id.check_box_reveal_password, 9);
        sViewsWithIds.put(R.id.et_confirm_password, 10);
        sViewsWithIds.put(R.id.check_box_reveal_confirm_password, 11);
    }

    public ActivityForgotPasswordStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 12-slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is for the included toolbar, which appears as local field id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.ScrollView) bindings[6]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used while mapping; setRootTag then tags the root with this binding so
        // it can be found from the view.
        this.btnVerify.setTag(null);
        // Makes this binding the container of the toolbar binding, so the child's rebind requests
        // are routed through this one.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.mboundView2 = (MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidate bit, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit: it is part of both masks in executeBindings (0xa for
                // the item, 0xc for the listener), so one pass refreshes both cards and the click
                // handler.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits in this binding or in the toolbar both count as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity) variable);
        }
        else {
            // Unknown ids report false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute both card stroke colours; the item is read
            // only in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers that item changed, then schedules a rebind instead of binding at
        // once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the verify button's click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same lifecycle owner.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar, and no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding ContainerToolbar, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar sets bit 0x1 and returns true. A
        // true result lets the base class request a rebind, while other field ids return false.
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one item and one listener even if a setter replaces
        // them meanwhile.
        ForgotPasswordUiState item = mItem;
        ForgotPasswordStep2Activity listener = mListener;
        OnClickListenerImpl listenerOnFormClicked = null;
        java.lang.String itemNewPasswordError = null;
        java.lang.String itemConfirmPasswordError = null;
        boolean itemNewPasswordErrorEmpty = false;
        boolean itemConfirmPasswordErrorEmpty = false;
        int newPasswordCardStrokeColor = 0;
        int confirmPasswordCardStrokeColor = 0;

        // Runs when the item changed (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                    // With a null item both errors stay null, and TextUtils.isEmpty(null) is true,
                    // so both cards take the no-error colour.
                    if (item != null) {
                        // read item.newPasswordError
                        itemNewPasswordError = item.getNewPasswordError();
                        // read item.confirmPasswordError
                        itemConfirmPasswordError = item.getConfirmPasswordError();
                    }

                    // read TextUtils.isEmpty(item.newPasswordError)
                    itemNewPasswordErrorEmpty = TextUtils.isEmpty(itemNewPasswordError);
                    // read TextUtils.isEmpty(item.confirmPasswordError)
                    itemConfirmPasswordErrorEmpty = TextUtils.isEmpty(itemConfirmPasswordError);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemNewPasswordErrorEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemConfirmPasswordErrorEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // the card outline color depends on whether the field has an error
                    newPasswordCardStrokeColor = ((itemNewPasswordErrorEmpty) ? (getColorFromResource(mboundView2, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(mboundView2, R.color.app_colour)));
                    // For example, an empty confirm error ("") gives
                    // main_locations_fragment_colour_2, while any non-empty error text gives
                    // app_colour.
                    confirmPasswordCardStrokeColor = ((itemConfirmPasswordErrorEmpty) ? (getColorFromResource(mboundView3, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(mboundView3, R.color.app_colour)));
        }

        // Runs when the listener changed (0x4) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                    // The single OnClickListenerImpl is created once and then only retargeted, so
                    // rebinding allocates no new listener.
                    if (listener != null) {
                        // read (listener)::onFormClicked
                        listenerOnFormClicked = ((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(listener);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // When listener is null, listenerOnFormClicked stays null and this call removes any
            // earlier click handler from the button.
            this.btnVerify.setOnClickListener(listenerOnFormClicked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both colours are computed before either card is touched, so the two outlines change
            // in the same pass.
            this.mboundView2.setStrokeColor(newPasswordCardStrokeColor);
            this.mboundView3.setStrokeColor(confirmPasswordCardStrokeColor);
        }
        // The toolbar runs its own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of clicks, replaced in place each time a non-null listener is bound.
         */
        public bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity value) {
            this.value = value;
            // A null value yields null, so a null listener leaves the button with no handler
            // instead of this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onFormClicked; this instance is only attached after
            // setValue has been given a non-null value.
            value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): confirm password error present
        flag 5 (0x20L): confirm password error empty
        flag 6 (0x40L): new password error present
        flag 7 (0x80L): new password error empty
    flag mapping end*/
}
