/*
 * Backs the motor coverage detail screen with concrete binding logic. The constructor collects 27
 * view slots from the inflated tree and then forces a full first bind. Setters for item and
 * listener record what changed as bits in mDirtyFlags and schedule a rebind. executeBindings later
 * reads those bits to copy seventeen strings from the item into text views and to attach or detach
 * the e-policy click handler. The included toolbar binding is invalidated, checked and executed
 * together with this one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityActiveCoverageDetailMotorBindingImpl extends ActivityActiveCoverageDetailMotorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 27 must equal the size of the array built by mapBindings. Slot 1, the
        // collapsing toolbar, hosts the toolbar_gt include, whose binding is stored in slot 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {20},
            new int[] {R.layout.toolbar_gt});
        // Views that only need a reference are located by id and placed in slots 21 to 26.
        // btnEPolicy is absent here because it carries a binding expression and is located by its
        // binding tag as slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 21);
        sViewsWithIds.put(R.id.containerRoot, 22);
        sViewsWithIds.put(R.id.imgIconEPolicy, 23);
        sViewsWithIds.put(R.id.tvLabelEPolicy, 24);
        sViewsWithIds.put(R.id.tvLabelHeader2, 25);
        sViewsWithIds.put(R.id.btnRenew, 26);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Each mboundViewN, like mboundView10 above, is the text view in binding slot N. Slots 3 to 19
     * receive item strings; for example, slot 10 shows getManufactureYear().
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // variables
    public ActivityActiveCoverageDetailMotorBindingImpl.OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    // dirty flags: 0x1 containerToolbar, 0x2 item, 0x4 listener, 0x8 full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 27-element array. Its indices are the slot numbers
     * used throughout the rest of the class.
     */
    public ActivityActiveCoverageDetailMotorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves observer id 0 for the toolbar binding, which
     * onFieldChange handles.
     */
    private ActivityActiveCoverageDetailMotorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Removes the tags that mapBindings used to locate views, so those markers do not remain
        // on the views afterwards.
        this.btnEPolicy.setTag(null);
        // Links the toolbar binding to this binding as its container, so it is treated as part of
        // this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later bind lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces a complete first bind so every text view and the click handler are set even
        // before any setter runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x8 by itself satisfies every mask in executeBindings: 0x8 &
     * 0xa and 0x8 & 0xc are both nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending if any local dirty bit is set or if the toolbar binding has work
     * queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so generic callers can tell that the
     * variable was ignored. An object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.LorleRioItemDetailUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and schedules a rebind. Passing null clears all seventeen text views on the
     * next pass, because every string stays null.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.LorleRioItemDetailUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The toolbar receives the same owner, so any lifecycle-aware expressions inside it follow
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 0x4. The click handler is then reattached or removed on the next pass.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Local field 0 is the toolbar binding registered in the constructor. Any other id reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks bit 0x1. 0x1 is outside both masks, 0xa and 0xc, so it does
     * not refresh this layout's own views.
     */
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. Setter calls made during this pass therefore
     * set fresh bits for the next pass and are not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSumInsured = null;
        java.lang.String itemDriverNo = null;
        java.lang.String itemManufacturer = null;
        java.lang.String itemPackages = null;
        java.lang.String itemKwCc = null;
        java.lang.String itemApplicantIcColor = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemApplicantPhone = null;
        java.lang.String itemDateFromTo = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemRegisterYear = null;
        java.lang.String itemVehicleRegistration = null;
        java.lang.String itemModel = null;
        java.lang.String itemManufactureYear = null;
        java.lang.String itemApplicantIc = null;
        java.lang.String itemApplicantName = null;
        java.lang.String itemVehicleType = null;
        // Reads both variables once, so this pass uses one consistent item and listener even if a
        // setter runs concurrently.
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.LorleRioItemDetailUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity listener = mListener;
        ActivityActiveCoverageDetailMotorBindingImpl.OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // 0xa combines item (0x2) with full rebind (0x8). For example, after only setItem the
        // flags are 0x2; 0x2 & 0xa is 2, so the texts refresh, and 0x2 & 0xc is 0, so the click
        // handler is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null item every string stays null and each text view ends up with no
                // text.
                if (item != null) {
                    itemSumInsured = item.getSumInsured();
                    itemDriverNo = item.getDriverNo();
                    itemManufacturer = item.getManufacturer();
                    itemPackages = item.getPackages();
                    itemKwCc = item.getKwCc();
                    itemApplicantIcColor = item.getApplicantIcColor();
                    itemApplicantEmail = item.getApplicantEmail();
                    itemApplicantPhone = item.getApplicantPhone();
                    itemDateFromTo = item.getDateFromTo();
                    itemCoverageType = item.getCoverageType();
                    itemRegisterYear = item.getRegisterYear();
                    itemVehicleRegistration = item.getVehicleRegistration();
                    itemModel = item.getModel();
                    itemManufactureYear = item.getManufactureYear();
                    itemApplicantIc = item.getApplicantIc();
                    itemApplicantName = item.getApplicantName();
                    itemVehicleType = item.getVehicleType();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // 0xc combines listener (0x4) with full rebind (0x8). A null listener leaves the
                // local handler null, so btnEPolicy loses its click listener below.
                if (listener != null) {
                    // One OnClickListenerImpl is created lazily and then reused. setValue
                    // retargets it and returns the same instance for a non-null listener.
                    listenerOnFormClickedAndroidViewViewOnClickListener = ((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new ActivityActiveCoverageDetailMotorBindingImpl.OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnEPolicy.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // The slot order does not follow the getter order. For example, mboundView3 shows
        // getCoverageType and mboundView8 shows getKwCc.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemManufactureYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPackages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemSumInsured);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemDateFromTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemApplicantIc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemApplicantIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemApplicantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemDriverNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemVehicleRegistration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemKwCc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemRegisterYear);
        }
        // Runs the toolbar binding's pending work after this layout's own views have been updated.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards each click to value.onFormClicked. executeBindings attaches this object only
         * after setValue received a non-null activity.
         */
        public bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener to remove the handler.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged, so onFormClicked receives btnEPolicy.
            value.onFormClicked(arg0);
        }
    }
}
