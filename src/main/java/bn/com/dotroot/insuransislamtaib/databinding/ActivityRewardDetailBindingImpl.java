/*
 * Concrete binding for the reward-detail layout that pushes fields of a RewardUiState into six
 * views. setItem stores the state, sets dirty bit 0x2 and requests a rebind. executeBindings later
 * snapshots and clears the flags under the lock, reads the item's getters once, and writes the
 * title, campaign period, merchant name, badge count text and two visibilities. The included
 * toolbar is a contained binding, observed as local field 0, invalidated together with this
 * binding and executed at the end of every pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityRewardDetailBindingImpl extends ActivityRewardDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots: root at 0, the collapsing toolbar at 1 hosting the toolbar_gt
        // include in slot 8, the expression-bound views in 2 to 7, and the id-mapped views in 9 to
        // 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {8},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        // Slot numbers here must match the casts in the private constructor, for example
        // btn_claim_now goes to 21, which is cast to MaterialButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 9);
        sViewsWithIds.put(R.id.container_root, 10);
        sViewsWithIds.put(R.id.container_banner, 11);
        sViewsWithIds.put(R.id.view_pager2_banner, 12);
        sViewsWithIds.put(R.id.container_dots_indicator_banner, 13);
        sViewsWithIds.put(R.id.dots_indicator_banner, 14);
        sViewsWithIds.put(R.id.container_merchant, 15);
        sViewsWithIds.put(R.id.container_detail, 16);
        sViewsWithIds.put(R.id.tv_data_details, 17);
        sViewsWithIds.put(R.id.recycler_view_extras, 18);
        sViewsWithIds.put(R.id.container_terms_condition, 19);
        sViewsWithIds.put(R.id.tv_data_terms_and_conditions, 20);
        sViewsWithIds.put(R.id.btn_claim_now, 21);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.FrameLayout mboundView3;

    public ActivityRewardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 passed here must equal the IncludedLayouts size so that every slot index above
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRewardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[8]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Routes toolbar change notices to onFieldChange as local field 0.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // mboundView2 holds the title TextView from slot 2.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView3 is read from slot 5, not slot 3. Slot 3 holds tvDataCampaignPeriod.
        this.mboundView3 = (android.widget.FrameLayout) bindings[5];
        this.mboundView3.setTag(null);
        // These four views get no field assignment here because the parent constructor already
        // stored them; only their tags are cleared.
        this.mcvBadge.setTag(null);
        this.tvBadgeCount.setTag(null);
        this.tvDataCampaignPeriod.setTag(null);
        this.tvDataMerchant.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. executeBindings tests the mask 0x6, so this
                // bit or the item bit 0x2 rewrites the views, while the toolbar bit 0x1 alone does
                // not.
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
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 maps to setItem, and any other id returns false. A value of the wrong type
        // fails on the cast.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that property 2, the item, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A setItem that arrives during the
            // pass sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemClaimNowButtonVisibility = 0;
        int itemBadgeVisibility = 0;
        int itemCodeListSize = 0;
        java.lang.String itemCampaignPeriod = null;
        java.lang.String itemMerchantName = null;
        java.lang.String javaLangStringItemCodeListSize = null;
        bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState item = mItem;

        // 0x6 is the item bit 0x2 combined with the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null and every int stays 0. Visibility 0 is
                // View.VISIBLE, so both mboundView3 and the badge card are shown, and the badge
                // text is "0".
                if (item != null) {
                    // read item.claimNowButtonVisibility
                    itemClaimNowButtonVisibility = item.getClaimNowButtonVisibility();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.badgeVisibility
                    itemBadgeVisibility = item.getBadgeVisibility();
                    // read item.codeListSize
                    itemCodeListSize = item.getCodeListSize();
                    // read item.campaignPeriod
                    itemCampaignPeriod = item.getCampaignPeriod();
                    // read item.merchantName
                    itemMerchantName = item.getMerchantName();
                }


                // read String.valueOf(item.codeListSize)
                javaLangStringItemCodeListSize = java.lang.String.valueOf(itemCodeListSize);
        }
        // The same mask is tested again, so the views are written only in a pass where the values
        // were just read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // The claim-now visibility is applied to the FrameLayout in slot 5.
            this.mboundView3.setVisibility(itemClaimNowButtonVisibility);
            this.mcvBadge.setVisibility(itemBadgeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadgeCount, javaLangStringItemCodeListSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCampaignPeriod, itemCampaignPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataMerchant, itemMerchantName);
        }
        // Runs the toolbar's bindings at the end of every pass, whatever this binding's own flags
        // hold.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
