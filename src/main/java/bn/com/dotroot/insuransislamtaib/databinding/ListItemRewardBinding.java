/*
 * Declares the view handles and the item variable for the reward list row layout, and offers
 * static factories that either inflate that layout or attach to a view that already holds it. Each
 * overload without a component argument passes DataBindingUtil's default component to the overload
 * that takes one, and that overload hands R.layout.list_item_reward to the library. The view
 * fields are final and are filled once by the constructor, which the subclass calls. The item is
 * kept in mItem and read back through getItem, while storing it and refreshing the views is left
 * to the subclass's setItem.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ListItemRewardBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierDetails;

    @NonNull
    public final MaterialButton btnClaimNow;

    @NonNull
    public final MaterialCardView btnExtras;

    @NonNull
    public final LinearLayout containerDetails;

    @NonNull
    public final ShapeableImageView imgIcon;

    @NonNull
    public final MaterialCardView mcvBadge;

    @NonNull
    public final AppCompatTextView tvBadgeCount;

    @NonNull
    public final AppCompatTextView tvCampaignPeriod;

    @NonNull
    public final AppCompatTextView tvDataCampaignPeriod;

    @NonNull
    public final AppCompatTextView tvDataMerchant;

    @NonNull
    public final AppCompatTextView tvLabelMerchant;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected RewardUiState mItem;

    /**
     * Receives views that the subclass has already located in the inflated layout;
     * _localFieldCount is passed straight to ViewDataBinding, and the subclass passes 0 because it
     * observes no fields.
     */
    public ListItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrierDetails, MaterialButton btnClaimNow, MaterialCardView btnExtras,
        LinearLayout containerDetails, ShapeableImageView imgIcon, MaterialCardView mcvBadge,
        AppCompatTextView tvBadgeCount, AppCompatTextView tvCampaignPeriod,
        AppCompatTextView tvDataCampaignPeriod, AppCompatTextView tvDataMerchant,
        AppCompatTextView tvLabelMerchant, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierDetails = barrierDetails;
        this.btnClaimNow = btnClaimNow;
        this.btnExtras = btnExtras;
        this.containerDetails = containerDetails;
        this.imgIcon = imgIcon;
        this.mcvBadge = mcvBadge;
        this.tvBadgeCount = tvBadgeCount;
        this.tvCampaignPeriod = tvCampaignPeriod;
        this.tvDataCampaignPeriod = tvDataCampaignPeriod;
        this.tvDataMerchant = tvDataMerchant;
        this.tvLabelMerchant = tvLabelMerchant;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the state, marks it dirty and schedules a refresh; null is accepted.
     */
    public abstract void setItem(@Nullable RewardUiState item);

    @Nullable
    public RewardUiState getItem() {
        return mItem;
    }

    @NonNull
    public static ListItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passing the parent with attachToRoot false lets the root's layout parameters from XML be
        // resolved against that parent while leaving the add to the caller, which is the usual
        // form for list rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot build layout parameters for the root, so the
        // root's layout_ attributes do not take effect until the view is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout and returns the binding created for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<ListItemRewardBinding>inflateInternal(inflater, R.layout.list_item_reward, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemRewardBinding>inflateInternal(inflater, R.layout.list_item_reward, null, false, component);
    }

    /**
     * Attaches to a view that already holds this layout instead of inflating a new one.
     */
    public static ListItemRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library check the view and pick the matching binding before the
        // cast.
        return (ListItemRewardBinding)bind(component, view, R.layout.list_item_reward);
    }
}
