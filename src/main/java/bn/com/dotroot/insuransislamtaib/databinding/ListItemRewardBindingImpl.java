/*
 * Copies a RewardUiState into the reward row: setItem stores the state and raises a dirty bit,
 * requestRebind schedules a pass, and executeBindings writes the title, campaign period, merchant
 * name, code count and two visibilities into the views. Construction sorts the inflated views into
 * a 13-slot array, hands them to the base constructor, clears their binding tags and calls
 * invalidateAll so that the first pass runs. mDirtyFlags is the state shared by the setters and
 * executeBindings. Within this class it is read and changed only inside synchronized(this), so a
 * change made during a pass sets a new bit and causes another pass instead of being lost.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class ListItemRewardBindingImpl extends ListItemRewardBinding {

    /**
     * Maps ids of views that carry no expression to array slots 8 to 12, after the slots used by
     * bound views; mapBindings uses it to find them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_icon, 8);
        sViewsWithIds.put(R.id.container_details, 9);
        sViewsWithIds.put(R.id.tv_campaign_period, 10);
        sViewsWithIds.put(R.id.barrier_details, 11);
        sViewsWithIds.put(R.id.btn_claim_now, 12);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView5;

    public ListItemRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: slots 0 to 7 are the root and the bound views, and slots 8
        // to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ListItemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, so btnExtras is the whole row; slots 1 to 7 are the views that
        // carry expressions, and 8 to 12 are id-only views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags the layout used to mark bound views, so the views are left with no
        // binding tag.
        this.btnExtras.setTag(null);
        // The frame in slot 5 has no id field of its own; it is the view that receives
        // claimNowButtonVisibility, so the claim button is shown or hidden through its parent
        // rather than directly.
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mcvBadge.setTag(null);
        this.tvBadgeCount.setTag(null);
        this.tvDataCampaignPeriod.setTag(null);
        this.tvDataMerchant.setTag(null);
        this.tvLabelMerchant.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that later bind calls on the same view can find it.
        setRootTag(root);
        // Forces one full pass, which replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that means rebind everything; it is matched by the 0x3 mask in
                // executeBindings, just as the item bit 0x1 is.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the 0x2 left by the constructor until the first pass
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2, the item, is known; for any other id the method returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "item" variable
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The cast in setVariable throws ClassCastException if a value of another type is passed under
     * id 2.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the lock so that executeBindings, which snapshots and clears
            // the flags under the same lock, either sees this change or runs again.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the item property changed before the views are refreshed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false, because no observable field is registered and so there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock, so bits set while this
        // pass runs are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState item = mItem;
        // These defaults are what a null item produces: both visibilities stay 0, which is
        // View.VISIBLE, the count stays 0, and the strings stay null.
        int itemClaimNowButtonVisibility = 0;
        java.lang.String itemTitle = null;
        int itemBadgeVisibility = 0;
        int itemCurrentBadgeCount = 0;
        java.lang.String equalsInAndroidxDatabindingAdaptersTextViewBindingAdapterSetText = null;
        java.lang.String itemCampaignDuration = null;
        int dataMerchantVisibility = 0;
        java.lang.String itemMerchant = null;

        // Runs when the item changed (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter, so the views show the defaults listed above
                // instead of throwing.
                if (item != null) {
                    // read item.claimNowButtonVisibility
                    itemClaimNowButtonVisibility = item.getClaimNowButtonVisibility();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.badgeVisibility
                    itemBadgeVisibility = item.getBadgeVisibility();
                    // read item.codeListSize
                    itemCurrentBadgeCount = item.getCodeListSize();
                    // read item.campaignPeriod
                    itemCampaignDuration = item.getCampaignPeriod();
                    // read item.merchantName
                    itemMerchant = item.getMerchantName();
                }
            // read String.valueOf(item.codeListSize)
            java.lang.String equalsInAndroidxDatabindingAdaptersTextViewBindingAdapterSetText1 = java.lang.String.valueOf(itemCurrentBadgeCount);

                    // read TextUtils.isEmpty(item.merchantName)
                    boolean androidTextTextUtilsIsEmptyItemMerchant = android.text.TextUtils.isEmpty(itemMerchant);
                // Records in the local flag copy which branch of the merchant-empty test was
                // taken, as listed in the flag mapping below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidTextTextUtilsIsEmptyItemMerchant) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read TextUtils.isEmpty(item.merchantName) ? View.GONE : View.VISIBLE
                    dataMerchantVisibility = ((androidTextTextUtilsIsEmptyItemMerchant) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // Example: codeListSize 3 gives the badge text "3", and a null item gives "0".
                equalsInAndroidxDatabindingAdaptersTextViewBindingAdapterSetText = equalsInAndroidxDatabindingAdaptersTextViewBindingAdapterSetText1;
        }
        // Views are written only when a relevant bit was set, so an empty pass leaves them as they
        // are.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with merchantName "" or null, both merchant views get GONE; with any
            // non-empty name they get VISIBLE.
            this.mboundView5.setVisibility(itemClaimNowButtonVisibility);
            this.mcvBadge.setVisibility(itemBadgeVisibility);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadgeCount, equalsInAndroidxDatabindingAdaptersTextViewBindingAdapterSetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCampaignPeriod, itemCampaignDuration);
            this.tvDataMerchant.setVisibility(dataMerchantVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataMerchant, itemMerchant);
            // The merchant label shares the data view's visibility, so label and value appear and
            // disappear together.
            this.tvLabelMerchant.setVisibility(dataMerchantVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.merchantName) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(item.merchantName) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
