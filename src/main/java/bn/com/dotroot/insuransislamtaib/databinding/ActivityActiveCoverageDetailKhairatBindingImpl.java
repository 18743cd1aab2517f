/*
 * Shows one Khairat coverage detail from a KhairatElmerenItemDetailUiState in twelve text views,
 * and sends the e-policy button's clicks to the detail activity's onFormClicked. setItem and
 * setListener save their value, set one bit in mDirtyFlags and request a rebind. executeBindings
 * takes the bits under the lock and refreshes only the parts whose bits are set. It always
 * finishes with the included toolbar binding, which also receives invalidation, pending checks and
 * the lifecycle owner. The flag mapping at the end of the class lists what each bit stands for.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Binds a KhairatElmerenItemDetailUiState and the Khairat detail activity to this layout. The
 * included toolbar is bound as a child binding.
 */
public class ActivityActiveCoverageDetailKhairatBindingImpl extends ActivityActiveCoverageDetailKhairatBinding  {

    /**
     * One included layout: the toolbar_ft layout goes inside the view in slot 1, and its binding
     * lands in slot 15.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, in slots 16 to 22. They are passed to the base class and never
     * written during binding.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots, indices 0 to 22. This must match the count given to mapBindings below, or the
        // casts in the private constructor read the wrong slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {15},
            new int[] {R.layout.toolbar_ft});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 16);
        sViewsWithIds.put(R.id.container_root, 17);
        sViewsWithIds.put(R.id.img_icon_e_policy, 18);
        sViewsWithIds.put(R.id.tv_label_epolicy, 19);
        sViewsWithIds.put(R.id.tv_label_header1, 20);
        sViewsWithIds.put(R.id.recycler_view_ecard, 21);
        sViewsWithIds.put(R.id.tv_label_header2, 22);
    }
    // views
    public final TextView tvValue1;
    /**
     * The text views take slots 3 to 14, but not in name order: tvValue1 is slot 10, tvValue2 to
     * tvValue8 are slots 3 to 9, and tvValue10 to tvValue13 are slots 11 to 14.
     */
    public final TextView tvValue10;
    public final TextView tvValue11;
    public final TextView tvValue12;
    public final TextView tvValue13;
    public final TextView tvValue2;
    public final TextView tvValue3;
    public final TextView tvValue4;
    public final TextView tvValue5;
    public final TextView tvValue6;
    public final TextView tvValue7;
    public final TextView tvValue8;
    // holder for activity methods
    @Nullable
    public OnClickListenerImpl mNavigationListener;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x8. Every
     * later access is inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityActiveCoverageDetailKhairatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 23 slots by walking the root view tree with the tags, sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityActiveCoverageDetailKhairatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0 is containerToolbar, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Tags are cleared after each view is placed in its slot.
        this.btnEPolicy.setTag(null);
        // Makes the toolbar binding a child, so its changes come back through onFieldChange as
        // local field 0.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.tvValue1 = (android.widget.TextView) bindings[10];
        this.tvValue1.setTag(null);
        this.tvValue10 = (android.widget.TextView) bindings[11];
        this.tvValue10.setTag(null);
        this.tvValue11 = (android.widget.TextView) bindings[12];
        this.tvValue11.setTag(null);
        this.tvValue12 = (android.widget.TextView) bindings[13];
        this.tvValue12.setTag(null);
        this.tvValue13 = (android.widget.TextView) bindings[14];
        this.tvValue13.setTag(null);
        this.tvValue2 = (android.widget.TextView) bindings[3];
        this.tvValue2.setTag(null);
        this.tvValue3 = (android.widget.TextView) bindings[4];
        this.tvValue3.setTag(null);
        this.tvValue4 = (android.widget.TextView) bindings[5];
        this.tvValue4.setTag(null);
        this.tvValue5 = (android.widget.TextView) bindings[6];
        this.tvValue5.setTag(null);
        this.tvValue6 = (android.widget.TextView) bindings[7];
        this.tvValue6.setTag(null);
        this.tvValue7 = (android.widget.TextView) bindings[8];
        this.tvValue7.setTag(null);
        this.tvValue8 = (android.widget.TextView) bindings[9];
        this.tvValue8.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Ensures the first pass writes every text view and the button listener.
        invalidateAll();
    }

    /**
     * Bit 0x8 is inside both masks used in executeBindings, 0xc and 0xa, so the next pass rewrites
     * the listener and all twelve text views. The toolbar is invalidated too.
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
     * True when this binding has any dirty bit or the toolbar still has its own pending work.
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
     * Id 2 sets the item and id 3 the listener, the same ids sent to notifyPropertyChanged. Other
     * ids return false. A value of the wrong type for id 2 or 3 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KhairatElmerenItemDetailUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat.ActiveKhairatElmerenDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is saved before bit 0x2 is set, so the pass that follows reads it. With a null
     * item every string stays null and each text view receives null text.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KhairatElmerenItemDetailUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only mask 0xc, so setting a listener rebinds the button and leaves the texts
     * as they are.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat.ActiveKhairatElmerenDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The toolbar observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only the toolbar, local field 0, is observed. Other ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and returns true to ask for a rebind. 0x1 is outside
     * both masks, so that pass only runs the toolbar's bindings.
     */
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing the bits together means a setter that fires mid-pass sets fresh
        // bits for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerFormClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemApplicantPhoneNo = null;
        java.lang.String itemValidity = null;
        java.lang.String itemApplicantDateOfBirth = null;
        java.lang.String itemPlanSumCovered = null;
        java.lang.String itemNoOfChild = null;
        java.lang.String itemApplicantIcColor = null;
        // mListener and mItem are each read once, so the whole pass works from one snapshot.
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat.ActiveKhairatElmerenDetailActivity listener = mListener;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemApplicantIcNo = null;
        java.lang.String itemNoOfNominee = null;
        java.lang.String itemPlanType = null;
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KhairatElmerenItemDetailUiState item = mItem;
        java.lang.String itemApplicantName = null;

        // 0xc is 0x4 (listener) plus 0x8 (invalidate). For example, after setListener alone the
        // bits are 0x4: 0x4 & 0xc = 0x4, so the button is rebound, while 0x4 & 0xa = 0, so no text
        // is touched.
        if ((dirtyFlags & 0xcL) != 0) {


                // When the listener is null the local stays null, and the button's click listener
                // is cleared below.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerFormClickedAndroidViewViewOnClickListener = (((mNavigationListener == null) ? (mNavigationListener = new OnClickListenerImpl()) : mNavigationListener).setValue(listener));
                }
        }
        // 0xa is 0x2 (item) plus 0x8. These reads happen only when the item or a full invalidate
        // asks for them.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item skips the getters, leaving every string null.
                if (item != null) {
                    // read item.applicantPhoneNo
                    itemApplicantPhoneNo = item.getApplicantPhoneNo();
                    // read item.validity
                    itemValidity = item.getValidity();
                    // read item.applicantDateOfBirth
                    itemApplicantDateOfBirth = item.getApplicantDateOfBirth();
                    // read item.planSumCovered
                    itemPlanSumCovered = item.getPlanSumCovered();
                    // read item.noOfChild
                    itemNoOfChild = item.getNoOfChild();
                    // read item.applicantIcColor
                    itemApplicantIcColor = item.getApplicantIcColor();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.applicantIcNo
                    itemApplicantIcNo = item.getApplicantIcNo();
                    // read item.noOfNominee
                    itemNoOfNominee = item.getNoOfNominee();
                    // read item.planType
                    itemPlanType = item.getPlanType();
                    // read item.applicantName
                    itemApplicantName = item.getApplicantName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing null removes the click handling from the button.
            this.btnEPolicy.setOnClickListener(listenerFormClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Strings go in unchanged, and the pairing does not follow name order: for example
            // tvValue1 shows applicantPhoneNo and tvValue10 shows applicantIcNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, itemApplicantPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue10, itemApplicantIcNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue11, itemApplicantIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue12, itemApplicantDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue13, itemNoOfNominee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, itemPlanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue3, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue4, itemValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue5, itemPlanSumCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue6, itemNoOfChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue7, itemApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue8, itemApplicantEmail);
        }
        // Runs the toolbar's pending bindings on each pass, after this binding's own writes.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat.ActiveKhairatElmerenDetailActivity value;
        /**
         * Returns itself only for a non-null activity. For null it returns null, so no listener
         * gets installed.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat.ActiveKhairatElmerenDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener installed after a non-null setValue.
            this.value.onFormClicked(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
