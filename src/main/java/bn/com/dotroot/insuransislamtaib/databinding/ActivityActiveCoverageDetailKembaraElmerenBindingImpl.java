/*
 * Shows one Kembara coverage detail in this layout from a KembaraElmerenItemDetailUiState, and
 * sends the e-policy button's clicks to the detail activity's onFormClicked. setItem and
 * setListener store their value, set one dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under the object's lock and reads the item's getters. It then writes
 * only the views whose inputs changed. The included toolbar binding is treated as a child:
 * invalidation, pending checks, lifecycle owner and execution are each passed on to it. The flag
 * mapping at the end of the class says what each dirty bit stands for.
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
 * Binds a KembaraElmerenItemDetailUiState and the detail activity to this layout's views. The
 * included toolbar is bound as a child binding.
 */
public class ActivityActiveCoverageDetailKembaraElmerenBindingImpl extends ActivityActiveCoverageDetailKembaraElmerenBinding  {

    /**
     * Describes the single included layout: inside the view in slot 1, the toolbar_gt layout is
     * inflated and its binding is stored in slot 14.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up only by id, mapped to slots 15 to 21. They are handed to the base
     * class and never written by executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the slot count, indices 0 to 21, and must equal the count passed to mapBindings in
        // the public constructor; otherwise the casts in the private constructor read the wrong
        // slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {14},
            new int[] {R.layout.toolbar_gt});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 15);
        sViewsWithIds.put(R.id.container_root, 16);
        sViewsWithIds.put(R.id.img_icon_e_policy, 17);
        sViewsWithIds.put(R.id.tv_label_epolicy, 18);
        sViewsWithIds.put(R.id.tv_label_header1, 19);
        sViewsWithIds.put(R.id.recycler_view_ecard, 20);
        sViewsWithIds.put(R.id.tv_label_header2, 21);
    }
    // views
    public final TextView tvValue1;
    /**
     * tvValue1 through tvValue12 each receive one string from the item. Their slots do not follow
     * their names: tvValue1 is slot 10, tvValue2 to tvValue8 are slots 3 to 9, and tvValue10 to
     * tvValue12 are slots 11 to 13.
     */
    public final TextView tvValue10;
    public final TextView tvValue11;
    public final TextView tvValue12;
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
     * Starts at -1, every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8. After construction every read and write happens inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 22-slot array from the view tags, sIncludes
     * and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityActiveCoverageDetailKembaraElmerenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityActiveCoverageDetailKembaraElmerenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is containerToolbar, which
        // is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Tags are cleared once each view has been placed in its slot.
        this.btnEPolicy.setTag(null);
        // Registers the toolbar binding as a child, so its changes arrive in onFieldChange as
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every text view and the button
        // listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which both masks in executeBindings include: 0x8 & 0xc and 0x8 & 0xa are
     * both non-zero. One pass therefore rewrites the button listener and every text view, and the
     * toolbar is invalidated as well.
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
     * Returns true if this binding has any dirty bit or the toolbar has pending work of its own.
     * The bits are read under the lock so writes made by the setters are seen.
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
     * Variable id 2 is the item and 3 is the listener, the same ids passed to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type for id 2 or 3 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KembaraElmerenItemDetailUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara.ActiveElmerenKembaraDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x2, so the next executeBindings reads the new item.
     * A null item leaves every string null, and each text view is then given null text.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KembaraElmerenItemDetailUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0xc, so only the button's click listener is rebound.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara.ActiveElmerenKembaraDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The toolbar is given the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed. Any other id returns false, meaning no rebind
     * is needed.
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
     * Field id 0 sets bit 0x1 and returns true so a rebind follows. Bit 0x1 is in neither 0xc nor
     * 0xa, so that pass only reaches executeBindingsOn(containerToolbar).
     */
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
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
        // The bits are copied and reset in one locked step. A setter that runs during the pass
        // then marks a new rebind and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNoOfDays = null;
        java.lang.String itemCoverageAmount = null;
        java.lang.String itemApplicantFamilyNo = null;
        java.lang.String itemApplicantIcColor = null;
        // mListener and mItem are each read once into locals, so this pass uses one value
        // throughout even if a setter runs meanwhile.
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara.ActiveElmerenKembaraDetailActivity listener = mListener;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemApplicantPhone = null;
        java.lang.String itemDateFromTo = null;
        android.view.View.OnClickListener listenerFormClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemTravelType = null;
        java.lang.String itemApplicantIc = null;
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KembaraElmerenItemDetailUiState item = mItem;
        java.lang.String itemApplicantName = null;

        // 0xc is the listener bit 0x4 plus the invalidate bit 0x8. With a null listener the local
        // stays null.
        if ((dirtyFlags & 0xcL) != 0) {


                // mNavigationListener is created on the first non-null listener and reused on
                // later passes. setValue only swaps the activity it forwards to.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerFormClickedAndroidViewViewOnClickListener = (((mNavigationListener == null) ? (mNavigationListener = new OnClickListenerImpl()) : mNavigationListener).setValue(listener));
                }
        }
        // 0xa is the item bit 0x2 plus 0x8. For example, after setItem alone the bits are 0x2: 0x2
        // & 0xa = 0x2, so the texts are rewritten, while 0x2 & 0xc = 0 leaves the button alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item skips the getters, and every string stays null.
                if (item != null) {
                    // read item.noOfDays
                    itemNoOfDays = item.getNoOfDays();
                    // read item.coverageAmount
                    itemCoverageAmount = item.getCoverageAmount();
                    // read item.applicantFamilyNo
                    itemApplicantFamilyNo = item.getApplicantFamilyNo();
                    // read item.applicantIcColor
                    itemApplicantIcColor = item.getApplicantIcColor();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.applicantPhone
                    itemApplicantPhone = item.getApplicantPhone();
                    // read item.dateFromTo
                    itemDateFromTo = item.getDateFromTo();
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.travelType
                    itemTravelType = item.getTravelType();
                    // read item.applicantIc
                    itemApplicantIc = item.getApplicantIc();
                    // read item.applicantName
                    itemApplicantName = item.getApplicantName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null value here removes the button's click handling.
            this.btnEPolicy.setOnClickListener(listenerFormClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each view gets the getter's string unchanged. The pairing is not in name order: for
            // example tvValue1 shows applicantIc and tvValue2 shows coverageType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, itemApplicantIc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue10, itemApplicantIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue11, itemApplicantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue12, itemApplicantFamilyNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue3, itemCoverageAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue4, itemTravelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue5, itemDateFromTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue6, itemNoOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue7, itemApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue8, itemApplicantEmail);
        }
        // The toolbar's own pending bindings run on every pass, after this binding's views are
        // written.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara.ActiveElmerenKembaraDetailActivity value;
        /**
         * Returns null for a null activity, so the caller installs no listener rather than one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara.ActiveElmerenKembaraDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue was given a non-null activity, since setValue returns
            // null otherwise.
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
