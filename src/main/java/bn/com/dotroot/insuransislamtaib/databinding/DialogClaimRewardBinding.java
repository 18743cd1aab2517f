/*
 * Base binding for the claim-reward dialog layout, holding its two text views and the bound
 * RewardUiState item, with static inflate and bind entry points. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to one of the two deprecated
 * overloads. Those call inflateInternal with R.layout.dialog_claim_reward, and the bind overloads
 * do the same through ViewDataBinding.bind. The subclass implements setItem and turns the item
 * into view text.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

public abstract class DialogClaimRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDataCampaignPeriod;

  @NonNull
  public final TextView tvDataMerchant;

  /**
   * Read by getItem and written by setItem in DialogClaimRewardBindingImpl; it stays null until an
   * item is set.
   */
  @Bindable
  protected RewardUiState mItem;

  public DialogClaimRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDataCampaignPeriod, TextView tvDataMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDataCampaignPeriod = tvDataCampaignPeriod;
    this.tvDataMerchant = tvDataMerchant;
  }

  /**
   * The implementation must store the item, mark it dirty and request a rebind so the text views
   * follow the new value.
   */
  public abstract void setItem(@Nullable RewardUiState item);

  @Nullable
  public RewardUiState getItem() {
    return mItem;
  }

  @NonNull
  public static DialogClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot are passed through unchanged; only the component is
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClaimRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // This path has no parent argument, so it ends in an inflate with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Together with the overload below, this is one of only two places that reach inflateInternal;
    // every other inflate overload forwards here.
    return ViewDataBinding.<DialogClaimRewardBinding>inflateInternal(inflater, R.layout.dialog_claim_reward, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClaimRewardBinding>inflateInternal(inflater, R.layout.dialog_claim_reward, root, attachToRoot, component);
  }

  public static DialogClaimRewardBinding bind(@NonNull View view) {
    // The default component is looked up on each call, not cached.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClaimRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from R.layout.dialog_claim_reward, the layout id
    // passed to bind.
    return (DialogClaimRewardBinding)bind(component, view, R.layout.dialog_claim_reward);
  }
}
