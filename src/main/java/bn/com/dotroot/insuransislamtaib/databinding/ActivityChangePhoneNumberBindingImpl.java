/*
 * Concrete binding for the change-phone-number screen: it locates views in the inflated tree, then
 * keeps a bit mask of what has changed so each binding pass touches only the affected views.
 * Setting the UI state or the listener ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the mask, recolours the form card from the state's
 * phone number error, wires the verify button to the listener, and then runs the included
 * toolbar's own bindings. Every read or write of the mask in this class happens under the instance
 * lock.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityChangePhoneNumberBindingImpl extends ActivityChangePhoneNumberBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are reserved for the bindings array; slot 1 hosts the included toolbar
        // layout, and that include's binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {4},
            new int[] {R.layout.toolbar_iit});
        // Views that carry no binding expression are found by id and placed in slots 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 5);
        sViewsWithIds.put(R.id.tv_label_header, 6);
        sViewsWithIds.put(R.id.btn_country_code_picker, 7);
        sViewsWithIds.put(R.id.et_phone_number, 8);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    // pending binding bits
    public long mDirtyFlags = -1L;

    public ActivityChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hbb20.CountryCodePicker) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on views that have expressions serve only as markers for mapBindings, so they are
        // cleared once those views are found.
        this.btnVerify.setTag(null);
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView1.setTag(null);
        setRootTag(root);

        // Forces a complete first pass: the initial all-ones mask is replaced by the single
        // full-refresh bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh; it is part of both masks tested in executeBindings
                // (0xa and 0xc), so every binding runs.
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
        // Pending work in the included toolbar also counts, because executeBindings runs the
        // toolbar's bindings as its last step.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the UI state and id 3 the listener; any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.changephonenumber.state.ChangePhoneNumberUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.changephonenumber.state.ChangePhoneNumberUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the UI state as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding ContainerToolbar, int fieldId) {
        // Only field id 0 of the toolbar counts as a change: it sets bit 0x1 and returns true,
        // while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass adds its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.changephonenumber.state.ChangePhoneNumberUiState item = mItem;
        java.lang.String itemNewPhoneNumberError = null;
        bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity listener = mListener;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;
        boolean textUtilsIsEmptyItemNewPhoneNumberError = false;
        int mboundView1StrokeColor = 0;

        // Mask 0xa covers the state bit 0x2 and the full-refresh bit 0x8. For example, after
        // setItem alone the flags are 0x2: 0x2 & 0xa is non-zero, so the colour is recomputed,
        // while 0x2 & 0xc is zero, so the click listener is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null state leaves the error null, which TextUtils.isEmpty treats as empty, so
                // the card gets the no-error colour app_colour_3.
                if (item != null) {
                    itemNewPhoneNumberError = item.getNewPhoneNumberError();
                }

                textUtilsIsEmptyItemNewPhoneNumberError = TextUtils.isEmpty(itemNewPhoneNumberError);
            if((dirtyFlags & 0xaL) != 0) {
                if(textUtilsIsEmptyItemNewPhoneNumberError) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the card's stroke colour depends on whether the new phone number has an error
                mboundView1StrokeColor = getColorFromResource(this.mboundView1, textUtilsIsEmptyItemNewPhoneNumberError ? R.color.app_colour_3 : R.color.app_colour);
        }
        // The wrapper is created once and reused. With a null listener the local stays null, so
        // the button's click listener is cleared below.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            listenerOnFormClickedAndroidViewViewOnClickListener = ((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnVerify.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setStrokeColor(mboundView1StrokeColor);
        }
        // Runs the included toolbar's pending bindings after this layout's own bindings.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null activity, so the caller ends up installing no listener
         * rather than one that would dereference null.
         */
        public bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the verify button, with the clicked view, to the activity's
            // onFormClicked.
            this.value.onFormClicked(arg0);
        }
    }
}
