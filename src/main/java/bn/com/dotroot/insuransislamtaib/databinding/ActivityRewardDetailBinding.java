/*
 * Abstract base holding typed references to every view of the reward-detail layout, plus the
 * RewardUiState variable mItem. All static inflate and bind helpers end up on the layout resource
 * activity_reward_detail. The forms without a component pass DataBindingUtil's default component
 * to the deprecated overloads that take one. A concrete subclass supplies the views through the
 * constructor and implements setItem; getItem returns whatever was last stored.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityRewardDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnClaimNow;
    @NonNull
    public final android.widget.FrameLayout containerBanner;
    @NonNull
    public final android.widget.LinearLayout containerDetail;
    @NonNull
    public final com.google.android.material.card.MaterialCardView containerDotsIndicatorBanner;
    @NonNull
    public final android.widget.LinearLayout containerMerchant;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerRoot;
    @NonNull
    public final android.widget.LinearLayout containerTermsCondition;
    /**
     * This is a nested binding for the included toolbar layout, not a View. Its own views are
     * reached through it.
     */
    @NonNull
    public final bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar;
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicatorBanner;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvBadge;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewExtras;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBadgeCount;
    @NonNull
    public final android.widget.TextView tvDataCampaignPeriod;
    @NonNull
    public final org.sufficientlysecure.htmltextview.HtmlTextView tvDataDetails;
    @NonNull
    public final android.widget.TextView tvDataMerchant;
    @NonNull
    public final org.sufficientlysecure.htmltextview.HtmlTextView tvDataTermsAndConditions;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2Banner;
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState mItem;

    /**
     * Views are assigned strictly by parameter position. Several parameters share a type (three
     * LinearLayouts, two FrameLayouts, two HtmlTextViews), so a subclass that passes two of them
     * in swapped order still compiles but binds the wrong views.
     */
    public ActivityRewardDetailBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnClaimNow
        , android.widget.FrameLayout containerBanner
        , android.widget.LinearLayout containerDetail
        , com.google.android.material.card.MaterialCardView containerDotsIndicatorBanner
        , android.widget.LinearLayout containerMerchant
        , androidx.constraintlayout.widget.ConstraintLayout containerRoot
        , android.widget.LinearLayout containerTermsCondition
        , bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar
        , com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicatorBanner
        , android.widget.FrameLayout frameLayout
        , com.google.android.material.card.MaterialCardView mcvBadge
        , androidx.recyclerview.widget.RecyclerView recyclerViewExtras
        , androidx.appcompat.widget.AppCompatTextView tvBadgeCount
        , android.widget.TextView tvDataCampaignPeriod
        , org.sufficientlysecure.htmltextview.HtmlTextView tvDataDetails
        , android.widget.TextView tvDataMerchant
        , org.sufficientlysecure.htmltextview.HtmlTextView tvDataTermsAndConditions
        , androidx.viewpager2.widget.ViewPager2 viewPager2Banner
    ) {
        // _localFieldCount tells the base how many observable fields the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClaimNow = btnClaimNow;
        this.containerBanner = containerBanner;
        this.containerDetail = containerDetail;
        this.containerDotsIndicatorBanner = containerDotsIndicatorBanner;
        this.containerMerchant = containerMerchant;
        this.containerRoot = containerRoot;
        this.containerTermsCondition = containerTermsCondition;
        this.containerToolbar = containerToolbar;
        this.dotsIndicatorBanner = dotsIndicatorBanner;
        this.frameLayout = frameLayout;
        this.mcvBadge = mcvBadge;
        this.recyclerViewExtras = recyclerViewExtras;
        this.tvBadgeCount = tvBadgeCount;
        this.tvDataCampaignPeriod = tvDataCampaignPeriod;
        this.tvDataDetails = tvDataDetails;
        this.tvDataMerchant = tvDataMerchant;
        this.tvDataTermsAndConditions = tvDataTermsAndConditions;
        this.viewPager2Banner = viewPager2Banner;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind, so the views
     * change on a later binding pass, not inside this call.
     */
    public abstract void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState item);

    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityRewardDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityRewardDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRewardDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRewardDetailBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_reward_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityRewardDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ActivityRewardDetailBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_reward_detail, null, false, component);
    }
    @Deprecated
    public static ActivityRewardDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result is cast to this type, so the view must belong to this layout.
        return (ActivityRewardDetailBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.activity_reward_detail);
    }
}
