/*
 * Fills the house-owner detail screen. Each setter stores item, listener or function, sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings later reads the item's getters and writes
 * each string into its TextView. Bits are ORed under a lock, so several setters called before one
 * pass merge into a single update that touches only the views tied to the changed variables. The
 * included toolbar binding is kept in step: invalidation, pending checks, lifecycle owner and
 * every binding pass are forwarded to it. A cached click adapter forwards e-policy button clicks
 * to the listener's onFormClicked.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;

public class ActivityActiveCoverageDetailHouseOwnerBindingImpl extends ActivityActiveCoverageDetailHouseOwnerBinding  {

    /**
     * These describe the include and the id-only views by their slot in the 29-entry bindings
     * array that mapBindings fills; all instances share them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 slots are: 0 the root, 1 the collapsing toolbar holding the include, 2 the
        // e-policy button, 3 to 22 the bound text views, 23 the included toolbar, and 24 to 28 the
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The toolbar_gt layout included under slot 1 becomes the nested binding stored in slot
        // 23.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {23},
            new int[] {R.layout.toolbar_gt});
        // Views with no binding expression are located by their resource id and placed in these
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 24);
        sViewsWithIds.put(R.id.containerRoot, 25);
        sViewsWithIds.put(R.id.imgIconEPolicy, 26);
        sViewsWithIds.put(R.id.tvLabelEPolicy, 27);
        sViewsWithIds.put(R.id.tvLabelHeader1, 28);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * As with mboundView10 above, each mboundViewN is the text view in slot N and receives one
     * string in executeBindings; slot 20 shows the formatted IC number.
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
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.TextView mboundView22;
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
    // cached click listener for listener::onFormClicked
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    /**
     * Each source has one bit, as listed in the flag mapping at the end. The value -1 starts with
     * every bit set, and invalidateAll in the constructor then replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    public ActivityActiveCoverageDetailHouseOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 29 views or nested bindings by slot, which
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityActiveCoverageDetailHouseOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one observed field is the included toolbar binding,
        // watched as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // This clears the tag that mapBindings used to find the view, now that a field holds the
        // reference.
        this.btnEPolicy.setTag(null);
        // This makes this binding the toolbar binding's containing binding, so the toolbar's
        // updates are driven from this binding's passes.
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
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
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
        // This stores the binding on the root view so that a later bind() on that view finds it.
        setRootTag(root);
        // This schedules the first full pass, so every view is written even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in all three masks used by executeBindings (0x1a, 0x12 and 0x14), so
                // the next pass re-reads every variable and rewrites every view.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the same lock the setters use; the toolbar's pending
            // state is checked afterwards.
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
        // Returns false for ids this layout lacks, which tells the caller the variable was not
        // applied.
        boolean variableSet = true;
        // variable ids: 1 = function, 2 = item, 3 = listener
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity) variable);
        }
        else if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0x12 and 0x1a, so the next pass rewrites the item texts and the
            // IC number but leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // This only schedules a pass. Views change when executeBindings runs, so reading a view
        // right after this call can still show the old text.
        super.requestRebind();
    }
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so a listener change resets only the button's click
            // handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            // Bit 0x8 is in mask 0x1a but not in 0x12, so a pass reformats the IC number for slot
            // 20 without rewriting the other item texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so both bindings observe with one lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the toolbar binding, and fieldId 0 means all of its properties changed.
            // Bit 0x1 is in no mask of executeBindings, so it changes no view here; the toolbar
            // updates itself when executeBindingsOn runs.
            case 0 :
                // containerToolbar changed as a whole
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. When item or function is null they stay null, and the matching
        // text views are set to null, which shows no text.
        java.lang.String itemLossOfRent = null;
        java.lang.String itemValidity = null;
        java.lang.String itemContribution = null;
        java.lang.String itemSimpang = null;
        java.lang.String itemApplicantIcColor = null;
        // Variables are read once into locals, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState item = mItem;
        java.lang.String itemBuildingType = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String formatIcNumberForDisplayItemApplicantIcNumber = null;
        java.lang.String itemHouseNo = null;
        java.lang.String itemKampung = null;
        java.lang.String itemBuildingSumCovered = null;
        java.lang.String itemPostcode = null;
        java.lang.String itemContentsOfHouseOwner = null;
        java.lang.String itemConstructionType = null;
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
        java.lang.String formatIcNumberForDisplayItemApplicantIcNumberItemApplicantIcNumber = null;
        java.lang.String itemBuildYear = null;
        java.lang.String itemDistrict = null;
        java.lang.String itemJalan = null;
        java.lang.String itemApplicantPhoneNumber = null;
        java.lang.String itemPlanType = null;
        java.lang.String itemApplicantName = null;
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity listener = mListener;
        OnClickListenerImpl listenerOnFormClicked = null;

        // Mask 0x1a covers item, function and invalidate-all, which are the cases where the IC
        // number text may change.
        if ((dirtyFlags & 0x1aL) != 0) {


            // The nineteen plain item texts are read only when the item itself changed or
            // everything was invalidated.
            if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.lossOfRent
                    itemLossOfRent = item.getLossOfRent();
                    // read item.validity
                    itemValidity = item.getValidity();
                    // read item.contribution
                    itemContribution = item.getContribution();
                    // read item.simpang
                    itemSimpang = item.getSimpang();
                    // read item.applicantIcColor
                    itemApplicantIcColor = item.getApplicantIcColor();
                    // read item.buildingType
                    itemBuildingType = item.getBuildingType();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                    // read item.kampung
                    itemKampung = item.getKampung();
                    // read item.buildingSumCovered
                    itemBuildingSumCovered = item.getBuildingSumCovered();
                    // read item.postcode
                    itemPostcode = item.getPostcode();
                    // read item.contentsOfHouseOwner
                    itemContentsOfHouseOwner = item.getContentsOfHouseOwner();
                    // read item.constructionType
                    itemConstructionType = item.getConstructionType();
                    // read item.buildYear
                    itemBuildYear = item.getBuildYear();
                    // read item.district
                    itemDistrict = item.getDistrict();
                    // read item.jalan
                    itemJalan = item.getJalan();
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                    // read item.planType
                    itemPlanType = item.getPlanType();
                    // read item.applicantName
                    itemApplicantName = item.getApplicantName();
                }
            }



                // The IC number is read outside the 0x12 check because a change to function alone
                // also needs it.
                if (item != null) {
                    // read item.applicantIcNumber
                    formatIcNumberForDisplayItemApplicantIcNumberItemApplicantIcNumber = item.getApplicantIcNumber();
                }


                // With a function but no item, formatIcNumberForDisplay receives null.
                if (function != null) {
                    // read function.formatIcNumberForDisplay(item.applicantIcNumber)
                    formatIcNumberForDisplayItemApplicantIcNumber = function.formatIcNumberForDisplay(formatIcNumberForDisplayItemApplicantIcNumberItemApplicantIcNumber);
                }
        }
        // Mask 0x14 covers listener and invalidate-all.
        if ((dirtyFlags & 0x14L) != 0) {



                // The one cached adapter is reused, and setValue points it at the current
                // listener. For example, if the listener is set and then set to null,
                // listenerOnFormClicked becomes null and the button's click handler is removed.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClicked = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // This uses the same mask as above, so listenerOnFormClicked is applied only when it was
        // just computed; otherwise the button keeps its current handler.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnEPolicy.setOnClickListener(listenerOnFormClicked);
        }
        // For example, if only setItem was called, dirtyFlags is 0x2; 0x2 & 0x12 is nonzero, so
        // these nineteen views are updated.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemJalan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemKampung);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemPostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemContentsOfHouseOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemLossOfRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemBuildingSumCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemApplicantIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemApplicantPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPlanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemConstructionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBuildingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBuildYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSimpang);
        }
        // Slot 20 shows the formatted IC number, not the raw value.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, formatIcNumberForDisplayItemApplicantIcNumber);
        }
        // The toolbar's own pending bindings run on every pass, whatever flags were set here.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the current target. setValue replaces it rather than creating a new adapter when
         * the listener changes.
         */
        public bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity value) {
            this.value = value;
            // A null input gives a null result, so the caller installs no handler instead of an
            // adapter with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener's onFormClicked.
            this.value.onFormClicked(arg0); 
        }
    }
    /* flag mapping
        0x1L: containerToolbar
        0x2L: item
        0x4L: listener
        0x8L: function
        0x10L: invalidate all
    flag mapping end*/
}
