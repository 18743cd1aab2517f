package rewardcallbacks;

import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.rewards.MainRewardsFragment;
import bn.com.dotroot.insuransislamtaib.ui.rewards.RewardDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.rewards.adapter.RewardAdapter;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

/**
 * Handles taps in the reward list of MainRewardsFragment: a row opens RewardDetailActivity with
 * the reward under "REWARD", and a row's claim button shows the claim dialog at once.
 */
public final class StringResIdMapper implements RewardAdapter.ItemClickListener {

    public final MainRewardsFragment fragment;

    public StringResIdMapper(MainRewardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClicked(RewardUiState item) {
        fragment.startActivity(new Intent(fragment.getActivity(), RewardDetailActivity.class).putExtra("REWARD", item));
    }

    @Override
    public void onClaimButtonClicked(RewardUiState item) {
        CheckedChangeListener.showClaimDialog(fragment.requireActivity(), item);
    }
}
